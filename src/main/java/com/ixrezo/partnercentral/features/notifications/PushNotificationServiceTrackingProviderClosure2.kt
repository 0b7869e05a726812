/*
 * Singleton function that, given a core component, returns that component's tracking provider by
 * delegating to a lambda.
 */
package com.ixrezo.partnercentral.features.notifications

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object PushNotificationServiceTrackingProviderClosure2 : (CoreComponent) -> TrackingProvider by ({ it.trackingProvider() })
