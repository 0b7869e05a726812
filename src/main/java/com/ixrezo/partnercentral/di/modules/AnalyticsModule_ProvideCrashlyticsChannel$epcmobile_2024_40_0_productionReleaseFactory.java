/*
 * Supplies an AnalyticsChannel that AnalyticsModule creates with no inputs. get() simply forwards
 * to the static method.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AnalyticsChannel> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory(
      AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsChannel get() {
    // Calls the module again every time; this factory keeps no instance of its own.
    return provideCrashlyticsChannel$epcmobile_2024_40_0_productionRelease(module);
  }

  public static AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory(module);
  }

  public static AnalyticsChannel provideCrashlyticsChannel$epcmobile_2024_40_0_productionRelease(
      AnalyticsModule instance) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashlyticsChannel$epcmobile_2024_40_0_productionRelease());
  }
}
