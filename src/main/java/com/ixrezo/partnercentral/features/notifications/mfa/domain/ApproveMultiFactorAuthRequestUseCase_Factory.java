/*
 * Dagger factory that creates an ApproveMultiFactorAuthRequestUseCase around a
 * MultiFactorAuthService; get asks the provider for the service on each call and builds a new use
 * case through newInstance.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.domain;

import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveMultiFactorAuthRequestUseCase_Factory implements Factory<ApproveMultiFactorAuthRequestUseCase> {
  private final Provider<MultiFactorAuthService> mfaServiceProvider;

  public ApproveMultiFactorAuthRequestUseCase_Factory(
      Provider<MultiFactorAuthService> mfaServiceProvider) {
    this.mfaServiceProvider = mfaServiceProvider;
  }

  @Override
  public ApproveMultiFactorAuthRequestUseCase get() {
    // A new use case is returned on each call. Any sharing of the service comes from the
    // provider's binding, not from this class.
    return newInstance(mfaServiceProvider.get());
  }

  public static ApproveMultiFactorAuthRequestUseCase_Factory create(
      Provider<MultiFactorAuthService> mfaServiceProvider) {
    return new ApproveMultiFactorAuthRequestUseCase_Factory(mfaServiceProvider);
  }

  public static ApproveMultiFactorAuthRequestUseCase newInstance(
      MultiFactorAuthService mfaService) {
    return new ApproveMultiFactorAuthRequestUseCase(mfaService);
  }
}
