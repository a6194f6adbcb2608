/*
 * Dagger bindings for the NilaiMapelFragment subcomponent. The concrete interactor and presenter
 * are bound to their MVP interfaces, so the fragment depends only on the interfaces. Each
 * injection builds a fresh adapter and a LinearLayoutManager tied to the fragment's activity.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel

import androidx.recyclerview.widget.LinearLayoutManager

import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelMVPPresenter
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelPresenter
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiAdapter
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView

import dagger.Module
import dagger.Provides

import java.util.ArrayList

@Module
class NilaiMapelFragmentModule {

    @Provides
    internal fun provideNilaiMapelInteractor(interactor: NilaiMapelInteractor): NilaiMapelMVPInteractor{
        return interactor
    }

    @Provides
    internal fun provideNilaiMapelPresenter(presenter: NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>): NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>{
        return presenter
    }

    @Provides
    internal fun provideNilaiMapelNilaiAdapter(): NilaiAdapter = NilaiAdapter(ArrayList(), null)

    @Provides
    internal fun provideNilaiMapelLinearLayoutManager(fragment: NilaiMapelFragment): LinearLayoutManager{
        // The layout manager uses the fragment's activity as its context at injection time, so the
        // fragment must already be attached.
        return LinearLayoutManager(fragment.activity)
    }
}
