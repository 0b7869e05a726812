/*
 * Supplies ConversationMetricsRepository objects through Dagger's Factory interface. The
 * repository is built around a ConversationMetricsRepositoryImpl, which comes from a provider
 * rather than being created here. create wraps that provider, while newInstance takes an
 * implementation already in hand.
 */
package com.ixrezo.partnercentral.features.inbox.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationMetricsRepository_Factory implements Factory<ConversationMetricsRepository> {
  private final Provider<ConversationMetricsRepositoryImpl> conversationMetricsRepositoryImplProvider;

  public ConversationMetricsRepository_Factory(
      Provider<ConversationMetricsRepositoryImpl> conversationMetricsRepositoryImplProvider) {
    this.conversationMetricsRepositoryImplProvider = conversationMetricsRepositoryImplProvider;
  }

  @Override
  public ConversationMetricsRepository get() {
    // The implementation is resolved at each get call and passed as the repository constructor's
    // only argument. Each call therefore returns a distinct repository wrapper.
    return newInstance(conversationMetricsRepositoryImplProvider.get());
  }

  public static ConversationMetricsRepository_Factory create(
      Provider<ConversationMetricsRepositoryImpl> conversationMetricsRepositoryImplProvider) {
    return new ConversationMetricsRepository_Factory(conversationMetricsRepositoryImplProvider);
  }

  public static ConversationMetricsRepository newInstance(
      ConversationMetricsRepositoryImpl conversationMetricsRepositoryImpl) {
    return new ConversationMetricsRepository(conversationMetricsRepositoryImpl);
  }
}
