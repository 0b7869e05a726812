package com.ixrezo.partnercentral.features.inbox.domain;

import com.ixrezo.partnercentral.features.inbox.repo.ConversationShortcutRepository;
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
public final class GetConversationShortcutUseCase_Factory implements Factory<GetConversationShortcutUseCase> {
  private final Provider<ConversationShortcutRepository> conversationShortcutRepositoryProvider;

  public GetConversationShortcutUseCase_Factory(
      Provider<ConversationShortcutRepository> conversationShortcutRepositoryProvider) {
    this.conversationShortcutRepositoryProvider = conversationShortcutRepositoryProvider;
  }

  @Override
  public GetConversationShortcutUseCase get() {
    return newInstance(conversationShortcutRepositoryProvider.get());
  }

  public static GetConversationShortcutUseCase_Factory create(
      Provider<ConversationShortcutRepository> conversationShortcutRepositoryProvider) {
    return new GetConversationShortcutUseCase_Factory(conversationShortcutRepositoryProvider);
  }

  public static GetConversationShortcutUseCase newInstance(
      ConversationShortcutRepository conversationShortcutRepository) {
    return new GetConversationShortcutUseCase(conversationShortcutRepository);
  }
}
