/*
 * Builds FeedItemExtractor instances for Dagger from three providers: a conversation repository, a
 * feed repository and a feature flag provider. The factory keeps the providers. Each get call asks
 * every provider for a value and passes the three results to newInstance, which calls the
 * extractor's constructor. create is the static entry point that builds the factory itself from
 * the same three providers.
 */
package com.ixrezo.partnercentral.features.feed.utils;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedItemExtractor_Factory implements Factory<FeedItemExtractor> {
  private final Provider<ConversationRepository> conversationsRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public FeedItemExtractor_Factory(Provider<ConversationRepository> conversationsRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public FeedItemExtractor get() {
    // The providers are queried on every call rather than once at construction, so each provider's
    // own scope decides whether a new or a shared instance comes back.
    return newInstance(conversationsRepositoryProvider.get(), feedRepositoryProvider.get(), featureFlagProvider.get());
  }

  public static FeedItemExtractor_Factory create(
      Provider<ConversationRepository> conversationsRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new FeedItemExtractor_Factory(conversationsRepositoryProvider, feedRepositoryProvider, featureFlagProvider);
  }

  public static FeedItemExtractor newInstance(ConversationRepository conversationsRepository,
      FeedRepository feedRepository, FeatureFlagProvider featureFlagProvider) {
    return new FeedItemExtractor(conversationsRepository, feedRepository, featureFlagProvider);
  }
}
