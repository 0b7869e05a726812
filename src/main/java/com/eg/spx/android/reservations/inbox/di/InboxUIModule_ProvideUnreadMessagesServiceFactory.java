/*
 * Exposes an UnreadMessagesService by passing a DefaultUnreadMessagesService, resolved from its
 * Provider, to InboxUIModule's provide method. The module reference and the Provider are captured
 * once in the constructor. create() is a static shortcut for that constructor, and the static
 * provide method performs the module call so it can be used without a factory instance.
 */
package com.eg.spx.android.reservations.inbox.di;

import com.eg.spx.android.reservations.inbox.data.DefaultUnreadMessagesService;
import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxUIModule_ProvideUnreadMessagesServiceFactory implements Factory<UnreadMessagesService> {
  private final InboxUIModule module;

  private final Provider<DefaultUnreadMessagesService> defaultUnreadMessagesService;

  public InboxUIModule_ProvideUnreadMessagesServiceFactory(InboxUIModule module,
      Provider<DefaultUnreadMessagesService> defaultUnreadMessagesService) {
    this.module = module;
    this.defaultUnreadMessagesService = defaultUnreadMessagesService;
  }

  @Override
  public UnreadMessagesService get() {
    // Every get() pulls a DefaultUnreadMessagesService from the Provider and calls the module
    // again; whether the same service is returned depends on the Provider and module, not on this
    // class.
    return provideUnreadMessagesService(module, defaultUnreadMessagesService.get());
  }

  public static InboxUIModule_ProvideUnreadMessagesServiceFactory create(InboxUIModule module,
      Provider<DefaultUnreadMessagesService> defaultUnreadMessagesService) {
    return new InboxUIModule_ProvideUnreadMessagesServiceFactory(module, defaultUnreadMessagesService);
  }

  public static UnreadMessagesService provideUnreadMessagesService(InboxUIModule instance,
      DefaultUnreadMessagesService defaultUnreadMessagesService) {
    // A null result from the module triggers a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUnreadMessagesService(defaultUnreadMessagesService));
  }
}
