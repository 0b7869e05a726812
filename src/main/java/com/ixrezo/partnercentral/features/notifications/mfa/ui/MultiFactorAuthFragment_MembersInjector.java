/*
 * Fills the trackingProvider field of a MultiFactorAuthFragment through Dagger's MembersInjector
 * contract. injectMembers asks the held Provider for a value on each call and passes it to the
 * static setter, which writes the field.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui;

import com.eg.shareduicore.providers.TrackingProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MultiFactorAuthFragment_MembersInjector implements MembersInjector<MultiFactorAuthFragment> {
  private final Provider<TrackingProvider> trackingProvider;

  public MultiFactorAuthFragment_MembersInjector(Provider<TrackingProvider> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<MultiFactorAuthFragment> create(
      Provider<TrackingProvider> trackingProvider) {
    return new MultiFactorAuthFragment_MembersInjector(trackingProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthFragment instance) {
    // Provider.get runs on every injection, so whether two fragments share one TrackingProvider
    // depends on that provider's scope.
    injectTrackingProvider(instance, trackingProvider.get());
  }

  public static void injectTrackingProvider(MultiFactorAuthFragment instance,
      TrackingProvider trackingProvider) {
    // Direct field assignment requires the fragment's trackingProvider field to be non-private and
    // reachable from this package.
    instance.trackingProvider = trackingProvider;
  }
}
