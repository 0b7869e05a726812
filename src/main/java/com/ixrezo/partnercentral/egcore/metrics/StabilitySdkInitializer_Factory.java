/*
 * Dagger factory that builds StabilitySdkInitializer from seven providers. These are environment,
 * application id, application version, device, user repository, an application Context and an
 * EpcQuantumMetricsManager. The constructor and create only store the providers. get resolves each
 * one once per call and passes the values to newInstance, which calls the initializer's
 * constructor in a fixed order. The quantum metrics manager comes from a provider, so when that
 * provider is backed by EpcQuantumMetricsManager_Factory, each get here builds that manager
 * through its own five providers before the initializer exists.
 */
package com.ixrezo.partnercentral.egcore.metrics;

import android.content.Context;

import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.environment.EgEnvironment;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.device.Device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StabilitySdkInitializer_Factory implements Factory<StabilitySdkInitializer> {
  private final Provider<EgEnvironment> envProvider;

  private final Provider<ApplicationIdProvider> applicationIdProvider;

  private final Provider<ApplicationVersionProvider> applicationVersionProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Typed as a plain Context, so whichever Context binding the graph supplies is what the
   * initializer receives.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Resolving this provider can trigger construction of EpcQuantumMetricsManager and its whole
   * dependency chain.
   */
  private final Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider;

  public StabilitySdkInitializer_Factory(Provider<EgEnvironment> envProvider,
      Provider<ApplicationIdProvider> applicationIdProvider,
      Provider<ApplicationVersionProvider> applicationVersionProvider,
      Provider<Device> deviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider) {
    this.envProvider = envProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.applicationVersionProvider = applicationVersionProvider;
    this.deviceProvider = deviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.quantumMetricsManagerProvider = quantumMetricsManagerProvider;
  }

  @Override
  public StabilitySdkInitializer get() {
    // Resolution order follows the argument list left to right, and the values must match
    // StabilitySdkInitializer's constructor parameter order exactly.
    return newInstance(envProvider.get(), applicationIdProvider.get(), applicationVersionProvider.get(), deviceProvider.get(), userRepositoryProvider.get(), applicationContextProvider.get(), quantumMetricsManagerProvider.get());
  }

  public static StabilitySdkInitializer_Factory create(Provider<EgEnvironment> envProvider,
      Provider<ApplicationIdProvider> applicationIdProvider,
      Provider<ApplicationVersionProvider> applicationVersionProvider,
      Provider<Device> deviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<EpcQuantumMetricsManager> quantumMetricsManagerProvider) {
    return new StabilitySdkInitializer_Factory(envProvider, applicationIdProvider, applicationVersionProvider, deviceProvider, userRepositoryProvider, applicationContextProvider, quantumMetricsManagerProvider);
  }

  /**
   * Builds directly from resolved values, bypassing every provider.
   */
  public static StabilitySdkInitializer newInstance(EgEnvironment env,
      ApplicationIdProvider applicationIdProvider,
      ApplicationVersionProvider applicationVersionProvider, Device device,
      UserRepository userRepository, Context applicationContext,
      EpcQuantumMetricsManager quantumMetricsManager) {
    return new StabilitySdkInitializer(env, applicationIdProvider, applicationVersionProvider, device, userRepository, applicationContext, quantumMetricsManager);
  }
}
