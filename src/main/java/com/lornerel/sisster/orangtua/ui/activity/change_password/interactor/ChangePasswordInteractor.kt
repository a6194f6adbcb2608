/*
 * Implements the screen's data access by reading the current user id from stored preferences and
 * passing the change request to the network helper, both reached through members BaseInteractor
 * sets from the constructor arguments.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.request.ChangePasswordRequest
import com.lornerel.sisster.orangtua.data.network.response.ChangePasswordResponse
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class ChangePasswordInteractor
@Inject constructor(preferenceHelper: PreferenceHelper,
                    apiHelper: ApiHelper
)
    : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
),
    ChangePasswordMVPInteractor
{
    // Returns null when no current user id is stored, and the presenter copies that value into the
    // request as is.
    override fun doGetProfile(): Long? = preferenceHelper.getCurrentUserId()

    override fun doChangePassword(request: ChangePasswordRequest): Observable<ChangePasswordResponse> {
        return apiHelper.performChangePassword(request)
    }
}
