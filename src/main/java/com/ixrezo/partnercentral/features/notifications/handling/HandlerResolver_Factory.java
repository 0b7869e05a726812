/*
 * Builds HandlerResolver objects for dependency injection from two providers: one for the
 * DefaultNotificationHandler and one for a Set of Handler objects. get() reads both and passes
 * them to newInstance, which calls the HandlerResolver constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class HandlerResolver_Factory implements Factory<HandlerResolver> {
  private final Provider<DefaultNotificationHandler> defaultNotificationHandlerProvider;

  /**
   * Supplies the whole Set in one get() call. What the set contains, and whether it may be empty,
   * is decided by the provider rather than here.
   */
  private final Provider<Set<Handler>> handlersProvider;

  public HandlerResolver_Factory(
      Provider<DefaultNotificationHandler> defaultNotificationHandlerProvider,
      Provider<Set<Handler>> handlersProvider) {
    this.defaultNotificationHandlerProvider = defaultNotificationHandlerProvider;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public HandlerResolver get() {
    // The default handler is fetched before the set, and a new resolver is built on each call.
    return newInstance(defaultNotificationHandlerProvider.get(), handlersProvider.get());
  }

  public static HandlerResolver_Factory create(
      Provider<DefaultNotificationHandler> defaultNotificationHandlerProvider,
      Provider<Set<Handler>> handlersProvider) {
    return new HandlerResolver_Factory(defaultNotificationHandlerProvider, handlersProvider);
  }

  public static HandlerResolver newInstance(DefaultNotificationHandler defaultNotificationHandler,
      Set<Handler> handlers) {
    return new HandlerResolver(defaultNotificationHandler, handlers);
  }
}
