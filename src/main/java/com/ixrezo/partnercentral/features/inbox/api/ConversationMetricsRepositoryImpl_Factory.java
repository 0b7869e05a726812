/*
 * Supplies ConversationMetricsRepositoryImpl objects through Dagger's Factory interface. It holds
 * a provider of ConversationMetricsService and hands the resolved service to the implementation's
 * single-argument constructor. create wraps the provider, and newInstance accepts a service
 * directly.
 */
package com.ixrezo.partnercentral.features.inbox.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationMetricsRepositoryImpl_Factory implements Factory<ConversationMetricsRepositoryImpl> {
  private final Provider<ConversationMetricsService> conversationMetricsServiceProvider;

  public ConversationMetricsRepositoryImpl_Factory(
      Provider<ConversationMetricsService> conversationMetricsServiceProvider) {
    this.conversationMetricsServiceProvider = conversationMetricsServiceProvider;
  }

  @Override
  public ConversationMetricsRepositoryImpl get() {
    // A new implementation object is built on every call. The service it receives depends on the
    // provider's scoping.
    return newInstance(conversationMetricsServiceProvider.get());
  }

  public static ConversationMetricsRepositoryImpl_Factory create(
      Provider<ConversationMetricsService> conversationMetricsServiceProvider) {
    return new ConversationMetricsRepositoryImpl_Factory(conversationMetricsServiceProvider);
  }

  public static ConversationMetricsRepositoryImpl newInstance(
      ConversationMetricsService conversationMetricsService) {
    return new ConversationMetricsRepositoryImpl(conversationMetricsService);
  }
}
