/*
 * Supplies a CustomAdapter by calling the module's provideKegiatanCustomAdapter$app_release
 * method, with no other dependencies. get goes through provideInstance to the proxy method, which
 * holds the null check.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan;

import com.lornerel.sisster.orangtua.ui.kegiatan.view.CustomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory implements Factory<CustomAdapter> {
  private final KegiatanFragmentModule module;

  public KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory(
      KegiatanFragmentModule module) {
    this.module = module;
  }

  @Override
  public CustomAdapter get() {
    return provideInstance(module);
  }

  public static CustomAdapter provideInstance(KegiatanFragmentModule module) {
    return proxyProvideKegiatanCustomAdapter$app_release(module);
  }

  public static KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory create(
      KegiatanFragmentModule module) {
    return new KegiatanFragmentModule_ProvideKegiatanCustomAdapter$app_releaseFactory(module);
  }

  public static CustomAdapter proxyProvideKegiatanCustomAdapter$app_release(
      KegiatanFragmentModule instance) {
    // A null return from the module method throws a NullPointerException carrying this message
    // instead of passing a null adapter on to whatever asked for it.
    return Preconditions.checkNotNull(
        instance.provideKegiatanCustomAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
