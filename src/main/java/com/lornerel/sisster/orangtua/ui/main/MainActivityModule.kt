/*
 * Binds the main screen's MVP interfaces for Dagger. Each provider takes the concrete interactor
 * or presenter from the graph and returns it typed as its interface. Injection sites therefore
 * depend only on MainMVPInteractor and MainMVPPresenter.
 */
package com.lornerel.sisster.orangtua.ui.main

import com.lornerel.sisster.orangtua.ui.main.interactor.MainInteractor
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor
import com.lornerel.sisster.orangtua.ui.main.presenter.MainMVPPresenter
import com.lornerel.sisster.orangtua.ui.main.presenter.MainPresenter
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    internal fun provideMainInteractor(mainInteractor: MainInteractor): MainMVPInteractor {
        return mainInteractor
    }

    @Provides
    internal fun provideMainPresenter(mainPresenter: MainPresenter<MainMVPView, MainMVPInteractor>)
            : MainMVPPresenter<MainMVPView, MainMVPInteractor> {
        return mainPresenter
    }

}
