/*
 * Tells Dagger Android which activities can receive member injection and which modules each
 * activity's injector carries. For every abstract method annotated with
 * @ContributesAndroidInjector, Dagger generates a subcomponent for the returned activity type and
 * installs the listed modules in it. The method is never called and its name is not used; only its
 * return type and annotation matter. The generated injectors can be reached only when this module
 * is included in a component, and an activity left out of this list cannot be injected this way.
 */
package com.lornerel.sisster.orangtua.di.builder

import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentProvider
import com.lornerel.sisster.orangtua.ui.activity.change_password.ChangePasswordActivityModule
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.ForgotPasswordActivityModule
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.VerificationOtpActivityModule
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.VerificationPhoneActivityModule
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity
import com.lornerel.sisster.orangtua.ui.bayar_spp.SppActivityModule
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppActivity
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentProvider
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.DetailKegiatanActivityModule
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanActivity
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaProvider
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentProvider
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulurusanMinatFragmentProvider
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentProvider
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentProvider
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianProvider
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentProvider
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentProvider
import com.lornerel.sisster.orangtua.ui.login.LoginActivityModule
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.MainActivityModule
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.MultiStudentModule
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentProvider
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentProvider
import com.lornerel.sisster.orangtua.ui.splash.SplashActivityModule
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings; Dagger never creates an instance of it.
 */
@Module
abstract class ActivityBuilder {

    /**
     * LoginActivityModule is installed only in LoginActivity's subcomponent, so its bindings are
     * not shared with the other activities, while bindings from the parent component stay visible.
     */
    @ContributesAndroidInjector(modules = [(LoginActivityModule::class)])
    abstract fun binLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [(SppActivityModule::class)])
    abstract fun binSppActivity(): SppActivity

    @ContributesAndroidInjector(modules = [(ChangePasswordActivityModule::class)])
    abstract fun binPasswordctivity(): ChangePasswordActivity

    /**
     * MainActivity's subcomponent gets its own module plus twelve provider modules. Their bindings
     * exist only inside this subcomponent, so they serve objects injected through MainActivity's
     * injector and none of the other activities here. A new screen hosted in MainActivity needs
     * its provider added to this list.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class,
        NilaiFragmentProvider::class, DashboardFragmentProvider::class,
        KehadiranFragmentProvider::class, KegiatanFragmentProvider::class,
        KeuanganFragmentProvider::class, DetailSppFragmentProvider::class,
        ListDetailSppFragmentProvider::class, NilaiMapelFragmentProvider::class,
        KehadiranHarianProvider::class, AbsenHarianFragmentProvider::class,
        DetailPembayaranLainnyaProvider::class, PenulurusanMinatFragmentProvider::class])
    abstract fun bindMainActivity(): MainActivity

    /**
     * These entries list their single module without the extra parentheses used elsewhere; both
     * forms produce the same one-element array.
     */
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [MultiStudentModule::class])
    abstract fun binMultiStudentActivity(): MultiStudentActivity

    /**
     * The three forgot-password screens each get a separate subcomponent, so nothing bound in one
     * screen's module reaches the next unless it comes from the parent component.
     */
    @ContributesAndroidInjector(modules = [(ForgotPasswordActivityModule::class)])
    abstract fun bindForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector(modules = [(VerificationPhoneActivityModule::class)])
    abstract fun bindVerificationPhoneActivity(): VerificationPhoneActivity

    @ContributesAndroidInjector(modules = [(VerificationOtpActivityModule::class)])
    abstract fun bindVerificationOtpActivity(): VerificationOtpActivity

    /**
     * A new activity needs an entry like this one, returning its concrete type, before its
     * injector can be found at runtime.
     */
    @ContributesAndroidInjector(modules = [(DetailKegiatanActivityModule::class)])
    abstract fun bindDetailKegiatanActivity(): DetailKegiatanActivity
}
