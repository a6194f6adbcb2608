/*
 * Declares the data operations the main presenter depends on, so that any implementation, such as
 * MainInteractor, can be injected.
 */
package com.lornerel.sisster.orangtua.ui.main.interactor

import com.lornerel.sisster.orangtua.data.network.SomethingResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface MainMVPInteractor : MVPInteractor {

    fun doLogout()

    fun makeLogoutApiCall(): Observable<SomethingResponse>

    fun doGetProfileSiswa(): String?
}
