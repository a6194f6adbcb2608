/*
 * Open base class that keeps the preference and API helpers as protected read-only values for
 * subclass interactors.
 */
package com.lornerel.sisster.orangtua.ui.base.interactor

import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper

open class BaseInteractor(
        protected val preferenceHelper: PreferenceHelper,
        protected val apiHelper: ApiHelper
) : MVPInteractor
