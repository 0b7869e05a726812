package com.ixrezo.partnercentral.features.conversations.domain;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MarkConversationAsReadUseCase_Factory implements Factory<MarkConversationAsReadUseCase> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public MarkConversationAsReadUseCase_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public MarkConversationAsReadUseCase get() {
    return newInstance(conversationRepositoryProvider.get(), featureFlagProvider.get());
  }

  public static MarkConversationAsReadUseCase_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new MarkConversationAsReadUseCase_Factory(conversationRepositoryProvider, featureFlagProvider);
  }

  public static MarkConversationAsReadUseCase newInstance(
      ConversationRepository conversationRepository, FeatureFlagProvider featureFlagProvider) {
    return new MarkConversationAsReadUseCase(conversationRepository, featureFlagProvider);
  }
}
