/*
 * Turns the provideChangePasswordInteractor$app_release method of ChangePasswordActivityModule
 * into an injectable factory that yields a ChangePasswordMVPInteractor. It holds the module
 * instance and a provider of the concrete ChangePasswordInteractor. get() passes both to
 * provideInstance, which fetches the concrete interactor and hands it to the module method through
 * proxyProvideChangePasswordInteractor$app_release.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password;

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory implements Factory<ChangePasswordMVPInteractor> {
    /**
     * The same module instance is reused on every get(), so any state the module keeps is shared
     * across calls.
     */
    private final ChangePasswordActivityModule module;
    private final Provider<ChangePasswordInteractor> interactorProvider;

    public ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory(ChangePasswordActivityModule module, Provider<ChangePasswordInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChangePasswordMVPInteractor get() {
        return provideInstance(module, interactorProvider);
    }

    public static ChangePasswordMVPInteractor provideInstance(
            ChangePasswordActivityModule module,
            Provider<ChangePasswordInteractor> interactorProvider) {
        return proxyProvideChangePasswordInteractor$app_release(module, interactorProvider.get());
    }

    public static ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory create(
            ChangePasswordActivityModule module,
            Provider<ChangePasswordInteractor> interactorProvider) {
        return new ChangePasswordActivityModule_ProvideChangePasswordInteractor$app_releaseFactory(
                module,
                interactorProvider);
    }

    public static ChangePasswordMVPInteractor proxyProvideChangePasswordInteractor$app_release(
            ChangePasswordActivityModule instance,
            ChangePasswordInteractor changePasswordInteractor) {
        // A null result from the module method stops here: checkNotNull throws a
        // NullPointerException with this message instead of letting null reach the code that asked
        // for the interactor.
        return Preconditions.checkNotNull(
                instance.provideChangePasswordInteractor$app_release(changePasswordInteractor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
