/*
 * Creates NilaiMapelPresenter objects for Dagger, generic over the view type V and interactor type
 * I. The factory stores three providers: interactor, SchedulerProvider and CompositeDisposable.
 * get() forwards them to the static provideInstance, which calls get() on each and passes the
 * results to the presenter constructor. create only stores providers, and newNilaiMapelPresenter
 * builds from values that are already resolved.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.presenter;

import com.lornerel.sisster.orangtua.ui.nilaimapel.interactor.NilaiMapelMVPInteractor;
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NilaiMapelPresenter_Factory<
        V extends NilaiMapelMVPView, I extends NilaiMapelMVPInteractor>
    implements Factory<NilaiMapelPresenter<V, I>> {
  /**
   * Typed with I, so the interactor handed to the presenter has whatever concrete type the caller
   * bound for I.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable is fetched from this provider at each get(), so whether presenters share one
   * CompositeDisposable depends on how that provider is scoped.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public NilaiMapelPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NilaiMapelPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NilaiMapelMVPView, I extends NilaiMapelMVPInteractor>
      NilaiMapelPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // V appears only in the result type and in no argument, so the caller fixes it at the use
    // site; all three providers are asked for values before the constructor runs.
    return new NilaiMapelPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends NilaiMapelMVPView, I extends NilaiMapelMVPInteractor>
      NilaiMapelPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new NilaiMapelPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Proxies {@link NilaiMapelPresenter#NilaiMapelPresenter(NilaiMapelMVPInteractor,
   * SchedulerProvider, CompositeDisposable)}.
   */
  public static <V extends NilaiMapelMVPView, I extends NilaiMapelMVPInteractor>
      NilaiMapelPresenter<V, I> newNilaiMapelPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new NilaiMapelPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
