/*
 * Interactor for the activity screen. It passes the preference and API helpers up to
 * BaseInteractor and keeps the injected Context; Dagger supplies all three.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor

import android.content.Context
import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class DetailKegiatanInteractor @Inject constructor(private val mContext: Context,preferenceHelper: PreferenceHelper,apiHelper: ApiHelper)
    :BaseInteractor(preferenceHelper,apiHelper),DetailKegiatanMVPInteractor
