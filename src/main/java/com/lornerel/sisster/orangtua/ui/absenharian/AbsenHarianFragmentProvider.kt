/*
 * Generates a Dagger subcomponent that injects AbsenHarianFragment using
 * AbsenHarianFragmentModule, so those bindings exist only for that fragment.
 */
package com.lornerel.sisster.orangtua.ui.absenharian

import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AbsenHarianFragmentProvider {
    @ContributesAndroidInjector(modules = arrayOf(AbsenHarianFragmentModule::class))
    internal abstract fun provideAbsenHarianFragment(): AbsenHarianFragment
}
