/*
 * Contract for storing Something rows and for asking whether the store is empty, with each answer
 * given as an RxJava Observable.
 */
package com.lornerel.sisster.orangtua.data.database.repository.something

import io.reactivex.Observable

public interface SomethingRepo {

    public fun insertSomething(something : List<Something>) : Observable<Boolean>

    public fun isSomethingRepoEmpty() : Observable<Boolean>
}
