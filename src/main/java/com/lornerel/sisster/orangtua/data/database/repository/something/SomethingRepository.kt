/*
 * Implements SomethingRepo over a SomethingDao that Dagger passes in through the constructor,
 * which is marked @Inject, so no manual wiring is needed.
 */
package com.lornerel.sisster.orangtua.data.database.repository.something

import io.reactivex.Observable
import javax.inject.Inject

public class SomethingRepository @Inject constructor(
        private val somethingDao : SomethingDao
): SomethingRepo {

    override fun insertSomething(something: List<Something>): Observable<Boolean> {
        TODO("not implemented")
    }

    override fun isSomethingRepoEmpty(): Observable<Boolean> {
        TODO("not implemented")
    }
}
