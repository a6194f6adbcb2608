/*
 * Concrete interactor for this screen that adds no methods; Dagger builds it through the @Inject
 * constructor, which passes the preference and API helpers on to BaseInteractor.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class PenulurusanMinatInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper):BaseInteractor(preferenceHelper, apiHelper),PenulusuranMinatMVPInteractor{

}
