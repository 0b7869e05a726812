/*
 * Binds the InboxEventsHandler interface by passing a DefaultInboxEventsHandler, obtained from its
 * own provider, through InboxCompletingModule. get() first resolves the default handler and then
 * lets the module decide what to return for the interface. The module therefore receives whatever
 * that provider yields on each call, a fresh object unless the provider is scoped.
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxEventsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxCompletingModule_ProvideInboxEventsHandlerFactory implements Factory<InboxEventsHandler> {
  private final InboxCompletingModule module;

  private final Provider<DefaultInboxEventsHandler> eventsHandlerProvider;

  public InboxCompletingModule_ProvideInboxEventsHandlerFactory(InboxCompletingModule module,
      Provider<DefaultInboxEventsHandler> eventsHandlerProvider) {
    this.module = module;
    this.eventsHandlerProvider = eventsHandlerProvider;
  }

  @Override
  public InboxEventsHandler get() {
    return provideInboxEventsHandler(module, eventsHandlerProvider.get());
  }

  public static InboxCompletingModule_ProvideInboxEventsHandlerFactory create(
      InboxCompletingModule module,
      Provider<DefaultInboxEventsHandler> eventsHandlerProvider) {
    return new InboxCompletingModule_ProvideInboxEventsHandlerFactory(module, eventsHandlerProvider);
  }

  public static InboxEventsHandler provideInboxEventsHandler(InboxCompletingModule instance,
      DefaultInboxEventsHandler eventsHandler) {
    // A NullPointerException results if the module returns null for the interface binding.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxEventsHandler(eventsHandler));
  }
}
