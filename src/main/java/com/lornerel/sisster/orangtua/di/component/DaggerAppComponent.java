/*
 * Builds the app's dependency graph for Dagger's Android injection. One root object holds app-wide
 * providers for the Context, preferences, API headers and the API helper. Nested builder and
 * implementation pairs turn these into a new interactor and presenter for each activity or
 * fragment that is injected. The application calls builder().application(app).build() and then
 * inject(MvpApp), which gives the app a dispatching injector keyed by activity class. Injecting an
 * activity takes a fresh builder from that map, seeds it with the activity, builds it and sets the
 * presenter field. MainActivity's implementation also carries a second map, keyed by fragment
 * class, so its fragments are injected the same way while sharing the root's cached providers.
 */
package com.lornerel.sisster.orangtua.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.MvpApp;
import com.lornerel.sisster.orangtua.MvpApp_MembersInjector;
import com.lornerel.sisster.orangtua.data.network.ApiHeader;
import com.lornerel.sisster.orangtua.data.network.ApiHeader_Factory;
import com.lornerel.sisster.orangtua.data.network.ApiHeader_PublicApiHeader_Factory;
import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.network.AppApiHelper_Factory;
import com.lornerel.sisster.orangtua.data.preferences.AppPreferenceHelper_Factory;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BinLoginActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BinMultiStudentActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BinPasswordctivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BinSppActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindDetailKegiatanActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindMainActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindSplashActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindVerificationOtpActivity;
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder_BindVerificationPhoneActivity;
import com.lornerel.sisster.orangtua.di.module.AppModule;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideApiKey$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideContext$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideProtectedApiHeader$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.lornerel.sisster.orangtua.di.module.AppModule_ProvideprefFileName$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentModule;
import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release;
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianMVPPresenter;
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianPresenter;
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment;
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianMVPView;
import com.lornerel.sisster.orangtua.ui.activity.change_password.ChangePasswordActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.change_password.ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.change_password.ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordPresenter;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.ForgotPasswordActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.VerificationOtpActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.interactor.VerificationOtpMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.presenter.VerificationOtpPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationotp.view.VerificationOtpMVPView;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.VerificationPhoneActivityModule;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.interactor.VerificationPhoneMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhoneMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.presenter.VerificationPhonePresenter;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.verificationphone.view.VerificationPhoneMVPView;
import com.lornerel.sisster.orangtua.ui.bayar_spp.SppActivityModule;
import com.lornerel.sisster.orangtua.ui.bayar_spp.SppActivityModule_ProvideSppInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.bayar_spp.SppActivityModule_ProvideSppPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.interactor.SppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.bayar_spp.presenter.SppPresenter;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppActivity;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.bayar_spp.view.SppMVPView;
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentModule;
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentProvider_ProvideDashboardFragment$app_release;
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor;
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardMVPPresenter;
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardPresenter;
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment;
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardMVPView;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.DetailKegiatanActivityModule;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.interactor.DetailKegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.presenter.DetailKegiatanPresenter;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanActivity;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.detail_kegiatan.view.DetailKegiatanMVPView;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaFragmentModule;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.interactor.DetailPembayaranLainnyaMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.presenter.DetailPembayaranLainnyaPresenter;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaMVPView;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentModule;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentProvider_ProvideDetailSppFragment$app_release;
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.interactor.DetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.detailspp.presenter.DetailSppPresenter;
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment;
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppMVPView;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulusuranMinatFragmentModule;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulurusanMinatInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.interactor.PenulusuranMinatMVPInteractor;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatMVPPresenter;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.presenter.PenulusuranMinatPresenter;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatMVPView;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentModule;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentProvider_ProvideKegiatanFragment$app_release;
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.interactor.KegiatanMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kegiatan.presenter.KegiatanPresenter;
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment;
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanMVPView;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentModule;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentProvider_ProvideKehadiranFragment$app_release;
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiran.presenter.KehadiranPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment;
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianFragmentModule;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianProvider_ProvideKehadiranFragment$app_release;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.interactor.KehadiranHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianMVPPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.presenter.KehadiranHarianPresenter;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianMVPView;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentModule;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentProvider_ProvideKeuanganFragment$app_release;
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganInteractor;
import com.lornerel.sisster.orangtua.ui.keuangan.interactor.KeuanganMVPInteractor;
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganMVPPresenter;
import com.lornerel.sisster.orangtua.ui.keuangan.presenter.KeuanganPresenter;
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment;
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganMVPView;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentModule;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release;
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppMVPPresenter;
import com.lornerel.sisster.orangtua.ui.listdetailspp.presenter.ListDetailSppPresenter;
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment;
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView;
import com.lornerel.sisster.orangtua.ui.login.LoginActivityModule;
import com.lornerel.sisster.orangtua.ui.login.LoginActivityModule_ProvideLoginInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.login.LoginActivityModule_ProvideLoginPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginInteractor;
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor;
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginMVPPresenter;
import com.lornerel.sisster.orangtua.ui.login.presenter.LoginPresenter;
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity;
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView;
import com.lornerel.sisster.orangtua.ui.main.MainActivityModule;
import com.lornerel.sisster.orangtua.ui.main.MainActivityModule_ProvideMainInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.main.MainActivityModule_ProvideMainPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.main.interactor.MainInteractor;
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor;
import com.lornerel.sisster.orangtua.ui.main.presenter.MainMVPPresenter;
import com.lornerel.sisster.orangtua.ui.main.presenter.MainPresenter;
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity;
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView;
import com.lornerel.sisster.orangtua.ui.multistudent.MultiStudentModule;
import com.lornerel.sisster.orangtua.ui.multistudent.MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentModule;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentProvider_ProvideNilaiFragment$app_release;
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.interactor.NilaiMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiMVPPresenter;
import com.lornerel.sisster.orangtua.ui.nilai.presenter.NilaiPresenter;
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment;
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiMVPView;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentModule;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release;
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelMVPPresenter;
import com.lornerel.sisster.orangtua.ui.nilaimapel.presenter.NilaiMapelPresenter;
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment;
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment_MembersInjector;
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView;
import com.lornerel.sisster.orangtua.ui.splash.SplashActivityModule;
import com.lornerel.sisster.orangtua.ui.splash.SplashActivityModule_ProvideSplashInteractor$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.splash.SplashActivityModule_ProvideSplashPresenter$app_releaseFactory;
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashInteractor;
import com.lornerel.sisster.orangtua.ui.splash.interactor.SplashMVPInteractor;
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashMVPPresenter;
import com.lornerel.sisster.orangtua.ui.splash.presenter.SplashPresenter;
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity;
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity_MembersInjector;
import com.lornerel.sisster.orangtua.ui.splash.view.SplashMVPView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Instances come only from Builder.build(), because the
 * constructor is private. Every nested builder and implementation below is an inner class, so each
 * one reads this object's provider fields and appModule through its enclosing instance instead of
 * receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module called directly by every presenter getter for the scheduler provider and the
     * composite disposable. It is assigned at the end of initialize. Nested implementations exist
     * only after the constructor returns, so they always see it set.
     */
    private AppModule appModule;

    /**
     * Unscoped factory: each get() would build a new AppPreferenceHelper. It is read only as the
     * input to providePrefHelper, whose DoubleCheck keeps the first result, so in practice one
     * helper is made per component.
     */
    private  AppPreferenceHelper_Factory appPreferenceHelperProvider;

    /**
     * Supplies the preference file name from AppModule. Its only reader is
     * appPreferenceHelperProvider, so the name is asked for once, when the cached preference
     * helper is first created.
     */
    private AppModule_ProvideprefFileName$app_releaseFactory provideprefFileName$app_releaseProvider;

    /**
     * Builds the public header from the API key. It is not cached itself, but it is reached only
     * through apiHeaderProvider and then the cached ApiHelper, so it runs once, on the first
     * ApiHelper request.
     */
    private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

    /**
     * Wraps the Application handed to the Builder so that module factories can take it as a
     * Provider. InstanceFactory returns that same object on every get().
     */
    private Provider<Application> applicationProvider;

    /**
     * API key from AppModule, fed to both the public and the protected header factories. Because
     * this provider is unscoped, the module method may run once for each header that is built.
     */
    private AppModule_ProvideApiKey$app_releaseFactory provideApiKey$app_releaseProvider;

    /**
     * Cached Context: DoubleCheck returns the first instance on every later get(). It is read by
     * the splash, login and detail-kegiatan interactors and by the preference helper factory.
     */
    private Provider<Context> provideContext$app_releaseProvider;

    /**
     * Cached PreferenceHelper shared by every interactor in this file and by the protected header,
     * so all screens and the request headers work against one helper instance.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Cached protected header, built from the API key and the shared preference helper. It is
     * cached, so the header that the API helper holds is also the only one this component creates.
     */
    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_releaseProvider;

    /**
     * Combines the public and protected header providers into one ApiHeader. It is uncached and
     * read only by appApiHelperProvider.
     */
    private ApiHeader_Factory apiHeaderProvider;

    /**
     * Builds AppApiHelper from the combined header. Its sole reader is the cached
     * provideApiHelper, so the concrete helper is constructed at most once.
     */
    private AppApiHelper_Factory appApiHelperProvider;

    /**
     * Cached ApiHelper handed to every interactor, so all screens share one API helper and,
     * through it, one header object.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * Each of the ten activity builder providers returns a brand-new subcomponent builder on every
     * get(). Because of this, no seeded activity or module survives from one injection to the
     * next. They are the values of the activity injector map.
     */
    private Provider<ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent.Builder>
    loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent.Builder>
    multiStudentActivitySubcomponentBuilderProvider;

    /**
     * MainActivity's builder provider. Its implementation is the only activity implementation here
     * that also receives a fragment dispatching injector.
     */
    private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
    mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BinSppActivity.SppActivitySubcomponent.Builder>
    sppActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent.Builder>
    changePasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent.Builder>
    verificationPhoneActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent.Builder>
    verificationOtpActivitySubcomponentBuilderProvider;

    private  Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
    forgotPasswordActivitySubcomponentBuilderProvider;

    /**
     * Splash builder provider. Like the login and detail-kegiatan screens, its interactor
     * additionally takes the cached Context.
     */
    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
    splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent.Builder>
    detailKegiatanActivitySubcomponentBuilderProvider;

    /**
     * Private: construction goes through Builder.build(), which has already rejected a missing
     * application. initialize then fills every root provider before any caller can use this
     * object.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point of the graph. The caller must pass application(...) before build(), or build()
     * throws IllegalStateException.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on each call. With dagger.android,
     * injecting an activity class that is absent from the map makes that injector throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity>
    getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns providers in dependency order. Each factory's create() receives the field values at
     * that moment, so a provider used as input must already be assigned, or the factory would be
     * handed null. The preference helper factory, for example, comes after both the Context and
     * the file-name providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The ten builder providers capture only this component and read no other field until an
        // activity is injected. That is why they can be created first, before the providers they
        // indirectly depend on.
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.multiStudentActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent.Builder get() {
                        return new MultiStudentActivitySubcomponentBuilder();
                    }
                };
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.sppActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BinSppActivity.SppActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BinSppActivity.SppActivitySubcomponent.Builder get() {
                        return new SppActivitySubcomponentBuilder();
                    }
                };
        this.changePasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent.Builder get() {
                        return new ChangePasswordActivitySubcomponentBuilder();
                    }
                };
        this.verificationPhoneActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent.Builder get() {
                        return new VerificationPhoneActivitySubcomponentBuilder();
                    }
                };
        this.verificationOtpActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent.Builder get() {
                        return new VerificationOtpActivitySubcomponentBuilder();
                    }
                };
        this.forgotPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
                        return new ForgotPasswordActivitySubcomponentBuilder();
                    }
                };
        this.detailKegiatanActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent.Builder get() {
                        return new DetailKegiatanActivitySubcomponentBuilder();
                    }
                };
        // Wraps the application taken from the builder. build() has already thrown if it was null,
        // so a real instance is always present here.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck makes the Context one per component. Without the wrapper, each interactor
        // and the preference helper factory would call the module method separately.
        this.provideContext$app_releaseProvider = DoubleCheck.provider(
                AppModule_ProvideContext$app_releaseFactory.create(
                        builder.appModule,
                        applicationProvider));
        // Unscoped, but read only inside the cached preference-helper chain, so the file name is
        // resolved once in practice.
        this.provideprefFileName$app_releaseProvider = AppModule_ProvideprefFileName$app_releaseFactory
                .create(builder.appModule);
        // Needs the cached Context and the file name, so it must follow both. It is left unwrapped
        // and is cached only by the DoubleCheck on the next step.
        this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(
                provideContext$app_releaseProvider,
                provideprefFileName$app_releaseProvider);
        // The preference helper must be assigned before the protected header, which takes it as an
        // input.
        this.providePrefHelper$app_releaseProvider = DoubleCheck.provider(
                AppModule_ProvidePrefHelper$app_releaseFactory.create(
                        builder.appModule,
                        appPreferenceHelperProvider));
        // Assigned before both header factories, since each of them takes this provider as input.
        this.provideApiKey$app_releaseProvider = AppModule_ProvideApiKey$app_releaseFactory
                .create(builder.appModule);
        // Must follow provideApiKey; apiHeaderProvider needs this field set next.
        this.publicApiHeaderProvider =
                ApiHeader_PublicApiHeader_Factory.create(provideApiKey$app_releaseProvider);
        // Depends on the API key and on the cached preference helper, so it must follow both. It
        // is cached, so every ApiHeader built here reuses the same protected header.
        this.provideProtectedApiHeader$app_releaseProvider =
                DoubleCheck.provider(
                        AppModule_ProvideProtectedApiHeader$app_releaseFactory.create(
                                builder.appModule,
                                provideApiKey$app_releaseProvider,
                                providePrefHelper$app_releaseProvider));
        // Needs both header providers already assigned, and must precede appApiHelperProvider.
        this.apiHeaderProvider =
                ApiHeader_Factory.create(
                        publicApiHeaderProvider,
                        provideProtectedApiHeader$app_releaseProvider);
        // Takes the combined header provider; the cached ApiHelper below is its only consumer.
        this.appApiHelperProvider = AppApiHelper_Factory.create(apiHeaderProvider);
        // Final link of the chain: API key to public and protected headers, then ApiHeader, then
        // AppApiHelper, then the cached ApiHelper. The intermediate objects are built on the first
        // get() of this provider.
        this.provideApiHelper$app_releaseProvider =
                DoubleCheck.provider(
                        AppModule_ProvideApiHelper$app_releaseFactory.create(
                                builder.appModule,
                                appApiHelperProvider));
        // Stored last; every presenter getter in the nested implementations reads it when it calls
        // the scheduler and composite-disposable module methods.
        this.appModule = builder.appModule;
    }

    /**
     * Sole injection entry for the application object; it delegates so that the members injection
     * stays in one place.
     */
    @Override
    public void inject(MvpApp app) {
        injectMvpApp(app);
    }

    /**
     * Sets the app's activity injector field. Each call builds a fresh injector from a freshly
     * built map, so injecting the app again hands it a new but equivalent injector.
     */
    private MvpApp injectMvpApp(MvpApp instance) {
        MvpApp_MembersInjector.injectActivityDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Maps each activity class to the provider of its subcomponent builder. Lookups use the
     * activity's exact class, so an activity not listed here, including a subclass of a listed
     * one, finds no injector in this map. The 10 passed to newMapBuilder is the expected size; keep
     * it equal to the number of put calls when a screen is added or removed.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
        // The raw Provider casts drop each builder provider's exact type so it fits the map's
        // value type. The compiler no longer checks that a key and its builder match, so a new
        // entry must pair an activity class with the builder for that same class.
        return MapBuilder
                .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
                        newMapBuilder(10)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(MultiStudentActivity.class, (Provider) multiStudentActivitySubcomponentBuilderProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(SppActivity.class, (Provider) sppActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                .put(VerificationPhoneActivity.class, (Provider) verificationPhoneActivitySubcomponentBuilderProvider)
                .put(VerificationOtpActivity.class, (Provider) verificationOtpActivitySubcomponentBuilderProvider)
                .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
                .put(DetailKegiatanActivity.class, (Provider) detailKegiatanActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Collects the root's inputs. Each builder() call makes a new one, and each build() makes a
     * separate component with its own cached singletons.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Only application() assigns fields in this builder, so appModule is still null when
         * build() runs and a default module is created.
         */
        private AppModule appModule;
        private Application application;

        /**
         * Fills in a default AppModule, then rejects a missing application with
         * IllegalStateException. Its message is the canonical class name followed by " must be
         * set", for example "android.app.Application must be set".
         */
        @Override
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * A null argument fails at once with NullPointerException from Preconditions.checkNotNull,
         * rather than later in build(). Returns this so calls can be chained.
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * A fresh instance comes from splashActivitySubcomponentBuilderProvider on each injection. The
     * dispatching injector seeds it with the activity and then calls build().
     */
    private final class SplashActivitySubcomponentBuilder
            extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
        /**
         * Null until build(), which supplies a new SplashActivityModule; nothing else in this
         * class sets it.
         */
        private SplashActivityModule splashActivityModule;
        /**
         * The activity being injected. It is required by build() but never read by the splash
         * implementation.
         */
        private SplashActivity seedInstance;

        private SplashActivitySubcomponentBuilder() {}

        /**
         * Defaults the module, then throws IllegalStateException ("...SplashActivity must be set")
         * if seedInstance was never called. Otherwise it passes this builder to a new
         * implementation.
         */
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
            if (splashActivityModule == null) {
                this.splashActivityModule = new SplashActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        /**
         * A null activity throws NullPointerException here; a second call simply replaces the
         * earlier activity.
         */
        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module. The seeded activity is dropped because nothing in the splash graph
     * needs it.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

        /**
         * Copied from the builder in initialize; it is non-null because build() defaulted it.
         */
        private SplashActivityModule splashActivityModule;

        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Uses the root's cached Context, PreferenceHelper and ApiHelper, so each injection gets a
         * new interactor that works over shared services.
         */
        private SplashInteractor getSplashInteractor() {
            return new SplashInteractor(
                    provideContext$app_releaseProvider.get(),
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Hands the concrete interactor to the module's provider method. The presenter receives
         * whatever the module exposes as SplashMVPInteractor.
         */
        private SplashMVPInteractor getSplashMVPInteractor() {
            return SplashActivityModule_ProvideSplashInteractor$app_releaseFactory
                    .proxyProvideSplashInteractor$app_release(
                            splashActivityModule, getSplashInteractor());
        }

        /**
         * The scheduler provider and composite disposable come from direct AppModule calls made at
         * this moment, not from a cached provider, so each presenter gets the result of its own
         * call.
         */
        private SplashPresenter<SplashMVPView, SplashMVPInteractor>
        getSplashPresenterOfSplashMVPViewAndSplashMVPInteractor() {
            return new SplashPresenter<SplashMVPView, SplashMVPInteractor>(
                    getSplashMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * Routes the concrete presenter through SplashActivityModule, so the activity's field is
         * filled with the module's SplashMVPPresenter view of it.
         */
        private SplashMVPPresenter<SplashMVPView, SplashMVPInteractor>
        getSplashMVPPresenterOfSplashMVPViewAndSplashMVPInteractor() {
            return SplashActivityModule_ProvideSplashPresenter$app_releaseFactory
                    .proxyProvideSplashPresenter$app_release(
                            splashActivityModule, getSplashPresenterOfSplashMVPViewAndSplashMVPInteractor());
        }

        /**
         * Copies the module the builder defaulted; no providers need creating for this screen.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            this.splashActivityModule = builder.splashActivityModule;
        }

        /**
         * Called by the dispatching injector on the same activity that was seeded into the
         * builder.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Builds the whole chain from interactor to module-exposed presenter on every call, so
         * injecting the same activity twice gives it a second, unrelated presenter.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            SplashActivity_MembersInjector.injectPresenter(
                    instance, getSplashMVPPresenterOfSplashMVPViewAndSplashMVPInteractor());
            return instance;
        }
    }

    /**
     * New per login injection, like every activity builder here: seeded with the activity, then
     * built once.
     */
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent.Builder {
        /**
         * Left null until build() creates a default LoginActivityModule.
         */
        private LoginActivityModule loginActivityModule;
        /**
         * Checked for presence in build() but never copied into the login implementation.
         */
        private LoginActivity seedInstance;

        private LoginActivitySubcomponentBuilder() {}

        /**
         * Throws IllegalStateException ("...LoginActivity must be set") when no activity was
         * seeded; the module default is applied before that check.
         */
        @Override
        public ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent build() {
            if (loginActivityModule == null) {
                this.loginActivityModule = new LoginActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull rejects a null activity with NullPointerException at seeding
         * time.
         */
        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Keeps only the module. Every login dependency comes either from the root's cached providers
     * or from fresh objects built per injection.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilder_BinLoginActivity.LoginActivitySubcomponent {

        private LoginActivityModule loginActivityModule;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The login interactor takes the cached Context, preference helper and API helper, in that
         * order.
         */
        private LoginInteractor getLoginInteractor() {
            return new LoginInteractor(
                    provideContext$app_releaseProvider.get(),
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * The module returns the interactor typed as LoginMVPInteractor, which is the type the
         * presenter is declared over.
         */
        private LoginMVPInteractor getLoginMVPInteractor() {
            return LoginActivityModule_ProvideLoginInteractor$app_releaseFactory
                    .proxyProvideLoginInteractor$app_release(
                            loginActivityModule, getLoginInteractor());
        }

        /**
         * Each call makes a new presenter. Its scheduler provider and composite disposable come
         * from fresh AppModule calls rather than from a cached value.
         */
        private LoginPresenter<LoginMVPView, LoginMVPInteractor>
        getLoginPresenterOfLoginMVPViewAndLoginMVPInteractor() {
            return new LoginPresenter<LoginMVPView, LoginMVPInteractor>(
                    getLoginMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The LoginPresenter passes through LoginActivityModule, so the activity only ever sees
         * the LoginMVPPresenter type.
         */
        private LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>
        getLoginMVPPresenterOfLoginMVPViewAndLoginMVPInteractor() {
            return LoginActivityModule_ProvideLoginPresenter$app_releaseFactory
                    .proxyProvideLoginPresenter$app_release(
                            loginActivityModule, getLoginPresenterOfLoginMVPViewAndLoginMVPInteractor());
        }

        /**
         * Copies the module only; the seeded activity is not needed by any login getter.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.loginActivityModule = builder.loginActivityModule;
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Sets the single presenter field. A repeated inject call builds and sets a new interactor
         * and presenter.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectPresenter(
                    instance, getLoginMVPPresenterOfLoginMVPViewAndLoginMVPInteractor());
            return instance;
        }
    }

    /**
     * Fresh builder for each MultiStudentActivity injection; its seeded activity is checked but
     * not kept.
     */
    private final class MultiStudentActivitySubcomponentBuilder
            extends ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent.Builder {
        /**
         * Defaulted to a new MultiStudentModule in build() when it was never set.
         */
        private MultiStudentModule multiStudentModule;
        private MultiStudentActivity seedInstance;

        private MultiStudentActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...MultiStudentActivity must be set") if the activity was not
         * seeded.
         */
        @Override
        public ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent build() {
            if (multiStudentModule == null) {
                this.multiStudentModule = new MultiStudentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(MultiStudentActivity.class.getCanonicalName() + " must be set");
            }
            return new MultiStudentActivitySubcomponentImpl(this);
        }

        /**
         * A null activity throws NullPointerException.
         */
        @Override
        public void seedInstance(MultiStudentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module. This screen differs from most: the presenter is injected as the
     * concrete class, without passing through a module method.
     */
    private final class MultiStudentActivitySubcomponentImpl
            implements ActivityBuilder_BinMultiStudentActivity.MultiStudentActivitySubcomponent {

        private MultiStudentModule multiStudentModule;

        private MultiStudentActivitySubcomponentImpl(MultiStudentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Unlike the splash and login interactors, this one takes no Context, only the cached
         * preference and API helpers.
         */
        private MultiStudentInteractor getMultiStudentInteractor() {
            return new MultiStudentInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * The interactor still goes through MultiStudentModule, so the presenter is built over
         * MultiStudentMVPInteractor.
         */
        private MultiStudentMVPInteractor getMultiStudentMVPInteractor() {
            return MultiStudentModule_ProvideMultiStudentInteractor$app_releaseFactory
                    .proxyProvideMultiStudentInteractor$app_release(
                            multiStudentModule, getMultiStudentInteractor());
        }

        /**
         * This concrete presenter is what the activity receives directly; no module method wraps
         * it. It is rebuilt on every injection.
         */
        private MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>
        getMultiStudentPresenterOfMultiStudentMVPViewAndMultiStudentMVPInteractor() {
            return new MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>(
                    getMultiStudentMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * Copies the module; nothing else is needed.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MultiStudentActivitySubcomponentBuilder builder) {
            this.multiStudentModule = builder.multiStudentModule;
        }

        @Override
        public void inject(MultiStudentActivity activity) {
            injectMultiStudentActivity(activity);
        }

        /**
         * Passes the concrete MultiStudentPresenter to the members injector. Each injection gets a
         * new presenter.
         */
        private MultiStudentActivity injectMultiStudentActivity(MultiStudentActivity instance) {
            MultiStudentActivity_MembersInjector.injectPresenter(
                    instance, getMultiStudentPresenterOfMultiStudentMVPViewAndMultiStudentMVPInteractor());
            return instance;
        }
    }

    /**
     * New per MainActivity injection; it leads to the only implementation that also builds
     * fragment builder providers.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
        /**
         * Defaults to a new MainActivityModule in build().
         */
        private MainActivityModule mainActivityModule;
        /**
         * Required by build() but not kept by MainActivitySubcomponentImpl.
         */
        private MainActivity seedInstance;

        private MainActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...MainActivity must be set") when no activity was seeded.
         */
        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
            if (mainActivityModule == null) {
                this.mainActivityModule = new MainActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MainActivity's presenter and its fragment injector. It owns twelve fragment builder
     * providers, so the fragments it hosts get their own subcomponents while sharing the root's
     * cached helpers.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
        /**
         * Copied from the builder; the presenter getters read it.
         */
        private MainActivityModule mainActivityModule;
        /**
         * Each of these twelve providers returns a new fragment builder per get(). They are the
         * values of this activity's fragment map and are created in initialize.
         */
        private Provider<NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent.Builder>
                nilaiFragmentSubcomponentBuilderProvider;
        private Provider<DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent.Builder>
                dashboardFragmentSubcomponentBuilderProvider;
        private Provider<KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.Builder>
                kehadiranFragmentSubcomponentBuilderProvider;
        private Provider<KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent.Builder>
                kegiatanFragmentSubcomponentBuilderProvider;
        private Provider<KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent.Builder>
                keuanganFragmentSubcomponentBuilderProvider;
        private Provider<DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent.Builder>
                detailSppFragmentSubcomponentBuilderProvider;
        private Provider<ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent.Builder>
                listDetailSppFragmentSubcomponentBuilderProvider;
        private Provider<NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent.Builder>
                nilaiMapelFragmentSubcomponentBuilderProvider;
        private Provider<KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent.Builder>
                kehadiranHarianFragmentSubcomponentBuilderProvider;
        private Provider<AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent.Builder>
                absenHarianFragmentSubcomponentBuilderProvider;
        private Provider<DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent.Builder>
                detailPembayaranLainnyaFragmentSubcomponentBuilderProvider;
        private Provider<PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent.Builder>
                penulusuranMinatFragmentSubcomponentBuilderProvider;

        /**
         * initialize creates the module reference and all twelve fragment builder providers before
         * inject can run.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Takes the cached preference and API helpers only; a new interactor is made for each
         * MainActivity injection.
         */
        private MainInteractor getMainInteractor() {
            return new MainInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Exposes the interactor as MainMVPInteractor through MainActivityModule.
         */
        private MainMVPInteractor getMainMVPInteractor() {
            return MainActivityModule_ProvideMainInteractor$app_releaseFactory
                    .proxyProvideMainInteractor$app_release(
                            mainActivityModule, getMainInteractor());
        }

        /**
         * New presenter per call. Its scheduler provider and composite disposable are direct
         * AppModule results that are not shared through any cache here.
         */
        private MainPresenter<MainMVPView, MainMVPInteractor>
        getMainPresenterOfMainMVPViewAndMainMVPInteractor() {
            return new MainPresenter<MainMVPView, MainMVPInteractor>(
                    getMainMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module turns the concrete presenter into MainMVPPresenter, the type injected into
         * the activity.
         */
        private MainMVPPresenter<MainMVPView, MainMVPInteractor>
        getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor() {
            return MainActivityModule_ProvideMainPresenter$app_releaseFactory
                    .proxyProvideMainPresenter$app_release(
                            mainActivityModule, getMainPresenterOfMainMVPViewAndMainMVPInteractor());
        }

        /**
         * Same shape as the root's activity map, keyed by Fragment class, with 12 matching the
         * twelve put calls. In this component, fragments are reachable only through a
         * MainActivity's injector, because their builders are inner classes of this
         * implementation.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(12)
                    .put(NilaiFragment.class, (Provider) nilaiFragmentSubcomponentBuilderProvider)
                    .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
                    .put(KehadiranFragment.class, (Provider) kehadiranFragmentSubcomponentBuilderProvider)
                    .put(KegiatanFragment.class, (Provider) kegiatanFragmentSubcomponentBuilderProvider)
                    .put(KeuanganFragment.class, (Provider) keuanganFragmentSubcomponentBuilderProvider)
                    .put(DetailSppFragment.class, (Provider) detailSppFragmentSubcomponentBuilderProvider)
                    .put(ListDetailSppFragment.class, (Provider) listDetailSppFragmentSubcomponentBuilderProvider)
                    .put(NilaiMapelFragment.class, (Provider) nilaiMapelFragmentSubcomponentBuilderProvider)
                    .put(KehadiranHarianFragment.class, (Provider) kehadiranHarianFragmentSubcomponentBuilderProvider)
                    .put(AbsenHarianFragment.class, (Provider) absenHarianFragmentSubcomponentBuilderProvider)
                    .put(DetailPembayaranLainnyaFragment.class, (Provider) detailPembayaranLainnyaFragmentSubcomponentBuilderProvider)
                    .put(PenulusuranMinatFragment.class, (Provider) penulusuranMinatFragmentSubcomponentBuilderProvider)
                    .build();
        }



        /**
         * Makes a new map and injector on each call. It is called once per MainActivity injection,
         * so each MainActivity gets its own fragment injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Copies the module first. The twelve fragment builder providers need nothing else, since
         * they only instantiate inner builders when get() is called.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.mainActivityModule = builder.mainActivityModule;
            this.nilaiFragmentSubcomponentBuilderProvider =
                    new Provider<NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent.Builder get() {
                            return new NilaiFragmentSubcomponentBuilder();
                        }
                    };
            this.dashboardFragmentSubcomponentBuilderProvider =
                    new Provider<DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent.Builder get() {
                            return new DashboardFragmentSubcomponentBuilder();
                        }
                    };

            this.kehadiranFragmentSubcomponentBuilderProvider =
                    new Provider<KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.Builder>() {
                        @Override
                        public KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.Builder get() {
                            return new KehadiranFragmentSubcomponentBuilder();
                        }
                    };
            this.kegiatanFragmentSubcomponentBuilderProvider =
                    new Provider<KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent.Builder get() {
                            return new KegiatanFragmentSubcomponentBuilder();
                        }
                    };
            this.keuanganFragmentSubcomponentBuilderProvider =
                    new Provider<KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent.Builder get() {
                            return new KeuanganFragmentSubcomponentBuilder();
                        }
                    };
            this.detailSppFragmentSubcomponentBuilderProvider =
                    new Provider<DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent.Builder get() {
                            return new DetailSppFragmentSubcomponentBuilder();
                        }
                    };
            this.listDetailSppFragmentSubcomponentBuilderProvider =
                    new Provider<ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent.Builder get() {
                            return new ListDetailSppFragmentSubcomponentBuilder();
                        }
                    };
            this.nilaiMapelFragmentSubcomponentBuilderProvider =
                    new Provider<NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent.Builder get() {
                            return new NilaiMapelFragmentSubcomponentBuilder();
                        }
                    };
            this.kehadiranHarianFragmentSubcomponentBuilderProvider =
                    new Provider<KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent.Builder get() {
                            return new KehadiranHarianFragmentSubcomponentBuilder();
                        }
                    };
            this.absenHarianFragmentSubcomponentBuilderProvider =
                    new Provider<AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent.Builder get() {
                            return new AbsenHarianFragmentSubcomponentBuilder();
                        }
                    };
            this.detailPembayaranLainnyaFragmentSubcomponentBuilderProvider =
                    new Provider<DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent.Builder>() {
                        @Override
                        public DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent.Builder get() {
                            return new DetailPembayaranLainnyaFragmentSubcomponentBuilder();
                        }
                    };
            this.penulusuranMinatFragmentSubcomponentBuilderProvider = new Provider<PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent.Builder>() {
                @Override
                public PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent.Builder get() {
                    return new PenulusuranMinatFragmentSubcomponentBuilder();
                }
            };


        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets the presenter and then the fragment injector. Fragment injection through this
         * activity depends on this field having been filled here.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectPresenter(
                    instance, getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor());
            MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-injection builder for NilaiFragment. Unlike most activity builders, its seeded
         * fragment is carried into the implementation.
         */
        private final class NilaiFragmentSubcomponentBuilder
                extends NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent.Builder {
            /**
             * Defaults to a new NilaiFragmentModule in build().
             */
            private NilaiFragmentModule nilaiFragmentModule;
            /**
             * Kept because the layout-manager factory needs the fragment.
             */
            private NilaiFragment seedInstance;

            private NilaiFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...NilaiFragment must be set") if no fragment was seeded.
             */
            @Override
            public NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent build() {
                if (nilaiFragmentModule == null) {
                    this.nilaiFragmentModule = new NilaiFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(NilaiFragment.class.getCanonicalName() + " must be set");
                }
                return new NilaiFragmentSubcomponentImpl(this);
            }

            /**
             * A null fragment throws NullPointerException.
             */
            @Override
            public void seedInstance(NilaiFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the seeded fragment as well as the module, because the layout-manager factory
         * takes the fragment as an argument.
         */
        private final class NilaiFragmentSubcomponentImpl
                implements NilaiFragmentProvider_ProvideNilaiFragment$app_release.NilaiFragmentSubcomponent {
            private NilaiFragmentModule nilaiFragmentModule;
            /**
             * The seeded fragment. In the dagger.android flow it is the same object that inject
             * receives.
             */
            private NilaiFragment seedInstance;

            private NilaiFragmentSubcomponentImpl(NilaiFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The module factory's result is a GridLayoutManager, built from the module and the
             * seeded fragment; a new one is made per injection.
             */
            private GridLayoutManager getGridLayoutManager() {
                return NilaiFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                        .proxyProvideLinearLayoutManager$app_release(nilaiFragmentModule, seedInstance);
            }

            /**
             * Fragment interactors take only the cached preference and API helpers.
             */
            private NilaiInteractor getNilaiInteractor() {
                return new NilaiInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as NilaiMVPInteractor via NilaiFragmentModule.
             */
            private NilaiMVPInteractor getNilaiMVPInteractor() {
                return NilaiFragmentModule_ProvideNilaiInteractor$app_releaseFactory
                        .proxyProvideNilaiInteractor$app_release(nilaiFragmentModule, getNilaiInteractor());
            }

            /**
             * New presenter per call. The scheduler provider and composite disposable come from
             * direct AppModule calls on the root's module.
             */
            private NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>
            getNilaiPresenterOfNilaiMVPViewAndNilaiMVPInteractor() {
                return new NilaiPresenter<NilaiMVPView, NilaiMVPInteractor>(
                        getNilaiMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * Passes the concrete presenter through NilaiFragmentModule, which gives the fragment
             * a NilaiMVPPresenter.
             */
            private NilaiMVPPresenter<NilaiMVPView, NilaiMVPInteractor>
            getNilaiMVPPresenterOfNilaiMVPViewAndNilaiMVPInteractor() {
                return NilaiFragmentModule_ProvideNilaiPresenter$app_releaseFactory
                        .proxyProvideNilaiPresenter$app_release(
                                nilaiFragmentModule, getNilaiPresenterOfNilaiMVPViewAndNilaiMVPInteractor());
            }

            /**
             * Both the module and the fragment must be copied; getGridLayoutManager reads both.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final NilaiFragmentSubcomponentBuilder builder) {
                this.nilaiFragmentModule = builder.nilaiFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(NilaiFragment fragment) {
                injectNilaiFragment(fragment);
            }

            /**
             * Sets the adapter, then the layout manager, then the presenter. Each is made anew per
             * call, and the adapter comes from a direct module call with no cached provider.
             */
            private NilaiFragment injectNilaiFragment(NilaiFragment instance) {
                NilaiFragment_MembersInjector.injectMapelAdapter(
                        instance,
                        NilaiFragmentModule_ProvideMapelAdapter$app_releaseFactory
                                .proxyProvideMapelAdapter$app_release(nilaiFragmentModule));
                NilaiFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getGridLayoutManager());
                NilaiFragment_MembersInjector.injectPresenter(
                        instance,
                        getNilaiMVPPresenterOfNilaiMVPViewAndNilaiMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for DashboardFragment; the seeded fragment is only checked for
         * presence.
         */
        private final class DashboardFragmentSubcomponentBuilder
                extends DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent.Builder {
            /**
             * Defaults to a new DashboardFragmentModule in build().
             */
            private DashboardFragmentModule dashboardFragmentModule;
            private DashboardFragment seedInstance;

            private DashboardFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...DashboardFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent build() {
                if (dashboardFragmentModule == null) {
                    this.dashboardFragmentModule = new DashboardFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new DashboardFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(DashboardFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module; the dashboard graph needs no fragment reference because it
         * injects only a presenter.
         */
        private final class DashboardFragmentSubcomponentImpl
                implements DashboardFragmentProvider_ProvideDashboardFragment$app_release.DashboardFragmentSubcomponent {
            private DashboardFragmentModule dashboardFragmentModule;

            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Built over the shared preference and API helpers for each dashboard injection.
             */
            private DashboardInteractor getDashboardInteractor() {
                return new DashboardInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as DashboardMVPInteractor through the module.
             */
            private DashboardMVPInteractor getDashboardMVPInteractor() {
                return DashboardFragmentModule_ProvideDashboardInteractor$app_releaseFactory
                        .proxyProvideDashboardInteractor$app_release(
                                dashboardFragmentModule, getDashboardInteractor());
            }

            /**
             * New presenter per call, with a scheduler provider and a composite disposable taken
             * from fresh AppModule calls.
             */
            private DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>
            getDashboardPresenterOfDashboardMVPViewAndDashboardMVPInteractor() {
                return new DashboardPresenter<DashboardMVPView, DashboardMVPInteractor>(
                        getDashboardMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module exposes the concrete presenter as DashboardMVPPresenter for the fragment.
             */
            private DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>
            getDashboardMVPPresenterOfDashboardMVPViewAndDashboardMVPInteractor() {
                return DashboardFragmentModule_ProvideDashboardPresenter$app_releaseFactory
                        .proxyProvideDashboardPresenter$app_release(
                                dashboardFragmentModule, getDashboardPresenterOfDashboardMVPViewAndDashboardMVPInteractor());
            }

            /**
             * Copies the module only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DashboardFragmentSubcomponentBuilder builder) {
                this.dashboardFragmentModule = builder.dashboardFragmentModule;
            }

            @Override
            public void inject(DashboardFragment fragment) {
                injectDashboardFragment(fragment);
            }

            /**
             * Sets only the presenter. A repeated inject gives the fragment a new presenter and a
             * new interactor.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                DashboardFragment_MembersInjector.injectPresenter(
                        instance, getDashboardMVPPresenterOfDashboardMVPViewAndDashboardMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for KehadiranFragment; its seeded fragment is passed on for the
         * layout manager.
         */
        private final class KehadiranFragmentSubcomponentBuilder
                extends KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent.Builder {
            /**
             * Defaults to a new KehadiranFragmentModule in build().
             */
            private KehadiranFragmentModule kehadiranFragmentModule;
            private KehadiranFragment seedInstance;

            private KehadiranFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...KehadiranFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent build() {
                if (kehadiranFragmentModule == null) {
                    this.kehadiranFragmentModule = new KehadiranFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(KehadiranFragment.class.getCanonicalName() + " must be set");
                }
                return new KehadiranFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(KehadiranFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the fragment, because the linear layout manager is built from both.
         */
        private final class KehadiranFragmentSubcomponentImpl
                implements KehadiranFragmentProvider_ProvideKehadiranFragment$app_release.KehadiranFragmentSubcomponent {
            private KehadiranFragmentModule kehadiranFragmentModule;
            private KehadiranFragment seedInstance;

            private KehadiranFragmentSubcomponentImpl(KehadiranFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a LinearLayoutManager from the module and the seeded fragment, once per
             * injection.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return KehadiranFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                        .proxyProvideLinearLayoutManager$app_release(kehadiranFragmentModule, seedInstance);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private KehadiranInteractor getKehadiranInteractor() {
                return new KehadiranInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as KehadiranMVPInteractor via the module.
             */
            private KehadiranMVPInteractor getKehadiranMVPInteractor() {
                return KehadiranFragmentModule_ProvideKehadiranInteractor$app_releaseFactory
                        .proxyProvideKehadiranInteractor$app_release(
                                kehadiranFragmentModule, getKehadiranInteractor());
            }

            /**
             * New presenter each call. The AppModule scheduler and disposable calls are made again
             * for this presenter.
             */
            private KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>
            getKehadiranPresenterOfKehadiranMVPViewAndKehadiranMVPInteractor() {
                return new KehadiranPresenter<KehadiranMVPView, KehadiranMVPInteractor>(
                        getKehadiranMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module gives the fragment a KehadiranMVPPresenter built around the concrete
             * presenter.
             */
            private KehadiranMVPPresenter<KehadiranMVPView, KehadiranMVPInteractor>
            getKehadiranMVPPresenterOfKehadiranMVPViewAndKehadiranMVPInteractor() {
                return KehadiranFragmentModule_ProvideKehadiranPresenter$app_releaseFactory
                        .proxyProvideKehadiranPresenter$app_release(
                                kehadiranFragmentModule,
                                getKehadiranPresenterOfKehadiranMVPViewAndKehadiranMVPInteractor());
            }

            /**
             * The fragment must be copied along with the module; getLinearLayoutManager reads it.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final KehadiranFragmentSubcomponentBuilder builder) {
                this.kehadiranFragmentModule = builder.kehadiranFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(KehadiranFragment fragment) {
                injectKehadiranFragment(fragment);
            }

            /**
             * Sets the layout manager, then the adapter from a direct module call, then the
             * presenter. All three are new per injection.
             */
            private KehadiranFragment injectKehadiranFragment(KehadiranFragment instance) {
                KehadiranFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getLinearLayoutManager());
                KehadiranFragment_MembersInjector.injectKehadiranAdapter(
                        instance,
                        KehadiranFragmentModule_ProvideKehadiranAdapter$app_releaseFactory
                                .proxyProvideKehadiranAdapter$app_release(kehadiranFragmentModule));
                KehadiranFragment_MembersInjector.injectPresenter(
                        instance,
                        getKehadiranMVPPresenterOfKehadiranMVPViewAndKehadiranMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for KegiatanFragment; its seeded fragment feeds the layout
         * manager.
         */
        private final class KegiatanFragmentSubcomponentBuilder
                extends KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent.Builder {
            /**
             * Defaults to a new KegiatanFragmentModule in build().
             */
            private KegiatanFragmentModule kegiatanFragmentModule;
            private KegiatanFragment seedInstance;

            private KegiatanFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...KegiatanFragment must be set") if no fragment was seeded.
             */
            @Override
            public KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent build() {
                if (kegiatanFragmentModule == null) {
                    this.kegiatanFragmentModule = new KegiatanFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(KegiatanFragment.class.getCanonicalName() + " must be set");
                }
                return new KegiatanFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(KegiatanFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the seeded fragment for the layout-manager factory.
         */
        private final class KegiatanFragmentSubcomponentImpl
                implements KegiatanFragmentProvider_ProvideKegiatanFragment$app_release.KegiatanFragmentSubcomponent {
            private KegiatanFragmentModule kegiatanFragmentModule;
            private KegiatanFragment seedInstance;

            private KegiatanFragmentSubcomponentImpl(KegiatanFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private KegiatanInteractor getKegiatanInteractor() {
                return new KegiatanInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as KegiatanMVPInteractor via KegiatanFragmentModule.
             */
            private KegiatanMVPInteractor getKegiatanMVPInteractor() {
                return KegiatanFragmentModule_ProvideKegiatanInteractor$app_releaseFactory
                        .proxyProvideKegiatanInteractor$app_release(
                                kegiatanFragmentModule, getKegiatanInteractor());
            }

            /**
             * New presenter each call, with fresh AppModule scheduler and composite-disposable
             * results.
             */
            private KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>
            getKegiatanPresenterOfKegiatanMVPViewAndKegiatanMVPInteractor() {
                return new KegiatanPresenter<KegiatanMVPView, KegiatanMVPInteractor>(
                        getKegiatanMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The fragment receives the module's KegiatanMVPPresenter built from this concrete
             * presenter.
             */
            private KegiatanMVPPresenter<KegiatanMVPView, KegiatanMVPInteractor>
            getKegiatanMVPPresenterOfKegiatanMVPViewAndKegiatanMVPInteractor() {
                return KegiatanFragmentModule_ProvideKegiatanPresenter$app_releaseFactory
                        .proxyProvideKegiatanPresenter$app_release(
                                kegiatanFragmentModule, getKegiatanPresenterOfKegiatanMVPViewAndKegiatanMVPInteractor());
            }

            /**
             * LinearLayoutManager built from the module and the seeded fragment; it is made per
             * injection, not shared.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return KegiatanFragmentModule_ProvideKegiatanLinearLayoutManager$app_releaseFactory
                        .proxyProvideKegiatanLinearLayoutManager$app_release(
                                kegiatanFragmentModule, seedInstance);
            }

            /**
             * Copies both the module and the fragment, which getLinearLayoutManager needs.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final KegiatanFragmentSubcomponentBuilder builder) {
                this.kegiatanFragmentModule = builder.kegiatanFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(KegiatanFragment fragment) {
                injectKegiatanFragment(fragment);
            }

            /**
             * Sets the adapter, then the presenter, then the layout manager. Each value is freshly
             * built for this call.
             */
            private KegiatanFragment injectKegiatanFragment(KegiatanFragment instance) {
                KegiatanFragment_MembersInjector.injectCustomAdapter(
                        instance,
                        KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory
                                .proxyProvideKegiatanCustomAdapter$app_release(kegiatanFragmentModule));
                KegiatanFragment_MembersInjector.injectPresenter(
                        instance,
                        getKegiatanMVPPresenterOfKegiatanMVPViewAndKegiatanMVPInteractor());
                KegiatanFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getLinearLayoutManager());
                return instance;
            }
        }

        /**
         * Per-injection builder for KeuanganFragment; the seeded fragment is checked but not kept.
         */
        private final class KeuanganFragmentSubcomponentBuilder
                extends KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent.Builder {
            /**
             * Defaults to a new KeuanganFragmentModule in build().
             */
            private KeuanganFragmentModule keuanganFragmentModule;
            private KeuanganFragment seedInstance;

            private KeuanganFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...KeuanganFragment must be set") if no fragment was seeded.
             */
            @Override
            public KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent build() {
                if (keuanganFragmentModule == null) {
                    this.keuanganFragmentModule = new KeuanganFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(KeuanganFragment.class.getCanonicalName() + " must be set");
                }
                return new KeuanganFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(KeuanganFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module. The adapter and presenter need no fragment reference, so the
         * seeded fragment is dropped.
         */
        private final class KeuanganFragmentSubcomponentImpl
                implements KeuanganFragmentProvider_ProvideKeuanganFragment$app_release.KeuanganFragmentSubcomponent {
            private KeuanganFragmentModule keuanganFragmentModule;

            private KeuanganFragmentSubcomponentImpl(KeuanganFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private KeuanganInteractor getKeuanganInteractor() {
                return new KeuanganInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as KeuanganMVPInteractor through the module.
             */
            private KeuanganMVPInteractor getKeuanganMVPInteractor() {
                return KeuanganFragmentModule_ProvideKeuanganInteractor$app_releaseFactory
                        .proxyProvideKeuanganInteractor$app_release(
                                keuanganFragmentModule, getKeuanganInteractor());
            }

            /**
             * New presenter each call. The scheduler provider and composite disposable come from
             * direct AppModule calls.
             */
            private KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>
            getKeuanganPresenterOfKeuanganMVPViewAndKeuanganMVPInteractor() {
                return new KeuanganPresenter<KeuanganMVPView, KeuanganMVPInteractor>(
                        getKeuanganMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module wraps the concrete presenter as KeuanganMVPPresenter for the fragment.
             */
            private KeuanganMVPPresenter<KeuanganMVPView, KeuanganMVPInteractor>
            getKeuanganMVPPresenterOfKeuanganMVPViewAndKeuanganMVPInteractor() {
                return KeuanganFragmentModule_ProvideKeuanganPresenter$app_releaseFactory
                        .proxyProvideKeuanganPresenter$app_release(keuanganFragmentModule,
                                getKeuanganPresenterOfKeuanganMVPViewAndKeuanganMVPInteractor());
            }

            /**
             * Copies the module only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final KeuanganFragmentSubcomponentBuilder builder) {
                this.keuanganFragmentModule = builder.keuanganFragmentModule;
            }

            @Override
            public void inject(KeuanganFragment fragment) {
                injectKeuanganFragment(fragment);
            }

            /**
             * The adapter field is filled from the module's PembayaranLainnya adapter method, then
             * the presenter is set. Both are new per injection.
             */
            private KeuanganFragment injectKeuanganFragment(KeuanganFragment instance) {
                KeuanganFragment_MembersInjector.injectAdapter(
                        instance,
                        KeuanganFragmentModule_ProvidePembayaranLainnyaAdapter$app_releaseFactory.
                                proxyProvidePembayaranLainnyaAdapter$app_release(keuanganFragmentModule));
                KeuanganFragment_MembersInjector.injectPresenter(
                        instance,
                        getKeuanganMVPPresenterOfKeuanganMVPViewAndKeuanganMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for DetailSppFragment; its seeded fragment goes on to the layout
         * manager.
         */
        private final class DetailSppFragmentSubcomponentBuilder
                extends DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent.Builder {
            /**
             * Defaults to a new DetailSppFragmentModule in build().
             */
            private DetailSppFragmentModule detailSppFragmentModule;
            private DetailSppFragment seedInstance;

            private DetailSppFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...DetailSppFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent build() {
                if (detailSppFragmentModule == null) {
                    this.detailSppFragmentModule = new DetailSppFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailSppFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailSppFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(DetailSppFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the seeded fragment, because the grid layout manager is built from
         * both.
         */
        private final class DetailSppFragmentSubcomponentImpl
                implements DetailSppFragmentProvider_ProvideDetailSppFragment$app_release.DetailSppFragmentSubcomponent {
            private DetailSppFragmentModule detailSppFragmentModule;
            private DetailSppFragment seedInstance;

            private DetailSppFragmentSubcomponentImpl(DetailSppFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private DetailSppInteractor getDetailSppInteractor() {
                return new DetailSppInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as DetailSppMVPInteractor via the module.
             */
            private DetailSppMVPInteractor getDetailSppMVPInteractor() {
                return DetailSppFragmentModule_ProvideDetailSppInteractor$app_releaseFactory
                        .proxyProvideDetailSppInteractor$app_release(
                                detailSppFragmentModule, getDetailSppInteractor());
            }

            /**
             * New presenter each call, with fresh AppModule scheduler and disposable results.
             */
            private DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>
            getDetailSppPresenterOfDetailSppMVPViewAndDetailSppMVPInteractor() {
                return new DetailSppPresenter<DetailSppMVPView, DetailSppMVPInteractor>(
                        getDetailSppMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module returns the DetailSppMVPPresenter that the fragment receives.
             */
            private DetailSppMVPPresenter<DetailSppMVPView, DetailSppMVPInteractor>
            getDetailSppMVPPresenterOfDetailSppMVPViewAndDetailSppMVPInteractor() {
                return DetailSppFragmentModule_ProvideDetailSppPresenter$app_releaseFactory
                        .proxyProvideDetailSppPresenter$app_release(detailSppFragmentModule,
                                getDetailSppPresenterOfDetailSppMVPViewAndDetailSppMVPInteractor());
            }

            /**
             * The module factory returns a GridLayoutManager built with the seeded fragment, once
             * per injection.
             */
            private GridLayoutManager getGridLayoutManager() {
                return DetailSppFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                        .proxyProvideLinearLayoutManager$app_release(
                                detailSppFragmentModule, seedInstance);
            }

            /**
             * Copies the module and the fragment, since getGridLayoutManager reads both.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailSppFragmentSubcomponentBuilder builder) {
                this.detailSppFragmentModule = builder.detailSppFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailSppFragment fragment) {
                injectDetailSppFragment(fragment);
            }

            /**
             * Sets the adapter from a direct module call, then the presenter, then the grid layout
             * manager.
             */
            private DetailSppFragment injectDetailSppFragment(DetailSppFragment instance) {
                DetailSppFragment_MembersInjector.injectCustomAdapter(
                        instance,
                        DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory
                                .proxyProvideCustomAdapter$app_release(detailSppFragmentModule));
                DetailSppFragment_MembersInjector.injectPresenter(
                        instance,
                        getDetailSppMVPPresenterOfDetailSppMVPViewAndDetailSppMVPInteractor());
                DetailSppFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getGridLayoutManager());
                return instance;
            }
        }

        /**
         * Per-injection builder for ListDetailSppFragment; its seeded fragment is carried into the
         * implementation.
         */
        private final class ListDetailSppFragmentSubcomponentBuilder
                extends ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent.Builder {
            /**
             * Defaults to a new ListDetailSppFragmentModule in build().
             */
            private ListDetailSppFragmentModule listDetailSppFragmentModule;
            private ListDetailSppFragment seedInstance;

            private ListDetailSppFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...ListDetailSppFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent build() {
                if (listDetailSppFragmentModule == null) {
                    this.listDetailSppFragmentModule = new ListDetailSppFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ListDetailSppFragment.class.getCanonicalName() + " must be set");
                }
                return new ListDetailSppFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(ListDetailSppFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the fragment for the linear layout manager.
         */
        private final class ListDetailSppFragmentSubcomponentImpl
                implements ListDetailSppFragmentProvider_ProvideListDetailSppFragment$app_release.ListDetailSppFragmentSubcomponent {
            private ListDetailSppFragmentModule listDetailSppFragmentModule;
            private ListDetailSppFragment seedInstance;

            private ListDetailSppFragmentSubcomponentImpl(ListDetailSppFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private ListDetailSppInteractor getListDetailSppInteractor() {
                return new ListDetailSppInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as ListDetailSppMVPInteractor through the module.
             */
            private ListDetailSppMVPInteractor getListDetailSppMVPInteractor() {
                return ListDetailSppFragmentModule_ProvideListDetailSppInteractor$app_releaseFactory
                        .proxyProvideListDetailSppInteractor$app_release(
                                listDetailSppFragmentModule, getListDetailSppInteractor());
            }

            /**
             * New presenter each call. The AppModule scheduler and composite-disposable calls are
             * made again here.
             */
            private ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>
            getListDetailSppPresenterOfListDetailSppMVPViewAndListDetailSppMVPInteractor() {
                return new ListDetailSppPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>(
                        getListDetailSppMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module turns the concrete presenter into the ListDetailSppMVPPresenter that the
             * fragment holds.
             */
            private ListDetailSppMVPPresenter<ListDetailSppMVPView, ListDetailSppMVPInteractor>
            getListDetailSppMVPPresenterOfListDetailSppMVPViewAndListDetailSppMVPInteractor() {
                return ListDetailSppFragmentModule_ProvideListDetailSppPresenter$app_releaseFactory
                        .proxyProvideListDetailSppPresenter$app_release(listDetailSppFragmentModule,
                                getListDetailSppPresenterOfListDetailSppMVPViewAndListDetailSppMVPInteractor());
            }

            /**
             * LinearLayoutManager from the module and the seeded fragment, new per injection.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return ListDetailSppFragmentModule_ProvideListDetailSppLinearLayoutManager$app_releaseFactory
                        .proxyProvideListDetailSppLinearLayoutManager$app_release(listDetailSppFragmentModule,
                                seedInstance);
            }

            /**
             * Both fields must be copied, because getLinearLayoutManager needs the fragment.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final ListDetailSppFragmentSubcomponentBuilder builder) {
                this.listDetailSppFragmentModule = builder.listDetailSppFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(ListDetailSppFragment fragment) {
                injectListDetailSppFragment(fragment);
            }

            /**
             * Sets the presenter first, then the adapter from a direct module call, then the
             * layout manager.
             */
            private ListDetailSppFragment injectListDetailSppFragment(ListDetailSppFragment instance) {
                ListDetailSppFragment_MembersInjector.injectPresenter(
                        instance,
                        getListDetailSppMVPPresenterOfListDetailSppMVPViewAndListDetailSppMVPInteractor());
                ListDetailSppFragment_MembersInjector.injectCustomAdapter(
                        instance,
                        ListDetailSppFragmentModule_ProvideListDetailSppCustomAdapter$app_releaseFactory
                                .proxyProvideListDetailSppCustomAdapter$app_release(listDetailSppFragmentModule));
                ListDetailSppFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getLinearLayoutManager());
                return instance;
            }
        }

        /**
         * Per-injection builder for NilaiMapelFragment; its seeded fragment feeds the layout
         * manager.
         */
        private final class NilaiMapelFragmentSubcomponentBuilder
                extends NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent.Builder {
            /**
             * Defaults to a new NilaiMapelFragmentModule in build().
             */
            private NilaiMapelFragmentModule nilaiMapelFragmentModule;
            private NilaiMapelFragment seedInstance;

            private NilaiMapelFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...NilaiMapelFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent build() {
                if (nilaiMapelFragmentModule == null) {
                    this.nilaiMapelFragmentModule = new NilaiMapelFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(NilaiMapelFragment.class.getCanonicalName() + " must be set");
                }
                return new NilaiMapelFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(NilaiMapelFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the seeded fragment for the layout-manager factory.
         */
        private final class NilaiMapelFragmentSubcomponentImpl
                implements NilaiMapelFragmentProvider_ProvideNilaiMapelFragment$app_release.NilaiMapelFragmentSubcomponent {
            private NilaiMapelFragmentModule nilaiMapelFragmentModule;
            private NilaiMapelFragment seedInstance;

            private NilaiMapelFragmentSubcomponentImpl(NilaiMapelFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private NilaiMapelInteractor getNilaiMapelInteractor() {
                return new NilaiMapelInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as NilaiMapelMVPInteractor via the module.
             */
            private NilaiMapelMVPInteractor getNilaiMapelMVPInteractor() {
                return NilaiMapelFragmentModule_ProvideNilaiMapelInteractor$app_releaseFactory
                        .proxyProvideNilaiMapelInteractor$app_release(
                                nilaiMapelFragmentModule, getNilaiMapelInteractor());
            }

            /**
             * New presenter each call, with scheduler and disposable values from direct AppModule
             * calls.
             */
            private NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>
            getNilaiMapelPresenterOfNilaiMapelMVPViewAndNilaiMapelMVPInteractor() {
                return new NilaiMapelPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>(
                        getNilaiMapelMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module wraps the concrete presenter as NilaiMapelMVPPresenter.
             */
            private NilaiMapelMVPPresenter<NilaiMapelMVPView, NilaiMapelMVPInteractor>
            getNilaiMapelMVPPresenterOfNilaiMapelMVPViewAndNilaiMapelMVPInteractor() {
                return NilaiMapelFragmentModule_ProvideNilaiMapelPresenter$app_releaseFactory
                        .proxyProvideNilaiMapelPresenter$app_release(
                                nilaiMapelFragmentModule, getNilaiMapelPresenterOfNilaiMapelMVPViewAndNilaiMapelMVPInteractor());
            }

            /**
             * LinearLayoutManager from the module and the seeded fragment, built per injection.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory
                        .proxyProvideNilaiMapelLinearLayoutManager$app_release(
                                nilaiMapelFragmentModule, seedInstance);
            }

            /**
             * Copies the module and the fragment; the layout-manager getter reads both.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final NilaiMapelFragmentSubcomponentBuilder builder) {
                this.nilaiMapelFragmentModule = builder.nilaiMapelFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(NilaiMapelFragment fragment) {
                injectNilaiMapelFragment(fragment);
            }

            /**
             * Sets the presenter, then the adapter from a direct module call, then the layout
             * manager. All three are new per call.
             */
            private NilaiMapelFragment injectNilaiMapelFragment(NilaiMapelFragment instance) {
                NilaiMapelFragment_MembersInjector.injectPresenter(
                        instance,
                        getNilaiMapelMVPPresenterOfNilaiMapelMVPViewAndNilaiMapelMVPInteractor());
                NilaiMapelFragment_MembersInjector.injectAdapter(
                        instance,
                        NilaiMapelFragmentModule_ProvideNilaiMapelNilaiAdapter$app_releaseFactory
                                .proxyProvideNilaiMapelNilaiAdapter$app_release(nilaiMapelFragmentModule));
                NilaiMapelFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getLinearLayoutManager());
                return instance;
            }
        }

        /**
         * Per-injection builder for KehadiranHarianFragment; its seeded fragment is passed on for
         * the layout manager.
         */
        private final class KehadiranHarianFragmentSubcomponentBuilder
                extends KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent.Builder {
            /**
             * Defaults to a new KehadiranHarianFragmentModule in build().
             */
            private KehadiranHarianFragmentModule kehadiranHarianFragmentModule;
            private KehadiranHarianFragment seedInstance;

            private KehadiranHarianFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...KehadiranHarianFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent build() {
                if (kehadiranHarianFragmentModule == null) {
                    this.kehadiranHarianFragmentModule = new KehadiranHarianFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(KehadiranHarianFragment.class.getCanonicalName() + " must be set");
                }
                return new KehadiranHarianFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(KehadiranHarianFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Keeps the module and the seeded fragment, because the layout manager is built from both.
         */
        private final class KehadiranHarianFragmentSubcomponentImpl
                implements KehadiranHarianProvider_ProvideKehadiranFragment$app_release.KehadiranHarianFragmentSubcomponent {
            private KehadiranHarianFragmentModule kehadiranHarianFragmentModule;
            private KehadiranHarianFragment seedInstance;

            private KehadiranHarianFragmentSubcomponentImpl(KehadiranHarianFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * LinearLayoutManager from the module and the seeded fragment, new per injection.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return KehadiranHarianFragmentModule_ProvideKehadiranHarianLinearLayoutManager$app_releaseFactory
                        .proxyProvideKehadiranHarianLinearLayoutManager$app_release(kehadiranHarianFragmentModule, seedInstance);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private KehadiranHarianInteractor getKehadiranHarianInteractor() {
                return new KehadiranHarianInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as KehadiranHarianMVPInteractor through the module.
             */
            private KehadiranHarianMVPInteractor getKehadiranHarianMVPInteractor() {
                return KehadiranHarianFragmentModule_ProvideKehadiranHarianInteractor$app_releaseFactory
                        .proxyProvideKehadiranHarianInteractor$app_release(
                                kehadiranHarianFragmentModule, getKehadiranHarianInteractor());
            }

            /**
             * New presenter each call, with fresh AppModule scheduler and composite-disposable
             * results.
             */
            private KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>
            getKehadiranHarianPresenterOfKehadiranHarianMVPViewAndKehadiranHarianMVPInteractor() {
                return new KehadiranHarianPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>(
                        getKehadiranHarianMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module returns the KehadiranHarianMVPPresenter that is set on the fragment.
             */
            private KehadiranHarianMVPPresenter<KehadiranHarianMVPView, KehadiranHarianMVPInteractor>
            getKehadiranHarianMVPPresenterOfKehadiranHarianMVPViewAndKehadiranHarianMVPInteractor() {
                return KehadiranHarianFragmentModule_ProvideKehadiranHarianPresenter$app_releaseFactory
                        .proxyProvideKehadiranHarianPresenter$app_release(
                                kehadiranHarianFragmentModule,
                                getKehadiranHarianPresenterOfKehadiranHarianMVPViewAndKehadiranHarianMVPInteractor());
            }

            /**
             * Both fields must be copied; getLinearLayoutManager needs the fragment.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final KehadiranHarianFragmentSubcomponentBuilder builder) {
                this.kehadiranHarianFragmentModule = builder.kehadiranHarianFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(KehadiranHarianFragment fragment) {
                injectKehadiranHarianFragment(fragment);
            }

            /**
             * Sets the layout manager, then the adapter from a direct module call, then the
             * presenter, mirroring the Kehadiran screen's order.
             */
            private KehadiranHarianFragment injectKehadiranHarianFragment(KehadiranHarianFragment instance) {
                KehadiranHarianFragment_MembersInjector.injectLayoutManager(
                        instance,
                        getLinearLayoutManager());
                KehadiranHarianFragment_MembersInjector.injectKehadiranHarianAdapter(
                        instance,
                        KehadiranHarianFragmentModule_ProvideKehadiranHarianAdapter$app_releaseFactory
                                .proxyProvideKehadiranHarianAdapter$app_release(kehadiranHarianFragmentModule));
                KehadiranHarianFragment_MembersInjector.injectPresenter(
                        instance,
                        getKehadiranHarianMVPPresenterOfKehadiranHarianMVPViewAndKehadiranHarianMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for AbsenHarianFragment; the seeded fragment is only checked for
         * presence.
         */
        private final class AbsenHarianFragmentSubcomponentBuilder
                extends AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent.Builder {
            /**
             * Defaults to a new AbsenHarianFragmentModule in build().
             */
            private AbsenHarianFragmentModule absenHarianFragmentModule;
            private AbsenHarianFragment seedInstance;

            private AbsenHarianFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...AbsenHarianFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent build() {
                if (absenHarianFragmentModule == null) {
                    this.absenHarianFragmentModule = new AbsenHarianFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AbsenHarianFragment.class.getCanonicalName() + " must be set");
                }
                return new AbsenHarianFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(AbsenHarianFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module, because this fragment receives nothing but a presenter.
         */
        private final class AbsenHarianFragmentSubcomponentImpl
                implements AbsenHarianFragmentProvider_ProvideAbsenHarianFragment$app_release.AbsenHarianFragmentSubcomponent {
            private AbsenHarianFragmentModule absenHarianFragmentModule;

            private AbsenHarianFragmentSubcomponentImpl(AbsenHarianFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private AbsenHarianInteractor getAbsenHarianInteractor() {
                return new AbsenHarianInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as AbsenHarianMVPInteractor via the module.
             */
            private AbsenHarianMVPInteractor getAbsenHarianMVPInteractor() {
                return AbsenHarianFragmentModule_ProvideAbsenHarianInteractor$app_releaseFactory
                        .proxyProvideAbsenHarianInteractor$app_release(
                                absenHarianFragmentModule, getAbsenHarianInteractor());
            }

            /**
             * New presenter each call, built with direct AppModule scheduler and
             * composite-disposable calls.
             */
            private AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>
            getAbsenHarianPresenterOfAbsenHarianMVPViewAndAbsenHarianMVPInteractor() {
                return new AbsenHarianPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>(
                        getAbsenHarianMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module gives the fragment an AbsenHarianMVPPresenter around the concrete
             * presenter.
             */
            private AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>
            getAbsenHarianMVPPresenterOfAbsenHarianMVPViewAndAbsenHarianMVPInteractor() {
                return AbsenHarianFragmentModule_ProvideAbsenHarianPresenter$app_releaseFactory
                        .proxyProvideAbsenHarianPresenter$app_release(
                                absenHarianFragmentModule,
                                getAbsenHarianPresenterOfAbsenHarianMVPViewAndAbsenHarianMVPInteractor());
            }

            /**
             * Copies the module only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final AbsenHarianFragmentSubcomponentBuilder builder) {
                this.absenHarianFragmentModule = builder.absenHarianFragmentModule;
            }

            @Override
            public void inject(AbsenHarianFragment fragment) {
                injectAbsenHarianFragment(fragment);
            }

            /**
             * Sets only the presenter. A repeated inject replaces it with a newly built one.
             */
            private AbsenHarianFragment injectAbsenHarianFragment(AbsenHarianFragment instance) {
                AbsenHarianFragment_MembersInjector.injectPresenter(
                        instance,
                        getAbsenHarianMVPPresenterOfAbsenHarianMVPViewAndAbsenHarianMVPInteractor());
                return instance;
            }
        }

        /**
         * Per-injection builder for DetailPembayaranLainnyaFragment; the seeded fragment is not
         * kept after build().
         */
        private final class DetailPembayaranLainnyaFragmentSubcomponentBuilder
                extends DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent.Builder {
            /**
             * Defaults to a new DetailPembayaranLainnyaFragmentModule in build().
             */
            private DetailPembayaranLainnyaFragmentModule detailPembayaranLainnyaFragmentModule;
            private DetailPembayaranLainnyaFragment seedInstance;

            private DetailPembayaranLainnyaFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...DetailPembayaranLainnyaFragment must be set") if no
             * fragment was seeded.
             */
            @Override
            public DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent build() {
                if (detailPembayaranLainnyaFragmentModule == null) {
                    this.detailPembayaranLainnyaFragmentModule = new DetailPembayaranLainnyaFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailPembayaranLainnyaFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailPembayaranLainnyaFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(DetailPembayaranLainnyaFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module; the adapter and presenter need no fragment reference.
         */
        private final class DetailPembayaranLainnyaFragmentSubcomponentImpl
                implements DetailPembayaranLainnyaProvider_ProvideDetailPembayaranLainnyaFragment$app_release.DetailPembayaranLainnyaFragmentSubcomponent {
            private DetailPembayaranLainnyaFragmentModule detailPembayaranLainnyaFragmentModule;

            private DetailPembayaranLainnyaFragmentSubcomponentImpl(DetailPembayaranLainnyaFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor over the shared preference and API helpers.
             */
            private DetailPembayaranLainnyaInteractor getDetailPembayaranLainnyaInteractor() {
                return new DetailPembayaranLainnyaInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Exposes the interactor as DetailPembayaranLainnyaMVPInteractor through the module.
             */
            private DetailPembayaranLainnyaMVPInteractor getDetailPembayaranLainnyaMVPInteractor() {
                return DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaInteractor$app_releaseFactory
                        .proxyProvideDetailPembayaranLainnyaInteractor$app_release(
                                detailPembayaranLainnyaFragmentModule, getDetailPembayaranLainnyaInteractor());
            }

            /**
             * New presenter each call, with fresh AppModule scheduler and composite-disposable
             * values.
             */
            private DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>
            getDetailPembayaranLainnyaPresenterOfDetailPembayaranLainnyaMVPViewAndDetailPembayaranLainnyaMVPInteractor() {
                return new DetailPembayaranLainnyaPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>(
                        getDetailPembayaranLainnyaMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module wraps the concrete presenter as the MVP presenter type the fragment
             * holds.
             */
            private DetailPembayaranLainnyaMVPPresenter<DetailPembayaranLainnyaMVPView, DetailPembayaranLainnyaMVPInteractor>
            getDetailPembayaranLainnyaMVPPresenterOfDetailPembayaranLainnyaMVPViewAndDetailPembayaranLainnyaMVPInteractor() {
                return DetailPembayaranLainnyaFragmentModule_ProvideDetailPembayaranLainnyaPresenter$app_releaseFactory
                        .proxyProvideDetailPembayaranLainnyaPresenter$app_release(
                                detailPembayaranLainnyaFragmentModule,
                                getDetailPembayaranLainnyaPresenterOfDetailPembayaranLainnyaMVPViewAndDetailPembayaranLainnyaMVPInteractor());
            }

            /**
             * Copies the module only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailPembayaranLainnyaFragmentSubcomponentBuilder builder) {
                this.detailPembayaranLainnyaFragmentModule = builder.detailPembayaranLainnyaFragmentModule;
            }

            @Override
            public void inject(DetailPembayaranLainnyaFragment fragment) {
                injectDetailPembayaranLainnyaFragment(fragment);
            }

            /**
             * Sets the presenter, then the adapter field from the module's cicilan adapter method.
             * Both are new per injection.
             */
            private DetailPembayaranLainnyaFragment injectDetailPembayaranLainnyaFragment(DetailPembayaranLainnyaFragment instance) {
                DetailPembayaranLainnyaFragment_MembersInjector.injectPresenter(
                        instance,
                        getDetailPembayaranLainnyaMVPPresenterOfDetailPembayaranLainnyaMVPViewAndDetailPembayaranLainnyaMVPInteractor());
                DetailPembayaranLainnyaFragment_MembersInjector.injectAdapter(
                        instance,
                        DetailPembayaranLainnyaFragmentModule_ProvideCicilanAdapter$app_releaseFactory
                                .proxyProvideCicilanAdapter$app_release(detailPembayaranLainnyaFragmentModule));
                return instance;
            }
        }

        /**
         * Per-injection builder for PenulusuranMinatFragment; the seeded fragment is checked but
         * not kept.
         */
        private final class PenulusuranMinatFragmentSubcomponentBuilder
                extends PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent.Builder {
            /**
             * Defaults to a new PenulusuranMinatFragmentModule in build().
             */
            private PenulusuranMinatFragmentModule penulusuranMinatFragmentModule;
            private PenulusuranMinatFragment seedInstance;

            private PenulusuranMinatFragmentSubcomponentBuilder() {
            }

            /**
             * IllegalStateException ("...PenulusuranMinatFragment must be set") if no fragment was
             * seeded.
             */
            @Override
            public PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent build() {
                if (penulusuranMinatFragmentModule == null) {
                    this.penulusuranMinatFragmentModule = new PenulusuranMinatFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(PenulusuranMinatFragment.class.getCanonicalName() + " must be set");
                }
                return new PenulusuranMinatFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(PenulusuranMinatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module; this fragment receives just a presenter.
         */
        private final class PenulusuranMinatFragmentSubcomponentImpl
                implements PenulurusanMinatFragmentProvider_ProvidePenulusuranMinatFragment$app_release.PenulusuranMinatFragmentSubcomponent {
            private PenulusuranMinatFragmentModule penulusuranMinatFragmentModule;

            private PenulusuranMinatFragmentSubcomponentImpl(PenulusuranMinatFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a PenulurusanMinatInteractor over the shared preference and API helpers. The
             * class name is spelled differently from the fragment's, so references must use it
             * exactly as written.
             */
            private PenulurusanMinatInteractor getPenulurusanMinatInteractor() {
                return new PenulurusanMinatInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            /**
             * Hands the PenulurusanMinatInteractor to the module, which exposes it as
             * PenulusuranMinatMVPInteractor.
             */
            private PenulusuranMinatMVPInteractor getPenulusuranMinatMVPInteractor() {
                return PenulusuranMinatFragmentModule_ProvidePenulusuranMinatInteractor$app_releaseFactory
                        .proxyProvidePenulusuranMinatInteractor$app_release(
                                penulusuranMinatFragmentModule, getPenulurusanMinatInteractor());
            }

            /**
             * New presenter each call, with direct AppModule scheduler and composite-disposable
             * calls.
             */
            private PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>
            getPenulusuranMinatPresenterOfPenulusuranMinatMVPViewAndPenulusuranMinatMVPInteractor() {
                return new PenulusuranMinatPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>(
                        getPenulusuranMinatMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The module gives the fragment its PenulusuranMinatMVPPresenter built from the
             * concrete presenter.
             */
            private PenulusuranMinatMVPPresenter<PenulusuranMinatMVPView, PenulusuranMinatMVPInteractor>
            getPenulusuranMinatMVPPresenterOfPenulusuranMinatMVPViewAndPenulusuranMinatMVPInteractor() {
                return PenulusuranMinatFragmentModule_ProvidePenulusuranMinatPresenter$app_releaseFactory
                        .proxyProvidePenulusuranMinatPresenter$app_release(
                                penulusuranMinatFragmentModule,
                                getPenulusuranMinatPresenterOfPenulusuranMinatMVPViewAndPenulusuranMinatMVPInteractor());
            }

            /**
             * Copies the module only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final PenulusuranMinatFragmentSubcomponentBuilder builder) {
                this.penulusuranMinatFragmentModule = builder.penulusuranMinatFragmentModule;
            }

            @Override
            public void inject(PenulusuranMinatFragment fragment) {
                injectPenulusuranMinatFragment(fragment);
            }

            /**
             * Sets only the presenter, rebuilt from the interactor up on each call.
             */
            private PenulusuranMinatFragment injectPenulusuranMinatFragment(PenulusuranMinatFragment instance) {
                PenulusuranMinatFragment_MembersInjector.injectPresenter(
                        instance,
                        getPenulusuranMinatMVPPresenterOfPenulusuranMinatMVPViewAndPenulusuranMinatMVPInteractor());
                return instance;
            }
        }
    }

    /**
     * Per-injection builder for SppActivity; the seeded activity is checked but not kept.
     */
    private final class SppActivitySubcomponentBuilder
            extends ActivityBuilder_BinSppActivity.SppActivitySubcomponent.Builder {
        /**
         * Defaults to a new SppActivityModule in build().
         */
        private SppActivityModule sppActivityModule;
        private SppActivity seedInstance;

        private SppActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...SppActivity must be set") if no activity was seeded.
         */
        @Override
        public ActivityBuilder_BinSppActivity.SppActivitySubcomponent build() {
            if (sppActivityModule == null) {
                this.sppActivityModule = new SppActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SppActivity.class.getCanonicalName() + " must be set");
            }
            return new SppActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(SppActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module; the SPP activity receives just a presenter.
     */
    private final class SppActivitySubcomponentImpl
            implements ActivityBuilder_BinSppActivity.SppActivitySubcomponent {

        private SppActivityModule sppActivityModule;

        private SppActivitySubcomponentImpl(SppActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New interactor over the shared preference and API helpers, with no Context.
         */
        private SppInteractor getSppInteractor() {
            return new SppInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Exposes the interactor as SppMVPInteractor via SppActivityModule.
         */
        private SppMVPInteractor getSppMVPInteractor() {
            return SppActivityModule_ProvideSppInteractor$app_releaseFactory
                    .proxyProvideSppInteractor$app_release(sppActivityModule, getSppInteractor());
        }

        /**
         * New presenter each call, with scheduler and disposable values from fresh AppModule
         * calls.
         */
        private SppPresenter<SppMVPView, SppMVPInteractor>
        getSppPresenterOfSppMVPViewAndSppMVPInteractor() {
            return new SppPresenter<SppMVPView, SppMVPInteractor>(
                    getSppMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module returns the SppMVPPresenter that the activity receives.
         */
        private SppMVPPresenter<SppMVPView, SppMVPInteractor>
        getSppMVPPresenterOfSppMVPViewAndSppMVPInteractor() {
            return SppActivityModule_ProvideSppPresenter$app_releaseFactory
                    .proxyProvideSppPresenter$app_release(
                            sppActivityModule, getSppPresenterOfSppMVPViewAndSppMVPInteractor());
        }

        /**
         * Copies the module only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SppActivitySubcomponentBuilder builder) {
            this.sppActivityModule = builder.sppActivityModule;
        }

        @Override
        public void inject(SppActivity activity) {
            injectSppActivity(activity);
        }

        /**
         * Sets the presenter. Each injection builds a separate interactor and presenter.
         */
        private SppActivity injectSppActivity(SppActivity instance) {
            SppActivity_MembersInjector.injectPresenter(
                    instance, getSppMVPPresenterOfSppMVPViewAndSppMVPInteractor());
            return instance;
        }
    }

    /**
     * Per-injection builder for ChangePasswordActivity, reached through the
     * ActivityBuilder_BinPasswordctivity subcomponent types.
     */
    private final class ChangePasswordActivitySubcomponentBuilder
            extends ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent.Builder {
        /**
         * Defaults to a new ChangePasswordActivityModule in build().
         */
        private ChangePasswordActivityModule changePasswordActivityModule;
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...ChangePasswordActivity must be set") if no activity was
         * seeded.
         */
        @Override
        public ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent build() {
            if (changePasswordActivityModule == null) {
                this.changePasswordActivityModule = new ChangePasswordActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePasswordActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(ChangePasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module; the seeded activity is not needed to build the presenter.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuilder_BinPasswordctivity.ChangePasswordActivitySubcomponent {

        private ChangePasswordActivityModule changePasswordActivityModule;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New interactor over the shared preference and API helpers.
         */
        private ChangePasswordInteractor getChangePasswordInteractor() {
            return new ChangePasswordInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Exposes the interactor as ChangePasswordMVPInteractor through the module.
         */
        private ChangePasswordMVPInteractor getChangePasswordMVPInteractor() {
            return ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory
                    .proxyProvideChangePasswordInteractor$app_release(
                            changePasswordActivityModule, getChangePasswordInteractor());
        }

        /**
         * New presenter each call, with fresh AppModule scheduler and composite-disposable
         * results.
         */
        private ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>
        getChangePasswordPresenterOfChangePasswordMVPViewAndChangePasswordMVPInteractor() {
            return new ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>(
                    getChangePasswordMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module wraps the concrete presenter as ChangePasswordMVPPresenter.
         */
        private ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>
        getChangePasswordMVPPresenterOfChangePasswordMVPViewAndChangePasswordMVPInteractor() {
            return ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory
                    .proxyProvideChangePasswordPresenter$app_release(
                            changePasswordActivityModule, getChangePasswordPresenterOfChangePasswordMVPViewAndChangePasswordMVPInteractor());
        }

        /**
         * Copies the module only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
            this.changePasswordActivityModule = builder.changePasswordActivityModule;
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * Sets the presenter; a repeated inject call replaces it with a new one.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            ChangePasswordActivity_MembersInjector.injectPresenter(
                    instance, getChangePasswordMVPPresenterOfChangePasswordMVPViewAndChangePasswordMVPInteractor());
            return instance;
        }
    }

    /**
     * Per-injection builder for VerificationPhoneActivity; its seeded activity is only checked.
     */
    private final class VerificationPhoneActivitySubcomponentBuilder
            extends ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent.Builder {
        /**
         * Defaults to a new VerificationPhoneActivityModule in build().
         */
        private VerificationPhoneActivityModule verificationPhoneActivityModule;
        private VerificationPhoneActivity seedInstance;

        private VerificationPhoneActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...VerificationPhoneActivity must be set") if no activity was
         * seeded.
         */
        @Override
        public ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent
        build() {
            if (verificationPhoneActivityModule == null) {
                this.verificationPhoneActivityModule = new VerificationPhoneActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(VerificationPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new VerificationPhoneActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(VerificationPhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module; the phone-verification screen receives just a presenter.
     */
    private final class VerificationPhoneActivitySubcomponentImpl
            implements ActivityBuilder_BindVerificationPhoneActivity.VerificationPhoneActivitySubcomponent {

        private VerificationPhoneActivityModule verificationPhoneActivityModule;

        private VerificationPhoneActivitySubcomponentImpl(VerificationPhoneActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New interactor over the shared preference and API helpers.
         */
        private VerificationPhoneInteractor getVerificationPhoneInteractor() {
            return new VerificationPhoneInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Exposes the interactor as VerificationPhoneMVPInteractor via the module.
         */
        private VerificationPhoneMVPInteractor getVerificationPhoneMVPInteractor() {
            return VerificationPhoneActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory
                    .proxyProvideVerificationPhoneInteractor$app_release(
                            verificationPhoneActivityModule, getVerificationPhoneInteractor());
        }

        /**
         * New presenter each call, built with direct AppModule scheduler and composite-disposable
         * calls.
         */
        private VerificationPhonePresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>
        getVerificationPhonePresenterOfVerificationPhoneMVPViewAndVerificationPhoneMVPInteractor() {
            return new VerificationPhonePresenter<
                    VerificationPhoneMVPView, VerificationPhoneMVPInteractor>(
                    getVerificationPhoneMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module returns the VerificationPhoneMVPPresenter set on the activity.
         */
        private VerificationPhoneMVPPresenter<VerificationPhoneMVPView, VerificationPhoneMVPInteractor>
        getVerificationPhoneMVPPresenterOfVerificationPhoneMVPViewAndVerificationPhoneMVPInteractor() {
            return VerificationPhoneActivityModule_ProvideVerificationPhonePresenter$app_releaseFactory
                    .proxyProvideVerificationPhonePresenter$app_release(
                            verificationPhoneActivityModule, getVerificationPhonePresenterOfVerificationPhoneMVPViewAndVerificationPhoneMVPInteractor());
        }

        /**
         * Copies the module only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final VerificationPhoneActivitySubcomponentBuilder builder) {
            this.verificationPhoneActivityModule = builder.verificationPhoneActivityModule;
        }

        @Override
        public void inject(VerificationPhoneActivity activity) {
            injectVerificationPhoneActivity(activity);
        }

        /**
         * Sets the presenter, rebuilt with its interactor on every call.
         */
        private VerificationPhoneActivity injectVerificationPhoneActivity(VerificationPhoneActivity instance) {
            VerificationPhoneActivity_MembersInjector.injectPresenter(
                    instance, getVerificationPhoneMVPPresenterOfVerificationPhoneMVPViewAndVerificationPhoneMVPInteractor());
            return instance;
        }
    }

    /**
     * Per-injection builder for VerificationOtpActivity; the seeded activity is checked but not
     * kept.
     */
    private final class VerificationOtpActivitySubcomponentBuilder
            extends ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent.Builder {
        /**
         * Defaults to a new VerificationOtpActivityModule in build().
         */
        private VerificationOtpActivityModule verificationOtpActivityModule;
        private VerificationOtpActivity seedInstance;

        private VerificationOtpActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...VerificationOtpActivity must be set") if no activity was
         * seeded.
         */
        @Override
        public ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent
        build() {
            if (verificationOtpActivityModule == null) {
                this.verificationOtpActivityModule = new VerificationOtpActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(VerificationOtpActivity.class.getCanonicalName() + " must be set");
            }
            return new VerificationOtpActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(VerificationOtpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module; the OTP screen receives just a presenter.
     */
    private final class VerificationOtpActivitySubcomponentImpl
            implements ActivityBuilder_BindVerificationOtpActivity.VerificationOtpActivitySubcomponent {

        private VerificationOtpActivityModule verificationOtpActivityModule;

        private VerificationOtpActivitySubcomponentImpl(VerificationOtpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New interactor over the shared preference and API helpers.
         */
        private VerificationOtpInteractor getVerificationOtpInteractor() {
            return new VerificationOtpInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Calls VerificationOtpActivityModule's interactor method, the one whose name mentions
         * VerificationPhone. It takes the VerificationOtpInteractor and exposes it as
         * VerificationOtpMVPInteractor.
         */
        private VerificationOtpMVPInteractor getVerificationOtpMVPInteractor() {
            return VerificationOtpActivityModule_ProvideVerificationPhoneInteractor$app_releaseFactory
                    .proxyProvideVerificationPhoneInteractor$app_release(
                            verificationOtpActivityModule, getVerificationOtpInteractor());
        }

        /**
         * New presenter each call, with fresh AppModule scheduler and composite-disposable
         * results.
         */
        private VerificationOtpPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>
        getVerificationOtpPresenterOfVerificationOtpMVPViewAndVerificationOtpMVPInteractor() {
            return new VerificationOtpPresenter<
                    VerificationOtpMVPView, VerificationOtpMVPInteractor>(
                    getVerificationOtpMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module wraps the concrete presenter as VerificationOtpMVPPresenter.
         */
        private VerificationOtpMVPPresenter<VerificationOtpMVPView, VerificationOtpMVPInteractor>
        getVerificationOtpMVPPresenterOfVerificationOtpMVPViewAndVerificationOtpMVPInteractor() {
            return VerificationOtpActivityModule_ProvideVerificationOtpPresenter$app_releaseFactory
                    .proxyProvideVerificationOtpPresenter$app_release(
                            verificationOtpActivityModule, getVerificationOtpPresenterOfVerificationOtpMVPViewAndVerificationOtpMVPInteractor());
        }

        /**
         * Copies the module only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final VerificationOtpActivitySubcomponentBuilder builder) {
            this.verificationOtpActivityModule = builder.verificationOtpActivityModule;
        }

        @Override
        public void inject(VerificationOtpActivity activity) {
            injectVerificationOtpActivity(activity);
        }

        /**
         * Sets the presenter; each injection builds a separate interactor and presenter.
         */
        private VerificationOtpActivity injectVerificationOtpActivity(VerificationOtpActivity instance) {
            VerificationOtpActivity_MembersInjector.injectPresenter(
                    instance, getVerificationOtpMVPPresenterOfVerificationOtpMVPViewAndVerificationOtpMVPInteractor());
            return instance;
        }
    }

    /**
     * Per-injection builder for ForgotPasswordActivity; its seeded activity is checked but not
     * kept.
     */
    private final class ForgotPasswordActivitySubcomponentBuilder
            extends ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
        /**
         * Defaults to a new ForgotPasswordActivityModule in build().
         */
        private ForgotPasswordActivityModule forgotPasswordActivityModule;
        private ForgotPasswordActivity seedInstance;

        private ForgotPasswordActivitySubcomponentBuilder() {}

        /**
         * IllegalStateException ("...ForgotPasswordActivity must be set") if no activity was
         * seeded.
         */
        @Override
        public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
        build() {
            if (forgotPasswordActivityModule == null) {
                this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgotPasswordActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        @Override
        public void seedInstance(ForgotPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds only the module; the activity receives just a presenter.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

        private ForgotPasswordActivityModule forgotPasswordActivityModule;

        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This constructor takes the API helper first and the preference helper second, the
         * reverse of the other two-helper interactors. Both arguments come from the root's cached
         * providers.
         */
        private ForgotPasswordInteractor getForgotPasswordInteractor() {
            return new ForgotPasswordInteractor(
                    provideApiHelper$app_releaseProvider.get(),
                    providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Exposes the interactor as ForgotPasswordMVPInteractor through the module.
         */
        private ForgotPasswordMVPInteractor getForgotPasswordMVPInteractor() {
            return ForgotPasswordActivityModule_ProvideForgotPasswordInteractor$app_releaseFactory
                    .proxyProvideForgotPasswordInteractor$app_release(
                            forgotPasswordActivityModule, getForgotPasswordInteractor());
        }

        /**
         * New presenter each call, with scheduler and disposable values from direct AppModule
         * calls.
         */
        private ForgotPasswordPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
        getForgotPasswordPresenterOfForgotPasswordMVPViewAndForgotPasswordMVPInteractor() {
            return new ForgotPasswordPresenter<
                    ForgotPasswordMVPView, ForgotPasswordMVPInteractor>(
                    getForgotPasswordMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * Goes through the module method spelled ProvideForgotPasswordPreseneter, which yields the
         * ForgotPasswordMVPPresenter the activity holds.
         */
        private ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>
        getForgotPasswordMVPPresenterOfForgotPasswordMVPViewAndForgotPasswordMVPInteractor() {
            return ForgotPasswordActivityModule_ProvideForgotPasswordPreseneter$app_releaseFactory
                    .proxyProvideForgotPasswordPreseneter$app_release(
                            forgotPasswordActivityModule, getForgotPasswordPresenterOfForgotPasswordMVPViewAndForgotPasswordMVPInteractor());
        }

        /**
         * Copies the module only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
            this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }

        /**
         * Sets the presenter; a repeated inject call replaces it with a newly built one.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            ForgotPasswordActivity_MembersInjector.injectPresenter(
                    instance, getForgotPasswordMVPPresenterOfForgotPasswordMVPViewAndForgotPasswordMVPInteractor());
            return instance;
        }
    }

    /**
     * Builder for one DetailKegiatanActivity subcomponent, new per activity to inject.
     */
    private final class DetailKegiatanActivitySubcomponentBuilder
            extends ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent.Builder {
        /**
         * Null until build() creates a default DetailKegiatanActivityModule.
         */
        private DetailKegiatanActivityModule detailKegiatanActivityModule;
        /**
         * Set by seedInstance and checked in build(); the implementation does not copy it.
         */
        private DetailKegiatanActivity seedInstance;

        private DetailKegiatanActivitySubcomponentBuilder() {}

        /**
         * Falls back to a new DetailKegiatanActivityModule when none was set. Throws
         * IllegalStateException when no activity was seeded.
         */
        @Override
        public ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent build() {
            if (detailKegiatanActivityModule == null) {
                this.detailKegiatanActivityModule = new DetailKegiatanActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(DetailKegiatanActivity.class.getCanonicalName() + " must be set");
            }
            return new DetailKegiatanActivitySubcomponentImpl(this);
        }

        /**
         * A null activity throws NullPointerException from Preconditions.checkNotNull; a later
         * call replaces the earlier activity.
         */
        @Override
        public void seedInstance(DetailKegiatanActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the DetailKegiatan presenter chain; the seeded activity is not kept.
     */
    private final class DetailKegiatanActivitySubcomponentImpl
            implements ActivityBuilder_BindDetailKegiatanActivity.DetailKegiatanActivitySubcomponent {

        /**
         * Copied from the builder, where build() guaranteed it is non-null.
         */
        private DetailKegiatanActivityModule detailKegiatanActivityModule;

        private DetailKegiatanActivitySubcomponentImpl(DetailKegiatanActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * DetailKegiatan needs the shared Context besides the shared preference and API helpers.
         */
        private DetailKegiatanInteractor getDetailKegiatanInteractor() {
            return new DetailKegiatanInteractor(
                    provideContext$app_releaseProvider.get(),
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        /**
         * Passes the concrete interactor through the module to expose DetailKegiatanMVPInteractor.
         */
        private DetailKegiatanMVPInteractor getDetailKegiatanMVPInteractor() {
            return DetailKegiatanActivityModule_ProvideDetailKegiatanInteractor$app_releaseFactory
                    .proxyProvideDetailKegiatanInteractor$app_release(
                            detailKegiatanActivityModule, getDetailKegiatanInteractor());
        }

        /**
         * New presenter per call. The scheduler provider and composite disposable come from fresh
         * AppModule calls, not from a shared cache.
         */
        private DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>
        getDetailKegiatanPresenterOfDetailKegiatanMVPViewAndDetailKegiatanMVPInteractor() {
            return new DetailKegiatanPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>(
                    getDetailKegiatanMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * Passes the concrete presenter through the module to expose DetailKegiatanMVPPresenter.
         */
        private DetailKegiatanMVPPresenter<DetailKegiatanMVPView, DetailKegiatanMVPInteractor>
        getDetailKegiatanMVPPresenterOfDetailKegiatanMVPViewAndDetailKegiatanMVPInteractor() {
            return DetailKegiatanActivityModule_ProvidedetailKegiatanPresenter$app_releaseFactory
                    .proxyProvidedetailKegiatanPresenter$app_release(
                            detailKegiatanActivityModule,
                            getDetailKegiatanPresenterOfDetailKegiatanMVPViewAndDetailKegiatanMVPInteractor());
        }

        /**
         * Only the module is copied, since no getter here reads the activity.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DetailKegiatanActivitySubcomponentBuilder builder) {
            this.detailKegiatanActivityModule = builder.detailKegiatanActivityModule;
        }

        /**
         * Receives the same activity that the dispatching injector seeded into the builder.
         */
        @Override
        public void inject(DetailKegiatanActivity activity) {
            injectDetailKegiatanActivity(activity);
        }

        /**
         * Sets the presenter, rebuilding the interactor and presenter on each call, so two
         * injections give two unrelated presenters.
         */
        private DetailKegiatanActivity injectDetailKegiatanActivity(DetailKegiatanActivity instance) {
            DetailKegiatanActivity_MembersInjector.injectPresenter(
                    instance, getDetailKegiatanMVPPresenterOfDetailKegiatanMVPViewAndDetailKegiatanMVPInteractor());
            return instance;
        }
    }
}
