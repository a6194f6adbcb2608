/*
 * Dagger module for the fragment screen. It binds the concrete interactor and presenter to their
 * MVP interfaces and supplies a CicilanAdapter. DetailPembayaranLainnyaProvider installs this
 * module in the fragment's generated subcomponent.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaMVPPresenter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaPresenter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.CicilanAdapter
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class DetailPembayaranLainnyaFragmentModule{
    /**
     * Returns the interactor that Dagger built, unchanged, under its interface type.
     */
    @Provides
    internal fun provideDetailPembayaranLainnyaInteractor(
        interactor: DetailPembayaranLainnyaInteractor
    ): DetailPembayaranLainnyaMVPInteractor {
        return interactor
    }

    /**
     * Dagger matches on the full generic type, so a request with other type arguments finds no
     * binding here.
     */
    @Provides
    internal fun provideDetailPembayaranLainnyaPresenter(
        presenter: DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView,DetailPembayaranLainnyaMVPInteractor>
    ): DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView,DetailPembayaranLainnyaMVPInteractor> {
        return presenter
    }

    /**
     * Carries no scope annotation, so each injection gets a new adapter that starts with an empty
     * list.
     */
    @Provides
    internal fun provideCicilanAdapter(): CicilanAdapter = CicilanAdapter(ArrayList())
}
