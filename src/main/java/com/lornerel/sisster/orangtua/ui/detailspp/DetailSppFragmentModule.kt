/*
 * Dagger module for the detail-SPP fragment scope. It binds the interactor and presenter
 * interfaces to their concrete classes and supplies the fragment's list adapter and grid layout
 * manager.
 */
package com.lornerel.sisster.orangtua.ui.detailspp

import androidx.recyclerview.widget.GridLayoutManager

import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppInteractor
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppMVPPresenter
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppPresenter
import com.lornerel.sisster.orangtua.ui.detailspp.view.CustomAdapter
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView

import dagger.Module
import dagger.Provides

import java.util.ArrayList

@Module
class DetailSppFragmentModule {

    @Provides
    internal fun provideDetailSppInteractor(interactor: DetailSppInteractor): DetailSppMVPInteractor = interactor

    @Provides
    internal fun provideDetailSppPresenter(presenter: DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>)
            : DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor> = presenter

    @Provides
    internal fun provideCustomAdapter(): CustomAdapter =
        CustomAdapter(ArrayList(), null)

    /**
     * Despite its name, it returns a two-column GridLayoutManager. It is built on the fragment's
     * activity, so that activity should exist when injection runs.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: DetailSppFragment): GridLayoutManager =
        GridLayoutManager(fragment.activity, 2)
}
