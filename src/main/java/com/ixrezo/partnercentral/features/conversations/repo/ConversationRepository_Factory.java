package com.ixrezo.partnercentral.features.conversations.repo;

import com.ixrezo.partnercentral.features.conversations.api.ConversationService;
import com.ixrezo.partnercentral.features.conversations.db.ConversationsDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class ConversationRepository_Factory implements Factory<ConversationRepository> {
  private final Provider<ConversationsDatabase> conversationsDatabaseProvider;

  private final Provider<ConversationService> conversationServiceProvider;

  public ConversationRepository_Factory(
      Provider<ConversationsDatabase> conversationsDatabaseProvider,
      Provider<ConversationService> conversationServiceProvider) {
    this.conversationsDatabaseProvider = conversationsDatabaseProvider;
    this.conversationServiceProvider = conversationServiceProvider;
  }

  @Override
  public ConversationRepository get() {
    return newInstance(conversationsDatabaseProvider.get(), conversationServiceProvider.get());
  }

  public static ConversationRepository_Factory create(
      Provider<ConversationsDatabase> conversationsDatabaseProvider,
      Provider<ConversationService> conversationServiceProvider) {
    return new ConversationRepository_Factory(conversationsDatabaseProvider, conversationServiceProvider);
  }

  public static ConversationRepository newInstance(ConversationsDatabase conversationsDatabase,
      ConversationService conversationService) {
    return new ConversationRepository(conversationsDatabase, conversationService);
  }
}
