/*
 * Dagger module that binds the screen's interactor and presenter interfaces to their concrete
 * classes and builds the list adapter and layout manager. It is installed in the subcomponent
 * generated by KeuanganFragmentProvider, which is why a KeuanganFragment can be injected into
 * provideLinearLayoutManager. No provider is scoped, so each injection point gets a new instance.
 */
package com.lornerel.sisster.orangtua.ui.keuangan

import androidx.recyclerview.widget.LinearLayoutManager
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganInteractor
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganMVPPresenter
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganPresenter
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView
import com.lornerel.sisster.orangtua.ui.keuangan.view.PembayaranLainnyaAdapter
import dagger.Module
import dagger.Provides

@Module
class KeuanganFragmentModule {

    @Provides
    internal fun provideKeuanganInteractor(interactor: KeuanganInteractor): KeuanganMVPInteractor {
        // Dagger builds KeuanganInteractor through its @Inject constructor, and this method
        // exposes it under the interface type the presenter asks for.
        return interactor
    }

    @Provides
    internal fun provideKeuanganPresenter(presenter: KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>): KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor> {
        return presenter
    }

    @Provides
    internal fun providePembayaranLainnyaAdapter(): PembayaranLainnyaAdapter {
        // The adapter starts with an empty list and null as its second argument, so the fragment
        // must fill it after data arrives.
        return PembayaranLainnyaAdapter(ArrayList(), null)
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: KeuanganFragment): LinearLayoutManager {
        // Reads fragment.activity at injection time, so the fragment has to be attached to an
        // activity before it is injected.
        return LinearLayoutManager(fragment.activity)
    }
}
