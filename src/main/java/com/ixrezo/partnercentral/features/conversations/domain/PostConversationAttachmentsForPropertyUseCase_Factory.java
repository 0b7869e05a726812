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
public final class PostConversationAttachmentsForPropertyUseCase_Factory implements Factory<PostConversationAttachmentsForPropertyUseCase> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  public PostConversationAttachmentsForPropertyUseCase_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
  }

  @Override
  public PostConversationAttachmentsForPropertyUseCase get() {
    return newInstance(conversationRepositoryProvider.get());
  }

  public static PostConversationAttachmentsForPropertyUseCase_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new PostConversationAttachmentsForPropertyUseCase_Factory(conversationRepositoryProvider);
  }

  public static PostConversationAttachmentsForPropertyUseCase newInstance(
      ConversationRepository conversationRepository) {
    return new PostConversationAttachmentsForPropertyUseCase(conversationRepository);
  }
}
