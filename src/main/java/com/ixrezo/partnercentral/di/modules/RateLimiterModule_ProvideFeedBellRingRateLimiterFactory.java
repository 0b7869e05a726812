/*
 * Supplies the feed bell-ring RateLimiter from RateLimiterModule, which needs no dependencies
 * beyond the module itself. get() delegates to the static helper, which calls the module and
 * throws if the result is null. The factory stores no limiter, so every get() asks the module
 * again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.networking.RateLimiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateLimiterModule_ProvideFeedBellRingRateLimiterFactory implements Factory<RateLimiter> {
  private final RateLimiterModule module;

  public RateLimiterModule_ProvideFeedBellRingRateLimiterFactory(RateLimiterModule module) {
    this.module = module;
  }

  @Override
  public RateLimiter get() {
    // The module is called directly, with no provider to resolve first.
    return provideFeedBellRingRateLimiter(module);
  }

  public static RateLimiterModule_ProvideFeedBellRingRateLimiterFactory create(
      RateLimiterModule module) {
    return new RateLimiterModule_ProvideFeedBellRingRateLimiterFactory(module);
  }

  public static RateLimiter provideFeedBellRingRateLimiter(RateLimiterModule instance) {
    // checkNotNullFromProvides throws NullPointerException rather than returning a null limiter.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedBellRingRateLimiter());
  }
}
