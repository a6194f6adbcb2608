/*
 * Contract the presenter uses to request the subject list as an RxJava observable of the API
 * response.
 */
package com.lornerel.sisster.orangtua.ui.nilai.interactor

import com.lornerel.sisster.orangtua.data.network.GetMapelResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface NilaiMVPInteractor : MVPInteractor {

    fun doGetMapelList(): Observable<GetMapelResponse>

}
