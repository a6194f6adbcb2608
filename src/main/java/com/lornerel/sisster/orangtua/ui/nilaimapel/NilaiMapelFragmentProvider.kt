/*
 * Generates the Dagger Android subcomponent that injects NilaiMapelFragment using
 * NilaiMapelFragmentModule's bindings.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel

import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NilaiMapelFragmentProvider{
    @ContributesAndroidInjector(modules = [NilaiMapelFragmentModule::class])
    internal abstract fun provideNilaiMapelFragment(): NilaiMapelFragment
}
