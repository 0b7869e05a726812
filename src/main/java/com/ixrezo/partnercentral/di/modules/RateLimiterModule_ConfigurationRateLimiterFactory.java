/*
 * Supplies the configuration RateLimiter straight from RateLimiterModule, with no other
 * dependencies to resolve. Each get() calls the module through the static helper, which rejects a
 * null result. Nothing is cached here, so each call produces whatever the module returns at that
 * moment.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.networking.RateLimiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateLimiterModule_ConfigurationRateLimiterFactory implements Factory<RateLimiter> {
  private final RateLimiterModule module;

  public RateLimiterModule_ConfigurationRateLimiterFactory(RateLimiterModule module) {
    this.module = module;
  }

  @Override
  public RateLimiter get() {
    // The module is the only input; no provider lookup happens before the call.
    return configurationRateLimiter(module);
  }

  public static RateLimiterModule_ConfigurationRateLimiterFactory create(RateLimiterModule module) {
    return new RateLimiterModule_ConfigurationRateLimiterFactory(module);
  }

  public static RateLimiter configurationRateLimiter(RateLimiterModule instance) {
    // A null return from the module raises NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.configurationRateLimiter());
  }
}
