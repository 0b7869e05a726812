/*
 * Dagger Factory that builds GetStoredCredentialsUseCase from a CredentialsRepository provider and
 * a DeviceSecurity provider. Each get() resolves both providers and constructs a new use case, so
 * the factory keeps no instance of its own. create() and newInstance() are the static ways to
 * build the factory or the use case.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GetStoredCredentialsUseCase_Factory implements Factory<GetStoredCredentialsUseCase> {
  /**
   * Typed to the CredentialsRepository interface, so the provider decides which implementation the
   * use case receives.
   */
  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  public GetStoredCredentialsUseCase_Factory(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<DeviceSecurity> deviceSecurityProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
  }

  @Override
  public GetStoredCredentialsUseCase get() {
    // The repository is resolved before device security; if either provider throws, no use case is
    // built.
    return newInstance(credentialsRepositoryProvider.get(), deviceSecurityProvider.get());
  }

  public static GetStoredCredentialsUseCase_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<DeviceSecurity> deviceSecurityProvider) {
    return new GetStoredCredentialsUseCase_Factory(credentialsRepositoryProvider, deviceSecurityProvider);
  }

  /**
   * Takes ready values in the same order get() resolves them.
   */
  public static GetStoredCredentialsUseCase newInstance(
      CredentialsRepository credentialsRepository, DeviceSecurity deviceSecurity) {
    return new GetStoredCredentialsUseCase(credentialsRepository, deviceSecurity);
  }
}
