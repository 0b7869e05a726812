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
public final class StoreMessageDraftUseCase_Factory implements Factory<StoreMessageDraftUseCase> {
  private final Provider<ConversationRepository> conversationsRepositoryProvider;

  public StoreMessageDraftUseCase_Factory(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public StoreMessageDraftUseCase get() {
    return newInstance(conversationsRepositoryProvider.get());
  }

  public static StoreMessageDraftUseCase_Factory create(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    return new StoreMessageDraftUseCase_Factory(conversationsRepositoryProvider);
  }

  public static StoreMessageDraftUseCase newInstance(
      ConversationRepository conversationsRepository) {
    return new StoreMessageDraftUseCase(conversationsRepository);
  }
}
