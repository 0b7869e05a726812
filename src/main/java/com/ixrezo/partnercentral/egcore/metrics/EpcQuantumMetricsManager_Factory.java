/*
 * Dagger factory that builds EpcQuantumMetricsManager from five providers: environment,
 * application version, device, user repository and Application. The constructor and create only
 * store the providers. Nothing is resolved until get, which reads each provider once per call and
 * hands the values to newInstance. newInstance calls the manager's constructor with arguments in a
 * fixed order. StabilitySdkInitializer_Factory takes a provider of this manager as one of its own
 * inputs.
 */
package com.ixrezo.partnercentral.egcore.metrics;

import android.app.Application;

import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.environment.EgEnvironment;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.device.Device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpcQuantumMetricsManager_Factory implements Factory<EpcQuantumMetricsManager> {
  /**
   * Each Provider is held unresolved, so building this factory never builds its dependencies.
   */
  private final Provider<EgEnvironment> envProvider;

  private final Provider<ApplicationVersionProvider> applicationVersionProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EpcQuantumMetricsManager_Factory(Provider<EgEnvironment> envProvider,
      Provider<ApplicationVersionProvider> applicationVersionProvider,
      Provider<Device> deviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.envProvider = envProvider;
    this.applicationVersionProvider = applicationVersionProvider;
    this.deviceProvider = deviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EpcQuantumMetricsManager get() {
    // The arguments must stay in the same order as EpcQuantumMetricsManager's constructor
    // parameters: environment, version provider, device, user repository, application.
    return newInstance(envProvider.get(), applicationVersionProvider.get(), deviceProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static EpcQuantumMetricsManager_Factory create(Provider<EgEnvironment> envProvider,
      Provider<ApplicationVersionProvider> applicationVersionProvider,
      Provider<Device> deviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EpcQuantumMetricsManager_Factory(envProvider, applicationVersionProvider, deviceProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the manager from values that are already resolved, with no provider lookups, so it can
   * also be called directly, for example in tests.
   */
  public static EpcQuantumMetricsManager newInstance(EgEnvironment env,
      ApplicationVersionProvider applicationVersionProvider, Device device,
      UserRepository userRepository, Application application) {
    return new EpcQuantumMetricsManager(env, applicationVersionProvider, device, userRepository, application);
  }
}
