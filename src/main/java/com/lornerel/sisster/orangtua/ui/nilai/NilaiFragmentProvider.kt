/*
 * Registers a Dagger-generated injector for NilaiFragment, scoped with the bindings from
 * NilaiFragmentModule.
 */
package com.lornerel.sisster.orangtua.ui.nilai

import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NilaiFragmentProvider {

    @ContributesAndroidInjector(modules = arrayOf(NilaiFragmentModule::class))
    internal abstract fun provideNilaiFragment(): NilaiFragment
}
