/*
 * Dagger bindings for the activity list screen. The interface types that the fragment and
 * presenter request are bound to their concrete classes. Because none of these are scoped, a fresh
 * adapter and layout manager are built for each injection.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanMVPPresenter
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanPresenter
import com.lornerel.sisster.orangtua.ui.kegiatan.view.CustomAdapter
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView

import dagger.Module
import dagger.Provides

@Module
class KegiatanFragmentModule {
    @Provides
    internal fun provideKegiatanInteractor(interactor: KegiatanInteractor): KegiatanMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideKegiatanPresenter(presenter: KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>): KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor> {
        return presenter
    }

    @Provides
    internal fun provideKegiatanCustomAdapter() = CustomAdapter(ArrayList())

    @Provides
    internal fun provideKegiatanLinearLayoutManager(fragment: KegiatanFragment) = LinearLayoutManager(fragment.activity)
}
