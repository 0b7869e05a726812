/*
 * Builds ConversationShortcutRepository objects for Dagger: the constructor keeps a provider of
 * the database, and get asks that provider for a database and hands it to newInstance, which calls
 * the repository constructor.
 */
package com.ixrezo.partnercentral.features.inbox.repo;

import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationShortcutRepository_Factory implements Factory<ConversationShortcutRepository> {
  private final Provider<ConversationShortcutDatabase> conversationShortcutDatabaseProvider;

  public ConversationShortcutRepository_Factory(
      Provider<ConversationShortcutDatabase> conversationShortcutDatabaseProvider) {
    this.conversationShortcutDatabaseProvider = conversationShortcutDatabaseProvider;
  }

  @Override
  public ConversationShortcutRepository get() {
    // Each call yields a new repository; whether the database behind it is shared depends on the
    // provider given to create.
    return newInstance(conversationShortcutDatabaseProvider.get());
  }

  public static ConversationShortcutRepository_Factory create(
      Provider<ConversationShortcutDatabase> conversationShortcutDatabaseProvider) {
    return new ConversationShortcutRepository_Factory(conversationShortcutDatabaseProvider);
  }

  public static ConversationShortcutRepository newInstance(
      ConversationShortcutDatabase conversationShortcutDatabase) {
    return new ConversationShortcutRepository(conversationShortcutDatabase);
  }
}
