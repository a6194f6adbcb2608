/*
 * Tells Dagger to supply SppInteractor wherever SppMVPInteractor is requested, and SppPresenter
 * wherever the SPP presenter interface is requested, each built through its own @Inject
 * constructor.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp

import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppInteractor
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppMVPPresenter
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppPresenter
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView
import dagger.Module
import dagger.Provides

@Module
class SppActivityModule{
    @Provides
    internal fun provideSppInteractor(interactor: SppInteractor): SppMVPInteractor = interactor

    /**
     * The presenter's interactor parameter is resolved through the binding above.
     */
    @Provides
    internal fun provideSppPresenter(
        presenter: SppPresenter<SppMVPView,SppMVPInteractor>):
            SppMVPPresenter<SppMVPView,SppMVPInteractor> = presenter
}
