/*
 * Empty interactor contract for the activity screen, extending MVPInteractor.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor

import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor

interface DetailKegiatanMVPInteractor :MVPInteractor{
}
