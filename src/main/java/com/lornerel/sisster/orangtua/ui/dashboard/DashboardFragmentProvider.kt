package com.lornerel.sisster.orangtua.ui.dashboard

import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * class ini berfungsi sebagai provider
 */

@Module
abstract class DashboardFragmentProvider {

    //memperlihatka instance fragment
    @ContributesAndroidInjector(modules = [DashboardFragmentModule::class])
    internal abstract fun provideDashboardFragment(): DashboardFragment
}
