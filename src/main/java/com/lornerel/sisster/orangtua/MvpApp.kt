/*
 * Sets up the application process: on create it turns on HTTP body logging for debuggable builds,
 * builds the Dagger component and injects itself, then hands that injected dispatcher to
 * activities that ask for injection.
 */
package com.lornerel.sisster.orangtua

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.multidex.MultiDex
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.interceptors.HttpLoggingInterceptor
import com.lornerel.sisster.orangtua.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class MvpApp : Application(), HasActivityInjector {

    @Inject
    internal lateinit var activityDispatchingAndroidInjector : DispatchingAndroidInjector<Activity>

    /**
     * Reads the lateinit field, so it throws if it is called before onCreate has run the
     * injection.
     */
    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            AndroidNetworking.enableLogging(HttpLoggingInterceptor.Level.BODY)
        }
        val appComponent = DaggerAppComponent.builder().application(this).build()
        appComponent.inject(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installed here, before onCreate runs, so that classes in secondary dex files can be
        // loaded.
        MultiDex.install(this)
    }
}
