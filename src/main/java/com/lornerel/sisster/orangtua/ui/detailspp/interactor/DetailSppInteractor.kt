/*
 * Gives the SPP detail screen its interactor, built by injection from the preference and API
 * helpers and handed to BaseInteractor with nothing added.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class DetailSppInteractor
@Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
), DetailSppMVPInteractor {
}
