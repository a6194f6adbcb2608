/*
 * Makes MainActivity injectable through dagger.android and defines the largest subcomponent among
 * these builders. The @Binds @IntoMap method places the subcomponent's builder in the
 * activity-injector map under MainActivity's class. That subcomponent installs MainActivityModule
 * along with twelve more modules. Whatever they bind is available only while injecting
 * MainActivity and anything Dagger nests beneath its subcomponent. Adding a screen's module here
 * instead of to the application component keeps its bindings out of the rest of the graph.
 */
package com.lornerel.sisster.orangtua.di.builder;

import android.app.Activity;

import com.lornerel.sisster.orangtua.ui.absenharian.AbsenHarianFragmentProvider;
import com.lornerel.sisster.orangtua.ui.dashboard.DashboardFragmentProvider;
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.DetailPembayaranLainnyaProvider;
import com.lornerel.sisster.orangtua.ui.detailspp.DetailSppFragmentProvider;
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.PenulurusanMinatFragmentProvider;
import com.lornerel.sisster.orangtua.ui.kegiatan.KegiatanFragmentProvider;
import com.lornerel.sisster.orangtua.ui.kehadiran.KehadiranFragmentProvider;
import com.lornerel.sisster.orangtua.ui.kehadiranharian.KehadiranHarianProvider;
import com.lornerel.sisster.orangtua.ui.keuangan.KeuanganFragmentProvider;
import com.lornerel.sisster.orangtua.ui.listdetailspp.ListDetailSppFragmentProvider;
import com.lornerel.sisster.orangtua.ui.main.MainActivityModule;
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity;
import com.lornerel.sisster.orangtua.ui.nilai.NilaiFragmentProvider;
import com.lornerel.sisster.orangtua.ui.nilaimapel.NilaiMapelFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {}

  /**
   * The map value is the builder, not a built subcomponent, so a new subcomponent is created for
   * each MainActivity that requests injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * All thirteen modules share this one subcomponent. Any binding declared twice across them, or
   * clashing with one from the parent, makes Dagger reject the graph.
   */
  @Subcomponent(modules = {
    MainActivityModule.class,
    NilaiFragmentProvider.class,
    DashboardFragmentProvider.class,
    KehadiranFragmentProvider.class,
    KegiatanFragmentProvider.class,
    KeuanganFragmentProvider.class,
    DetailSppFragmentProvider.class,
    ListDetailSppFragmentProvider.class,
    NilaiMapelFragmentProvider.class,
    KehadiranHarianProvider.class,
    AbsenHarianFragmentProvider.class,
    DetailPembayaranLainnyaProvider.class,
    PenulurusanMinatFragmentProvider.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Because the activity is seeded here, modules in the list above can depend on MainActivity
    // itself.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
