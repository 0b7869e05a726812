/*
 * Builds StoreCredentialsUseCase objects for Dagger through its Factory interface, holding one
 * provider for the credentials repository and one for device security. Each get() call asks both
 * providers for a value and passes them to newInstance, which runs the use case's constructor.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCredentialsUseCase_Factory implements Factory<StoreCredentialsUseCase> {
  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  public StoreCredentialsUseCase_Factory(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<DeviceSecurity> deviceSecurityProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
  }

  @Override
  public StoreCredentialsUseCase get() {
    // Both providers are queried on every call, so whether two use cases share one repository
    // depends on how those providers are bound, not on this class.
    return newInstance(credentialsRepositoryProvider.get(), deviceSecurityProvider.get());
  }

  public static StoreCredentialsUseCase_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<DeviceSecurity> deviceSecurityProvider) {
    return new StoreCredentialsUseCase_Factory(credentialsRepositoryProvider, deviceSecurityProvider);
  }

  public static StoreCredentialsUseCase newInstance(CredentialsRepository credentialsRepository,
      DeviceSecurity deviceSecurity) {
    return new StoreCredentialsUseCase(credentialsRepository, deviceSecurity);
  }
}
