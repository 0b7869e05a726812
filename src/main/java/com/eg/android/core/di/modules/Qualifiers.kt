package com.eg.android.core.di.modules

import javax.inject.Qualifier

/** The deep link spec of the app's own (dynamic) host. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
public annotation class InternalDeepLink

/** The OkHttp builder that the core networking clients start from. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
public annotation class CoreOkHttpClientBuilderQualifier

/** The OkHttp client of the experience GraphQL gateway (client context). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
public annotation class ExpGraphClient

/** Marks a provider that may be called on the main thread. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MainThreadUsageException
