/*
 * Dagger module whose @ContributesAndroidInjector method generates a subcomponent that injects
 * DetailPembayaranLainnyaFragment using DetailPembayaranLainnyaFragmentModule's bindings.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya

import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DetailPembayaranLainnyaProvider{
    /**
     * The return type names the fragment class that the generated injector serves.
     */
    @ContributesAndroidInjector(modules = [DetailPembayaranLainnyaFragmentModule::class])
    internal abstract fun provideDetailPembayaranLainnyaFragment(): DetailPembayaranLainnyaFragment
}
