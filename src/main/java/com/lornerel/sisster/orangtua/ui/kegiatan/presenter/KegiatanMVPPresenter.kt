/*
 * Presenter contract for the activity list screen, adding the single entry point the view calls to
 * start loading.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView

interface KegiatanMVPPresenter<V : KegiatanMVPView, I : KegiatanMVPInteractor> : MVPPresenter<V, I> {
    fun onGetKegiatan()
}
