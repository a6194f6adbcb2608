/*
 * Binds this screen's interfaces to concrete classes: when the fragment asks for the MVP presenter
 * or interactor, Dagger builds the @Inject-constructed class and hands it back as the interface
 * type.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulurusanMinatInteractor
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatMVPPresenter
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatPresenter
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView

import dagger.Module
import dagger.Provides

@Module
class PenulusuranMinatFragmentModule {

    @Provides
    internal fun providePenulusuranMinatInteractor(interactor: PenulurusanMinatInteractor): PenulusuranMinatMVPInteractor =
        interactor

    /**
     * The presenter is bound with its type arguments fixed, so the fragment's injected field must
     * declare exactly these type arguments or Dagger finds no binding.
     */
    @Provides
    internal fun providePenulusuranMinatPresenter(presenter: PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>)
    : PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor> = presenter

}
