/*
 * Builds CancellationHandler objects for dependency injection, with the same shape as the booking
 * factory. A ConfigurationRepository provider and an application Context provider are stored at
 * construction. Each get() reads them and passes the values, in that order, to newInstance, which
 * calls the CancellationHandler constructor. create is a static wrapper around the constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationHandler_Factory implements Factory<CancellationHandler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CancellationHandler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CancellationHandler get() {
    // Each call builds a new CancellationHandler. The repository is fetched before the context
    // because arguments are evaluated left to right.
    return newInstance(configurationRepositoryProvider.get(), applicationContextProvider.get());
  }

  public static CancellationHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CancellationHandler_Factory(configurationRepositoryProvider, applicationContextProvider);
  }

  public static CancellationHandler newInstance(ConfigurationRepository configurationRepository,
      Context applicationContext) {
    return new CancellationHandler(configurationRepository, applicationContext);
  }
}
