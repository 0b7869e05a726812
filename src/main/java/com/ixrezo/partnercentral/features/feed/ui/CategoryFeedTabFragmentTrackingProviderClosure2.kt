/*
 * Stateless singleton initializer that takes a CoreComponent and returns that component's
 * TrackingProvider for injection.
 */
package com.ixrezo.partnercentral.features.feed.ui

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object CategoryFeedTabFragmentTrackingProviderClosure2 : Function1<CoreComponent, TrackingProvider> {
  public override operator fun invoke(coreComponent: CoreComponent): TrackingProvider = coreComponent.trackingProvider()

}
