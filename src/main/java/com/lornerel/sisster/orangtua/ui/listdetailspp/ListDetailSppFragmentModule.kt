/*
 * Supplies the Dagger bindings for the SPP detail list screen. The interactor and presenter
 * interfaces are bound to their concrete classes, and an empty adapter and a linear layout manager
 * are built for the fragment's list. ListDetailSppFragmentProvider installs this module per
 * fragment, so each injected fragment gets its own set of these objects.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppInteractor
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppMVPPresenter
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppPresenter
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppAdapter
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView

import dagger.Module
import dagger.Provides

import java.util.ArrayList

@Module
class ListDetailSppFragmentModule{

    @Provides
    internal fun provideListDetailSppInteractor(interactor: ListDetailSppInteractor): ListDetailSppMVPInteractor =
            interactor

    @Provides
    internal fun provideListDetailSppPresenter(
            presenter: ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>
    ): ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor> = presenter

    /**
     * The adapter starts with no rows and no click listener; rows arrive later through
     * addKegiatanToList.
     */
    @Provides
    internal fun provideListDetailSppCustomAdapter():
            ListDetailSppAdapter = ListDetailSppAdapter(ArrayList(),null)

    /**
     * Uses the fragment's host activity as the context, so the fragment must already be attached
     * when this is provided.
     */
    @Provides
    internal fun provideListDetailSppLinearLayoutManager(fragment: ListDetailSppFragment): LinearLayoutManager =
            LinearLayoutManager(fragment.activity)
}
