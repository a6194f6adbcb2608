/*
 * Fills the presenter field of an AbsenHarianFragment after the fragment already exists, taking
 * the presenter from a provider rather than through a constructor.
 */
package com.lornerel.sisster.orangtua.ui.absenharian.view;

import com.lornerel.sisster.orangtua.ui.absenharian.interactor.AbsenHarianMVPInteractor;
import com.lornerel.sisster.orangtua.ui.absenharian.presenter.AbsenHarianMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsenHarianFragment_MembersInjector implements MembersInjector<AbsenHarianFragment> {
    private final Provider<AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider;

    public AbsenHarianFragment_MembersInjector(Provider<AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AbsenHarianFragment> create(Provider<AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor>> presenterProvider) {
        return new AbsenHarianFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AbsenHarianFragment instance) {
        // The provider is called once for each fragment injected, so every injection assigns
        // whatever presenter the provider returns at that moment.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(AbsenHarianFragment instance, AbsenHarianMVPPresenter<AbsenHarianMVPView, AbsenHarianMVPInteractor> presenter) {
        // The field is written directly, so presenter in AbsenHarianFragment must stay visible to
        // this package and cannot be private.
        instance.presenter = presenter;
    }
}
