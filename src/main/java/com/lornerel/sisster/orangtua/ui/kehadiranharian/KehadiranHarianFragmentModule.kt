/*
 * Dagger module that supplies the daily attendance screen's dependencies. It binds the interface
 * types that the fragment and presenter ask for to their concrete classes, and it builds the list
 * adapter and layout manager that are injected into the fragment.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianMVPPresenter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianPresenter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianAdapter
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView

import dagger.Module
import dagger.Provides

@Module
class KehadiranHarianFragmentModule {

    /**
     * Binds the interface to the concrete interactor, which Dagger builds through its injected
     * constructor.
     */
    @Provides
    internal fun provideKehadiranHarianInteractor(interactor: KehadiranHarianInteractor):
            KehadiranHarianMVPInteractor = interactor

    @Provides
    internal fun provideKehadiranHarianPresenter(presenter: KehadiranHarianPresenter<KehadiranHarianMVPView,
        KehadiranHarianMVPInteractor>): KehadiranHarianMVPPresenter<KehadiranHarianMVPView,
            KehadiranHarianMVPInteractor> =
        presenter

    /**
     * Each injection gets a fresh adapter over an empty list, and rows arrive later through
     * addAbsenToList.
     */
    @Provides
    internal fun provideKehadiranHarianAdapter(): KehadiranHarianAdapter =
        KehadiranHarianAdapter(ArrayList())

    /**
     * The layout manager is created from the fragment's host activity when the fragment is
     * injected.
     */
    @Provides
    internal fun provideKehadiranHarianLinearLayoutManager(fragment: KehadiranHarianFragment): LinearLayoutManager =
        LinearLayoutManager(fragment.activity)
}
