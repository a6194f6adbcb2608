/*
 * Dagger bindings for the grade screen: maps the concrete interactor and presenter onto their MVP
 * interfaces, so injection sites ask for the interfaces. Also builds the adapter and the grid
 * layout the fragment uses.
 */
package com.lornerel.sisster.orangtua.ui.nilai

import androidx.recyclerview.widget.GridLayoutManager

import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiInteractor
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiMVPPresenter
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiPresenter
import com.lornerel.sisster.orangtua.ui.nilai.view.MapelAdapter
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView

import dagger.Module
import dagger.Provides

@Module
class NilaiFragmentModule {

    @Provides
    internal fun provideNilaiInteractor(interactor: NilaiInteractor): NilaiMVPInteractor {
        return interactor
    }


    @Provides
    internal fun provideNilaiPresenter(presenter: NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>):
            NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor> = presenter


    @Provides
    internal fun provideMapelAdapter(): MapelAdapter {
        // Starts empty with no click handler. Rows arrive later through addMapelToList, and a
        // listener can be assigned afterward through the mutable clickListerner property.
        return MapelAdapter(ArrayList<Mapel>(), null)
    }


    /**
     * Two columns per row, using the injected fragment's host activity as the context.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: NilaiFragment): GridLayoutManager = GridLayoutManager(fragment.activity, 2)
}
