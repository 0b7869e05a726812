/*
 * Supplies InboxRepository objects through Dagger's Factory interface, built around an
 * InboxRepositoryImpl taken from a provider. create wraps the provider, and newInstance accepts an
 * implementation directly.
 */
package com.ixrezo.partnercentral.features.inbox.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepository_Factory implements Factory<InboxRepository> {
  private final Provider<InboxRepositoryImpl> inboxRepositoryImplProvider;

  public InboxRepository_Factory(Provider<InboxRepositoryImpl> inboxRepositoryImplProvider) {
    this.inboxRepositoryImplProvider = inboxRepositoryImplProvider;
  }

  @Override
  public InboxRepository get() {
    // Every call resolves the implementation and wraps it in a new repository.
    return newInstance(inboxRepositoryImplProvider.get());
  }

  public static InboxRepository_Factory create(
      Provider<InboxRepositoryImpl> inboxRepositoryImplProvider) {
    return new InboxRepository_Factory(inboxRepositoryImplProvider);
  }

  public static InboxRepository newInstance(InboxRepositoryImpl inboxRepositoryImpl) {
    return new InboxRepository(inboxRepositoryImpl);
  }
}
