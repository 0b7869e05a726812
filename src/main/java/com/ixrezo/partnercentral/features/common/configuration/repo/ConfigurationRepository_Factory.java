package com.ixrezo.partnercentral.features.common.configuration.repo;

import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService;
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao;
import com.ixrezo.partnercentral.networking.RateLimiter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<ConfigurationDao> configurationDaoProvider;

  private final Provider<Router> routerProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  public ConfigurationRepository_Factory(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ConfigurationDao> configurationDaoProvider, Provider<Router> routerProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.configurationServiceProvider = configurationServiceProvider;
    this.configurationDaoProvider = configurationDaoProvider;
    this.routerProvider = routerProvider;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public ConfigurationRepository get() {
    return newInstance(configurationServiceProvider.get(), configurationDaoProvider.get(), routerProvider.get(), rateLimiterProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ConfigurationDao> configurationDaoProvider, Provider<Router> routerProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    return new ConfigurationRepository_Factory(configurationServiceProvider, configurationDaoProvider, routerProvider, rateLimiterProvider);
  }

  public static ConfigurationRepository newInstance(ConfigurationService configurationService,
      ConfigurationDao configurationDao, Router router, RateLimiter rateLimiter) {
    return new ConfigurationRepository(configurationService, configurationDao, router, rateLimiter);
  }
}
