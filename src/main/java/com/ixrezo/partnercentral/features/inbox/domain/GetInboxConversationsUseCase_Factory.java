package com.ixrezo.partnercentral.features.inbox.domain;

import com.ixrezo.partnercentral.features.inbox.api.InboxRepository;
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
public final class GetInboxConversationsUseCase_Factory implements Factory<GetInboxConversationsUseCase> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  public GetInboxConversationsUseCase_Factory(Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public GetInboxConversationsUseCase get() {
    return newInstance(inboxRepositoryProvider.get());
  }

  public static GetInboxConversationsUseCase_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new GetInboxConversationsUseCase_Factory(inboxRepositoryProvider);
  }

  public static GetInboxConversationsUseCase newInstance(InboxRepository inboxRepository) {
    return new GetInboxConversationsUseCase(inboxRepository);
  }
}
