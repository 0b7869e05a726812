/*
 * Supplies InboxRepositoryImpl objects through Dagger's Factory interface. It keeps providers for
 * the inbox service and for the feature-flag source, and resolves both inside get. create wraps
 * the two providers, and newInstance takes resolved objects.
 */
package com.ixrezo.partnercentral.features.inbox.api;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepositoryImpl_Factory implements Factory<InboxRepositoryImpl> {
  private final Provider<InboxService> inboxServiceProvider;

  /**
   * Although it is named like the flag source itself, this field is a Provider around
   * FeatureFlagProvider, and calling get on it yields the FeatureFlagProvider.
   */
  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public InboxRepositoryImpl_Factory(Provider<InboxService> inboxServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.inboxServiceProvider = inboxServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public InboxRepositoryImpl get() {
    // Both dependencies are resolved per call and passed in constructor order, with the inbox
    // service first and the feature-flag provider second.
    return newInstance(inboxServiceProvider.get(), featureFlagProvider.get());
  }

  public static InboxRepositoryImpl_Factory create(Provider<InboxService> inboxServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new InboxRepositoryImpl_Factory(inboxServiceProvider, featureFlagProvider);
  }

  public static InboxRepositoryImpl newInstance(InboxService inboxService,
      FeatureFlagProvider featureFlagProvider) {
    return new InboxRepositoryImpl(inboxService, featureFlagProvider);
  }
}
