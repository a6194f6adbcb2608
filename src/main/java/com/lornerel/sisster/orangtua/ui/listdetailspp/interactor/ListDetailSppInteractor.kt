/*
 * Concrete interactor for the SPP detail list; it adds nothing and passes preference and API
 * access to BaseInteractor.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class ListDetailSppInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper):
        BaseInteractor(preferenceHelper ,apiHelper), ListDetailSppMVPInteractor
