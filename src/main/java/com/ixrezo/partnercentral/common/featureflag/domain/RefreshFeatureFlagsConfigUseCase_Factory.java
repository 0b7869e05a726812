/*
 * Builds RefreshFeatureFlagsConfigUseCase objects for Dagger from a single provider of
 * FeatureFlagRepositoryAdapterInterface. create wraps that provider, and get resolves it on each
 * call and passes the result to newInstance.
 */
package com.ixrezo.partnercentral.common.featureflag.domain;

import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshFeatureFlagsConfigUseCase_Factory implements Factory<RefreshFeatureFlagsConfigUseCase> {
  private final Provider<FeatureFlagRepositoryAdapterInterface> featureFlagRepositoryProvider;

  public RefreshFeatureFlagsConfigUseCase_Factory(
      Provider<FeatureFlagRepositoryAdapterInterface> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public RefreshFeatureFlagsConfigUseCase get() {
    // The repository is fetched from the provider on every call, so each use case gets whatever
    // instance the provider's scope supplies, shared or new.
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static RefreshFeatureFlagsConfigUseCase_Factory create(
      Provider<FeatureFlagRepositoryAdapterInterface> featureFlagRepositoryProvider) {
    return new RefreshFeatureFlagsConfigUseCase_Factory(featureFlagRepositoryProvider);
  }

  public static RefreshFeatureFlagsConfigUseCase newInstance(
      FeatureFlagRepositoryAdapterInterface featureFlagRepository) {
    return new RefreshFeatureFlagsConfigUseCase(featureFlagRepository);
  }
}
