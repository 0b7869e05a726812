/*
 * Dagger factory producing a DenyMultiFactorAuthRequestUseCase from a provider of
 * MultiFactorAuthService, resolving the service and constructing a fresh use case on each get
 * call.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.domain;

import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DenyMultiFactorAuthRequestUseCase_Factory implements Factory<DenyMultiFactorAuthRequestUseCase> {
  private final Provider<MultiFactorAuthService> mfaServiceProvider;

  public DenyMultiFactorAuthRequestUseCase_Factory(
      Provider<MultiFactorAuthService> mfaServiceProvider) {
    this.mfaServiceProvider = mfaServiceProvider;
  }

  @Override
  public DenyMultiFactorAuthRequestUseCase get() {
    return newInstance(mfaServiceProvider.get());
  }

  public static DenyMultiFactorAuthRequestUseCase_Factory create(
      Provider<MultiFactorAuthService> mfaServiceProvider) {
    // Only wraps the provider. Nothing is resolved until get runs, so the service need not exist
    // when the factory is created.
    return new DenyMultiFactorAuthRequestUseCase_Factory(mfaServiceProvider);
  }

  public static DenyMultiFactorAuthRequestUseCase newInstance(
      MultiFactorAuthService mfaService) {
    return new DenyMultiFactorAuthRequestUseCase(mfaService);
  }
}
