/*
 * Qualifier that selects the String binding AppPreferenceHelper uses as its preferences file name.
 */
package com.lornerel.sisster.orangtua.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
