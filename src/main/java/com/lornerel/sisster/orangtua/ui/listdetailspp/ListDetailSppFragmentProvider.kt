/*
 * Generates a Dagger subcomponent that injects ListDetailSppFragment using the bindings from
 * ListDetailSppFragmentModule.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp

import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ListDetailSppFragmentProvider {
    @ContributesAndroidInjector(modules = [(ListDetailSppFragmentModule::class)])
    internal abstract fun provideListDetailSppFragment(): ListDetailSppFragment
}
