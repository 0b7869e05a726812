/*
 * Dagger Factory that builds GetInitialUrlUseCase from providers for a Router, a LocaleMapper and
 * a FeatureFlagProvider. Each get() resolves all three and passes them to newInstance(), which
 * calls the constructor. As a result, every call returns a new use case, and the factory holds
 * only the providers. create() builds the factory from its providers.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.util.LocaleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GetInitialUrlUseCase_Factory implements Factory<GetInitialUrlUseCase> {
  /**
   * Providers are stored as given and only resolved inside get().
   */
  private final Provider<Router> routerProvider;

  private final Provider<LocaleMapper> localeMapperProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public GetInitialUrlUseCase_Factory(Provider<Router> routerProvider,
      Provider<LocaleMapper> localeMapperProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.routerProvider = routerProvider;
    this.localeMapperProvider = localeMapperProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public GetInitialUrlUseCase get() {
    // Resolution order is router, locale mapper, feature flags; it must match the constructor's
    // parameter order in newInstance().
    return newInstance(routerProvider.get(), localeMapperProvider.get(), featureFlagProvider.get());
  }

  public static GetInitialUrlUseCase_Factory create(Provider<Router> routerProvider,
      Provider<LocaleMapper> localeMapperProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new GetInitialUrlUseCase_Factory(routerProvider, localeMapperProvider, featureFlagProvider);
  }

  /**
   * Builds the use case straight from given values, for callers that do not go through providers.
   */
  public static GetInitialUrlUseCase newInstance(Router router, LocaleMapper localeMapper,
      FeatureFlagProvider featureFlagProvider) {
    return new GetInitialUrlUseCase(router, localeMapper, featureFlagProvider);
  }
}
