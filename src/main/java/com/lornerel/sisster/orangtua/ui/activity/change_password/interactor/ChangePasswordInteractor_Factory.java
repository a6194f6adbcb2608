/*
 * Produces ChangePasswordInteractor objects for dependency injection from a PreferenceHelper
 * provider and an ApiHelper provider. get() and provideInstance read both providers and call the
 * constructor with the preference helper first and the API helper second. create builds a factory
 * around the providers, and newChangePasswordInteractor takes helpers that are already resolved.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password.interactor;

import com.lornerel.sisster.orangtua.data.network.ApiHelper;
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;

    public ChangePasswordInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
    }

    @Override
    public ChangePasswordInteractor get() {
        return provideInstance(preferenceHelperProvider, apiHelperProvider);
    }

    public static ChangePasswordInteractor provideInstance(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider) {
        // Java evaluates arguments left to right, so the preference provider is always asked
        // before the API provider, and a new interactor is built on every call.
        return new ChangePasswordInteractor(
                preferenceHelperProvider.get(),
                apiHelperProvider.get());
    }

    /**
     * Keeps the providers unresolved, so nothing is fetched until get() runs.
     */
    public static ChangePasswordInteractor_Factory create(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider) {
        return new ChangePasswordInteractor_Factory(
                preferenceHelperProvider,
                apiHelperProvider);
    }

    public static ChangePasswordInteractor newChangePasswordInteractor(
            PreferenceHelper preferenceHelper,
            ApiHelper apiHelper) {
        return new ChangePasswordInteractor(
                preferenceHelper,
                apiHelper);
    }
}
