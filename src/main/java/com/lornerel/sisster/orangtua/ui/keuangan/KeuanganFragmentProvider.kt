/*
 * Dagger-android module that generates a subcomponent injector for KeuanganFragment, installing
 * KeuanganFragmentModule for that fragment's bindings.
 */
package com.lornerel.sisster.orangtua.ui.keuangan

import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class KeuanganFragmentProvider {
    @ContributesAndroidInjector(modules = [KeuanganFragmentModule::class])
    internal abstract fun provideKeuanganFragment(): KeuanganFragment
}
