/*
 * Supplies the CustomAdapter declared in DetailSppFragmentModule. get() goes through
 * provideInstance to the proxy method, which calls the module's provide method and rejects a null
 * result.
 */
package com.lornerel.sisster.orangtua.ui.detailspp;

import com.lornerel.sisster.orangtua.ui.detailspp.view.CustomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory implements Factory<CustomAdapter> {
  /**
   * The module whose provide method runs on every get(). This factory adds no caching of its own.
   */
  private final DetailSppFragmentModule module;

  public DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory(
      DetailSppFragmentModule module) {
    this.module = module;
  }

  @Override
  public CustomAdapter get() {
    return provideInstance(module);
  }

  public static CustomAdapter provideInstance(DetailSppFragmentModule module) {
    return proxyProvideCustomAdapter$app_release(module);
  }

  public static DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory create(
      DetailSppFragmentModule module) {
    return new DetailSppFragmentModule_ProvideCustomAdapter$app_releaseFactory(module);
  }

  public static CustomAdapter proxyProvideCustomAdapter$app_release(
      DetailSppFragmentModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideCustomAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
