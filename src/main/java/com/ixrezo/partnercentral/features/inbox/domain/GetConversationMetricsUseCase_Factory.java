package com.ixrezo.partnercentral.features.inbox.domain;

import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepository;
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
public final class GetConversationMetricsUseCase_Factory implements Factory<GetConversationMetricsUseCase> {
  private final Provider<ConversationMetricsRepository> conversationMetricsRepositoryProvider;

  public GetConversationMetricsUseCase_Factory(
      Provider<ConversationMetricsRepository> conversationMetricsRepositoryProvider) {
    this.conversationMetricsRepositoryProvider = conversationMetricsRepositoryProvider;
  }

  @Override
  public GetConversationMetricsUseCase get() {
    return newInstance(conversationMetricsRepositoryProvider.get());
  }

  public static GetConversationMetricsUseCase_Factory create(
      Provider<ConversationMetricsRepository> conversationMetricsRepositoryProvider) {
    return new GetConversationMetricsUseCase_Factory(conversationMetricsRepositoryProvider);
  }

  public static GetConversationMetricsUseCase newInstance(
      ConversationMetricsRepository conversationMetricsRepository) {
    return new GetConversationMetricsUseCase(conversationMetricsRepository);
  }
}
