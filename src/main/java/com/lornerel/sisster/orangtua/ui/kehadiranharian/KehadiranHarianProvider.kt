/*
 * Dagger module that registers the daily attendance fragment for Android injection.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian

import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class KehadiranHarianProvider {
    /**
     * Generates a subcomponent for the fragment that installs KehadiranHarianFragmentModule.
     */
    @ContributesAndroidInjector(modules = [KehadiranHarianFragmentModule::class])
    internal abstract fun provideKehadiranFragment(): KehadiranHarianFragment
}
