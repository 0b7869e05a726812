package com.ixrezo.partnercentral.features.conversations.domain;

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
public final class GetConversationAttachmentsForPropertyUseCase_Factory implements Factory<GetConversationAttachmentsForPropertyUseCase> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  public GetConversationAttachmentsForPropertyUseCase_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
  }

  @Override
  public GetConversationAttachmentsForPropertyUseCase get() {
    return newInstance(conversationRepositoryProvider.get());
  }

  public static GetConversationAttachmentsForPropertyUseCase_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new GetConversationAttachmentsForPropertyUseCase_Factory(conversationRepositoryProvider);
  }

  public static GetConversationAttachmentsForPropertyUseCase newInstance(
      ConversationRepository conversationRepository) {
    return new GetConversationAttachmentsForPropertyUseCase(conversationRepository);
  }
}
