package com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView

/**
 * Adds no members to MVPPresenter, and the module binds DetailKegiatanPresenter to this type.
 */
interface DetailKegiatanMVPPresenter <V:DetailKegiatanMVPView,I:DetailKegiatanMVPInteractor>:MVPPresenter<V,I>{
}
