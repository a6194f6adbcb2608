/*
 * Makes Dagger generate an injector for PenulusuranMinatFragment, which uses
 * PenulusuranMinatFragmentModule to supply the fragment's presenter and interactor bindings.
 */
package com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat

import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PenulurusanMinatFragmentProvider {
    @ContributesAndroidInjector(modules = [PenulusuranMinatFragmentModule::class])
    internal abstract fun providePenulusuranMinatFragment(): PenulusuranMinatFragment
}
