/*
 * Lets Dagger obtain a LinearLayoutManager for the NilaiMapel screen by calling the module method
 * provideNilaiMapelLinearLayoutManager$app_release with a NilaiMapelFragment. create captures the
 * module and a fragment provider. Each get reads the fragment from that provider, passes it to the
 * module method and null-checks the result.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final NilaiMapelFragmentModule module;

  /**
   * The fragment is read through a provider at get time, so the layout manager is built for
   * whatever fragment the graph holds at that moment.
   */
  private final Provider<NilaiMapelFragment> fragmentProvider;

  public NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory(
      NilaiMapelFragmentModule module, Provider<NilaiMapelFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(NilaiMapelFragmentModule module,
      Provider<NilaiMapelFragment> fragmentProvider) {
    return proxyProvideNilaiMapelLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory create(
      NilaiMapelFragmentModule module, Provider<NilaiMapelFragment> fragmentProvider) {
    return new NilaiMapelFragmentModule_ProvideNilaiMapelLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideNilaiMapelLinearLayoutManager$app_release(
      NilaiMapelFragmentModule instance, NilaiMapelFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideNilaiMapelLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
