package com.lornerel.sisster.orangtua.ui.dashboard

import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardMVPPresenter
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardPresenter
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView
import dagger.Module
import dagger.Provides

/**
 * Class ini berfungsi untuk menyediakan provider untuk Fragment DashboardFragment
 */
@Module
class DashboardFragmentModule {

    //ini berfungsi untuk menyediakan akses untuk interactor
    @Provides
    internal fun provideDashboardInteractor(interactor: DashboardInteractor): DashboardMVPInteractor = interactor


    //meyediakan akses ke presenter dengan memasukkan view dan interactor
    @Provides
    internal fun provideDashboardPresenter(presenter: DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>): DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor> = presenter

}
