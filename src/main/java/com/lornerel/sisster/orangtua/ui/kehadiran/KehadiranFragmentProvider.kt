/*
 * Dagger Android generates a subcomponent injector for KehadiranFragment that installs
 * KehadiranFragmentModule, so the fragment receives that module's bindings.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran

import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class KehadiranFragmentProvider {

    @ContributesAndroidInjector(modules = [KehadiranFragmentModule::class])
    internal abstract fun provideKehadiranFragment(): KehadiranFragment

}
