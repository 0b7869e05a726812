package com.eg.android.core.di.modules

import com.eg.android.core.navigation.DeepLinkSpec
import dagger.MapKey
import javax.inject.Qualifier
import kotlin.reflect.KClass

/** Marks the deep link spec of the app's own (dynamic) host. */
@Retention(AnnotationRetention.BINARY)
public annotation class InternalDeepLink

/** Key of a deep link spec in the map that destinations look their specs up in. */
@MapKey
@Retention(AnnotationRetention.BINARY)
public annotation class DeepLinkSpecKey(val value: KClass<out DeepLinkSpec>)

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
