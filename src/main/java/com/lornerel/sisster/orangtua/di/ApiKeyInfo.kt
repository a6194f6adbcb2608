/*
 * Qualifier annotation, kept at runtime, that separates injected bindings sharing one type.
 */
package com.lornerel.sisster.orangtua.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiKeyInfo
