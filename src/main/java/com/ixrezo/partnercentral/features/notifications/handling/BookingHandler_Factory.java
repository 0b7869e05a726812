/*
 * Builds BookingHandler objects for dependency injection from a ConfigurationRepository provider
 * and an application Context provider. get() reads both providers and hands the values to
 * newInstance, which calls the BookingHandler constructor. create only wraps the constructor, so
 * both routes produce the same kind of factory.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingHandler_Factory implements Factory<BookingHandler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BookingHandler_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BookingHandler get() {
    // Nothing is cached here, so every get() yields a new BookingHandler built from whatever the
    // two providers return at that moment.
    return newInstance(configurationRepositoryProvider.get(), applicationContextProvider.get());
  }

  public static BookingHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BookingHandler_Factory(configurationRepositoryProvider, applicationContextProvider);
  }

  public static BookingHandler newInstance(ConfigurationRepository configurationRepository,
      Context applicationContext) {
    return new BookingHandler(configurationRepository, applicationContext);
  }
}
