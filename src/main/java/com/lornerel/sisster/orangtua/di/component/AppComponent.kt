/*
 * Builds the app-wide Dagger singleton graph from Android injection support, app-level providers
 * and the activity injector bindings. The builder takes the Application instance, which AppModule
 * then exposes as Context.
 */
package com.lornerel.sisster.orangtua.di.component

import android.app.Application

import com.lornerel.sisster.orangtua.MvpApp
import com.lornerel.sisster.orangtua.di.builder.ActivityBuilder
import com.lornerel.sisster.orangtua.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(
    AndroidInjectionModule::class,
    AppModule::class,
    ActivityBuilder::class))
interface AppComponent {

    fun inject(app: MvpApp)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }
}
