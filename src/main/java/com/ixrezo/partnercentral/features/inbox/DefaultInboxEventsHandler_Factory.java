/*
 * Supplies DefaultInboxEventsHandler objects through Dagger's Factory interface. It holds a
 * provider for the unread-messages service and resolves it only when get is called. create builds
 * the factory from that provider, and newInstance builds the handler straight from a resolved
 * service.
 */
package com.ixrezo.partnercentral.features.inbox;

import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultInboxEventsHandler_Factory implements Factory<DefaultInboxEventsHandler> {
  private final Provider<UnreadMessagesService> unreadMessagesServiceProvider;

  public DefaultInboxEventsHandler_Factory(
      Provider<UnreadMessagesService> unreadMessagesServiceProvider) {
    this.unreadMessagesServiceProvider = unreadMessagesServiceProvider;
  }

  @Override
  public DefaultInboxEventsHandler get() {
    // The service is fetched on each call, so its lifetime follows the provider's scoping.
    return newInstance(unreadMessagesServiceProvider.get());
  }

  public static DefaultInboxEventsHandler_Factory create(
      Provider<UnreadMessagesService> unreadMessagesServiceProvider) {
    return new DefaultInboxEventsHandler_Factory(unreadMessagesServiceProvider);
  }

  public static DefaultInboxEventsHandler newInstance(
      UnreadMessagesService unreadMessagesService) {
    return new DefaultInboxEventsHandler(unreadMessagesService);
  }
}
