/*
 * Supplies application-scoped dependencies: the context, the Room database, preferences, the API
 * helper and the request header. Each injection also gets its own RxJava disposables and
 * schedulers. Interface types are bound to their App* implementations, so callers depend only on
 * the interfaces.
 */
package com.lornerel.sisster.orangtua.di.module

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.lornerel.sisster.orangtua.data.database.AppDatabase
import com.lornerel.sisster.orangtua.data.network.ApiHeader
import com.lornerel.sisster.orangtua.data.network.ApiHelper
import com.lornerel.sisster.orangtua.data.network.AppApiHelper
import com.lornerel.sisster.orangtua.data.preferences.AppPreferenceHelper
import com.lornerel.sisster.orangtua.data.preferences.PreferenceHelper
import com.lornerel.sisster.orangtua.di.ApiKeyInfo
import com.lornerel.sisster.orangtua.di.PreferenceInfo
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun provideAppDatabase(context: Context): AppDatabase {
        // Singleton scope keeps one Room database instance for the whole component.
        return Room.databaseBuilder(context, AppDatabase::class.java, AppConstants.APP_DB_NAME).build()
    }

    @Provides
    @PreferenceInfo
    internal fun provideprefFileName(): String {
        return AppConstants.PREF_NAME
    }

    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper {
        return appPreferenceHelper
    }

    @Provides
    @Singleton
    internal fun provideProtectedApiHeader(@ApiKeyInfo apiKey: String, preferenceHelper: PreferenceHelper): ApiHeader.ProtectedApiHeader {
        // As a singleton, the header is built once per component, with the user id and access
        // token read from preferences when it is first requested.
        return ApiHeader.ProtectedApiHeader(apiKey, preferenceHelper.getCurrentUserId(), preferenceHelper.getAccessToken())
    }

    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper {
        return appApiHelper
    }

    /**
     * Unscoped, so every injection site gets a fresh CompositeDisposable and presenters never
     * share one.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider {
        return SchedulerProvider()
    }

    @Provides
    @ApiKeyInfo
    internal fun provideApiKey(): String {
        return "ABCXYZ123TEST"
    }

}
