/*
 * Binds the daily attendance screen's interactor and presenter interfaces to their concrete
 * classes. It also supplies a vertical list layout manager, all inside the fragment's injector
 * subcomponent.
 */
package com.lornerel.sisster.orangtua.ui.absenharian

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianMVPPresenter
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianPresenter
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView

import dagger.Module
import dagger.Provides

@Module
class AbsenHarianFragmentModule {

    @Provides
    internal fun provideAbsenHarianInteractor(interactor: AbsenHarianInteractor): AbsenHarianMVPInteractor {
        return interactor
    }

    /**
     * Dagger builds the generic presenter with the interactor bound above and exposes it under the
     * MVP presenter interface type.
     */
    @Provides
    internal fun provideAbsenHarianPresenter(presenter: AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>): AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> {
        return presenter
    }

    /**
     * The manager is created from the fragment's host activity, so the fragment must be attached
     * when injection runs.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: AbsenHarianFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }
}
