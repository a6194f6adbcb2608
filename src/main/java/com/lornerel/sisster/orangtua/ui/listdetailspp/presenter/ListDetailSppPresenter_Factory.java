package com.lornerel.sisster.orangtua.ui.listdetailspp.presenter;

import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor;
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListDetailSppPresenter_Factory<V extends ListDetailSppMVPView, I extends ListDetailSppMVPInteractor> implements Factory<ListDetailSppPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved again on each get, so each presenter receives its own CompositeDisposable only if
   * this provider returns a new instance per call.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ListDetailSppPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ListDetailSppPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ListDetailSppMVPView, I extends ListDetailSppMVPInteractor> ListDetailSppPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ListDetailSppPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ListDetailSppMVPView, I extends ListDetailSppMVPInteractor> ListDetailSppPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ListDetailSppPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ListDetailSppMVPView, I extends ListDetailSppMVPInteractor> ListDetailSppPresenter<V, I> newListDetailSppPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ListDetailSppPresenter<>(interactor, schedulerProvider, disposable);
  }
}
