/*
 * Registers a Dagger subcomponent that injects KegiatanFragment, using KegiatanFragmentModule for
 * the bindings the fragment needs.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan

import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class KegiatanFragmentProvider {
    @ContributesAndroidInjector(modules = [KegiatanFragmentModule::class])
    internal abstract fun provideKegiatanFragment(): KegiatanFragment
}
