/*
 * Builds AbsenHarianInteractor objects for dependency injection by taking a PreferenceHelper and
 * an ApiHelper from their providers and passing them to the interactor's constructor. get() hands
 * off to the static provideInstance, create wraps a pair of providers in a new factory, and
 * newAbsenHarianInteractor builds the interactor from helpers the caller already has, without
 * using providers.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenHarianInteractor_Factory implements Factory<AbsenHarianInteractor> {
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;

    public AbsenHarianInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
    }

    @Override
    public AbsenHarianInteractor get() {
        // Each call asks both providers again and constructs a new interactor, so whether the
        // helpers are shared depends on how those providers are bound.
        return provideInstance(preferenceHelperProvider, apiHelperProvider);
    }

    public static AbsenHarianInteractor provideInstance(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider) {
        return new AbsenHarianInteractor(
                preferenceHelperProvider.get(),
                apiHelperProvider.get());
    }

    public static AbsenHarianInteractor_Factory create(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider) {
        return new AbsenHarianInteractor_Factory(
                preferenceHelperProvider,
                apiHelperProvider);
    }

    /**
     * Bypasses the providers, so the caller must supply both helpers itself.
     */
    public static AbsenHarianInteractor newAbsenHarianInteractor(
            PreferenceHelper preferenceHelper,
            ApiHelper apiHelper) {
        return new AbsenHarianInteractor(
                preferenceHelper,
                apiHelper);
    }
}
