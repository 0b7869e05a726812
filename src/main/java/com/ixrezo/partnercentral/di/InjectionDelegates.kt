/*
 * Property delegates that let Android classes pull dependencies from the shared CoreComponent on
 * first use instead of at construction. Each receiver type finds the component its own way, mostly
 * by casting its application context to CoreComponentProvider. It then runs the initializer block
 * against that component, and the lazy wrapper caches the result for the property's lifetime.
 */
package com.ixrezo.partnercentral.di

import android.app.Service
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.RxWorker
import androidx.work.Worker
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.analytics.channels.BatchedEPCAnalyticsChannel
import com.ixrezo.partnercentral.analytics.channels.EPCAnalyticsChannel
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionReceiver

/**
 * Reads the activity's own coreComponent rather than going through the application context.
 */
inline fun <T> MainActivity.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { coreComponent.initializer() }

/**
 * LazyThreadSafetyMode.NONE does no locking, so the first access belongs on one thread. The cast
 * throws ClassCastException if the application does not implement CoreComponentProvider.
 */
inline fun <T> FragmentActivity.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }

inline fun <T> Fragment.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        // context is null until the fragment is attached, so reading the property earlier throws
        // IllegalStateException through error rather than failing on the cast.
        context?.let { (it.applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }
            ?: error("The property with this delegate must not be called before the activity context is set")
    }

inline fun <T> Worker.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }

inline fun <T> RxWorker.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }

inline fun <T> Service.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }

inline fun <T> NotificationActionReceiver.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (receiverContext.applicationContext as CoreComponentProvider).provideCoreComponent().initializer() }

/**
 * Casts context itself, not its applicationContext, so the context handed to the channel must
 * already be the provider.
 */
inline fun <T> EPCAnalyticsChannel.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (context as CoreComponentProvider).provideCoreComponent().initializer() }

inline fun <T> BatchedEPCAnalyticsChannel.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { (context as CoreComponentProvider).provideCoreComponent().initializer() }
