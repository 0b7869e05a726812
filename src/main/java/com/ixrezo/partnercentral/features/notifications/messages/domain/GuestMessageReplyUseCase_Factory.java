/*
 * Dagger factory that assembles GuestMessageReplyUseCase from three providers: a conversation
 * service, the user repository and the feature flag provider. The providers are held until get is
 * called. Each call then resolves all three and passes them to newInstance, which calls the use
 * case constructor, so every get yields a new use case.
 */
package com.ixrezo.partnercentral.features.notifications.messages.domain;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.conversations.api.ConversationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestMessageReplyUseCase_Factory implements Factory<GuestMessageReplyUseCase> {
  private final Provider<ConversationService> conversationServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public GuestMessageReplyUseCase_Factory(Provider<ConversationService> conversationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.conversationServiceProvider = conversationServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public GuestMessageReplyUseCase get() {
    // Providers are resolved in constructor-parameter order, conversation service first and
    // feature flags last. A provider that throws aborts construction before the use case exists.
    return newInstance(conversationServiceProvider.get(), userRepositoryProvider.get(),
        featureFlagProvider.get());
  }

  public static GuestMessageReplyUseCase_Factory create(
      Provider<ConversationService> conversationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new GuestMessageReplyUseCase_Factory(conversationServiceProvider, userRepositoryProvider, featureFlagProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static GuestMessageReplyUseCase newInstance(ConversationService conversationService,
      UserRepository userRepository, FeatureFlagProvider featureFlagProvider) {
    return new GuestMessageReplyUseCase(conversationService, userRepository, featureFlagProvider);
  }
}
