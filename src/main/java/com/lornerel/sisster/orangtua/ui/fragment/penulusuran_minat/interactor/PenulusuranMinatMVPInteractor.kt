/*
 * Interface for this screen's interactor, declaring nothing beyond MVPInteractor.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface PenulusuranMinatMVPInteractor:MVPInteractor {

}
