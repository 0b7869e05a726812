/*
 * Wires SharedUIRepoImpl for Dagger from two dependencies, a SharedUIRemoteDataSource and a
 * TelemetryProvider, both held as Providers. Each get() resolves them and passes them to
 * newInstance, which calls the constructor. Nothing is cached, so each call returns a new
 * repository.
 */
package com.eg.shareduicore.services;

import com.eg.shareduicore.providers.TelemetryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIRepoImpl_Factory implements Factory<SharedUIRepoImpl> {
  private final Provider<SharedUIRemoteDataSource> remoteDataSourceProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  public SharedUIRepoImpl_Factory(Provider<SharedUIRemoteDataSource> remoteDataSourceProvider,
      Provider<TelemetryProvider> telemetryProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public SharedUIRepoImpl get() {
    // The remote data source is resolved before telemetry, matching the order of the constructor
    // parameters.
    return newInstance(remoteDataSourceProvider.get(), telemetryProvider.get());
  }

  public static SharedUIRepoImpl_Factory create(
      Provider<SharedUIRemoteDataSource> remoteDataSourceProvider,
      Provider<TelemetryProvider> telemetryProvider) {
    return new SharedUIRepoImpl_Factory(remoteDataSourceProvider, telemetryProvider);
  }

  public static SharedUIRepoImpl newInstance(SharedUIRemoteDataSource remoteDataSource,
      TelemetryProvider telemetryProvider) {
    return new SharedUIRepoImpl(remoteDataSource, telemetryProvider);
  }
}
