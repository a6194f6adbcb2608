/*
 * Declares what the change-password presenter needs from the data layer: the current user's id,
 * and a call that emits the server's reply as an Observable.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.interactor

import com.lornerel.sisster.orangtua.data.network.request.ChangePasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ChangePasswordResponse
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ChangePasswordMVPInteractor : MVPInteractor {
    fun doGetProfile(): Long?

    fun doChangePassword(request : ChangePasswordRequest) : Observable<ChangePasswordResponse>
}
