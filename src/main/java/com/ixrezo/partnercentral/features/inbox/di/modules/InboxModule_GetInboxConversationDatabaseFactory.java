package com.ixrezo.partnercentral.features.inbox.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class InboxModule_GetInboxConversationDatabaseFactory implements Factory<ConversationShortcutDatabase> {
  private final InboxModule module;

  private final Provider<Context> contextProvider;

  public InboxModule_GetInboxConversationDatabaseFactory(InboxModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationShortcutDatabase get() {
    return getInboxConversationDatabase(module, contextProvider.get());
  }

  public static InboxModule_GetInboxConversationDatabaseFactory create(InboxModule module,
      Provider<Context> contextProvider) {
    return new InboxModule_GetInboxConversationDatabaseFactory(module, contextProvider);
  }

  public static ConversationShortcutDatabase getInboxConversationDatabase(InboxModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getInboxConversationDatabase(context));
  }
}
