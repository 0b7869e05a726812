/*
 * Builds InfoMessageHandler objects for dependency injection from an application Context provider.
 * Each get() reads the provider and passes the Context to newInstance, which calls the handler
 * constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoMessageHandler_Factory implements Factory<InfoMessageHandler> {
  private final Provider<Context> applicationContextProvider;

  public InfoMessageHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InfoMessageHandler get() {
    return newInstance(applicationContextProvider.get());
  }

  public static InfoMessageHandler_Factory create(Provider<Context> applicationContextProvider) {
    return new InfoMessageHandler_Factory(applicationContextProvider);
  }

  /**
   * Lets callers that already hold a Context build a handler without a provider.
   */
  public static InfoMessageHandler newInstance(Context applicationContext) {
    return new InfoMessageHandler(applicationContext);
  }
}
