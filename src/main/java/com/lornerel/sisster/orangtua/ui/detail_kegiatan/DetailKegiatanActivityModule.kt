/*
 * Dagger module that maps the activity screen's MVP interfaces to concrete classes. Dagger builds
 * the interactor and presenter through their @Inject constructors, and these methods hand them
 * back under the interface types.
 */
package com.lornerel.sisster.orangtua.ui.detail_kegiatan

import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanInteractor
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanMVPPresenter
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanPresenter
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView
import dagger.Module
import dagger.Provides

@Module
class DetailKegiatanActivityModule{
    /**
     * Returns the injected object unchanged, so a request for DetailKegiatanMVPInteractor yields a
     * DetailKegiatanInteractor.
     */
    @Provides
    internal fun provideDetailKegiatanInteractor(detailKegiatanInteractor: DetailKegiatanInteractor):DetailKegiatanMVPInteractor{
        return detailKegiatanInteractor
    }

    /**
     * Dagger matches on the full generic type, so the type arguments must equal those of the
     * presenter field in DetailKegiatanActivity or no binding is found.
     */
    @Provides
    internal fun providedetailKegiatanPresenter(
        detailKegiatanPresenter: DetailKegiatanPresenter<DetailKegiatanMVPView,DetailKegiatanMVPInteractor>
    ):DetailKegiatanMVPPresenter<DetailKegiatanMVPView,DetailKegiatanMVPInteractor>{
        return detailKegiatanPresenter
    }
}
