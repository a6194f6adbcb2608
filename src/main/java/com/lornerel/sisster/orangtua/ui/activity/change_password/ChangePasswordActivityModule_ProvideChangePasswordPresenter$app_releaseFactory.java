/*
 * Exposes provideChangePasswordPresenter$app_release of ChangePasswordActivityModule as an
 * injectable factory for the presenter interface typed with ChangePasswordMVPView and
 * ChangePasswordMVPInteractor. A provider of the concrete ChangePasswordPresenter supplies the
 * argument, and the module method decides what is returned, so callers depend only on
 * ChangePasswordMVPPresenter. Control runs from get() to provideInstance, then to the proxy
 * method, then to the module.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password;

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor;
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordMVPPresenter;
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordPresenter;
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory implements Factory<ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>> {
    private final ChangePasswordActivityModule module;
    /**
     * This provides the concrete presenter, and its get() runs on every call to this factory's
     * get(), before the module method sees the presenter.
     */
    private final Provider<ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>> presenterProvider;

    public ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory(ChangePasswordActivityModule module, Provider<ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> get() {
        return provideInstance(module, presenterProvider);
    }

    public static ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> provideInstance(
            ChangePasswordActivityModule module,
            Provider<ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>> presenterProvider) {
        // The presenter is obtained before the module method runs, so a failure in the presenter
        // provider shows up here and the module is never called.
        return proxyProvideChangePasswordPresenter$app_release(module, presenterProvider.get());
    }

    public static ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory create(
            ChangePasswordActivityModule module,
            Provider<ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>> presenterProvider) {
        return new ChangePasswordActivityModule_ProvideChangePasswordPresenter$app_releaseFactory(
                module,
                presenterProvider);
    }

    public static ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> proxyProvideChangePasswordPresenter$app_release(
            ChangePasswordActivityModule instance,
            ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> presenter) {
        // Throws a NullPointerException with this message when the module returns null, so
        // injection fails at once rather than leaving a null presenter.
        return Preconditions.checkNotNull(
                instance.provideChangePasswordPresenter$app_release(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
