package com.lornerel.sisster.orangtua.ui.multistudent.presenter;

import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor;
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView;
import com.lornerel.sisster.orangtua.util.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Constructs MultiStudentPresenter from an interactor, a SchedulerProvider and a
 * CompositeDisposable, each taken from its own provider. get() forwards the three providers to the
 * static provideInstance, which resolves them in constructor order and calls the constructor. The
 * type parameter V appears only in the result type: no view is passed in, so V just fixes the
 * presenter's generic signature for whoever receives it. create and newMultiStudentPresenter serve
 * callers holding providers or plain values respectively.
 */
public final class MultiStudentPresenter_Factory<V extends MultiStudentMVPView, I extends MultiStudentMVPInteractor> implements
	Factory<MultiStudentPresenter<V, I>> {
  /**
   * Typed by I, so the interactor it yields must match the presenter's interactor parameter.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved on every get(), so whether presenters share one CompositeDisposable depends on how
   * this provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public MultiStudentPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MultiStudentPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MultiStudentMVPView, I extends MultiStudentMVPInteractor> MultiStudentPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MultiStudentPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MultiStudentMVPView, I extends MultiStudentMVPInteractor> MultiStudentPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MultiStudentPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MultiStudentMVPView, I extends MultiStudentMVPInteractor> MultiStudentPresenter<V, I> newMultiStudentPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MultiStudentPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
