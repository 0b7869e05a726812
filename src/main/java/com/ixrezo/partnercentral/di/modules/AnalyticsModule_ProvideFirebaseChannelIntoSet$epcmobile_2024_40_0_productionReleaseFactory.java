/*
 * Exposes a FirebaseChannel, taken from another provider, as an AnalyticsChannel by passing it
 * through an AnalyticsModule method. This lets the same channel be requested under the general
 * channel type.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel;
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AnalyticsChannel> {
  private final AnalyticsModule module;

  private final Provider<FirebaseChannel> firebaseChannelProvider;

  public AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory(
      AnalyticsModule module, Provider<FirebaseChannel> firebaseChannelProvider) {
    this.module = module;
    this.firebaseChannelProvider = firebaseChannelProvider;
  }

  @Override
  public AnalyticsChannel get() {
    // Each get() pulls the FirebaseChannel again; whether the result is shared depends on how
    // firebaseChannelProvider was built.
    return provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionRelease(module, firebaseChannelProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory create(
      AnalyticsModule module, Provider<FirebaseChannel> firebaseChannelProvider) {
    return new AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory(module, firebaseChannelProvider);
  }

  public static AnalyticsChannel provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionRelease(
      AnalyticsModule instance, FirebaseChannel firebaseChannel) {
    // Throws NullPointerException if the module maps the channel to null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionRelease(firebaseChannel));
  }
}
