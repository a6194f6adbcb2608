/*
 * Dagger bindings for the Kehadiran fragment, mapping the interactor and presenter interfaces to
 * their concrete classes. With no scope annotation, each injection gets a new adapter and layout
 * manager.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran

import androidx.recyclerview.widget.LinearLayoutManager
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranMVPPresenter
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranPresenter
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranAdapter
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView
import dagger.Module
import dagger.Provides

@Module
class KehadiranFragmentModule {

    @Provides
    internal fun provideKehadiranInteractor(interactor: KehadiranInteractor): KehadiranMVPInteractor = interactor

    @Provides
    internal fun provideKehadiranPresenter(presenter: KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>): KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor> = presenter

    /**
     * The adapter always starts with a new empty list, so it shows no rows until data is added.
     */
    @Provides
    internal fun provideKehadiranAdapter(): KehadiranAdapter = KehadiranAdapter(ArrayList())

    /**
     * fragment.activity is null until the fragment is attached, so this binding must be resolved
     * after attachment.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: KehadiranFragment): LinearLayoutManager = LinearLayoutManager(fragment.activity)

}
