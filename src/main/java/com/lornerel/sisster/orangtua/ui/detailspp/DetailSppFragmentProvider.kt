/*
 * Generates the Dagger Android subcomponent that injects DetailSppFragment using the bindings from
 * DetailSppFragmentModule.
 */
package com.lornerel.sisster.orangtua.ui.detailspp

import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DetailSppFragmentProvider {

    @ContributesAndroidInjector(modules = arrayOf(DetailSppFragmentModule::class))
    internal abstract fun provideDetailSppFragment() : DetailSppFragment

}
