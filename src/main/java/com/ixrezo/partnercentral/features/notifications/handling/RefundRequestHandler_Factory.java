/*
 * Builds RefundRequestHandler objects for dependency injection from an application Context
 * provider. get() reads the provider and passes the Context to newInstance, which calls the
 * handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRequestHandler_Factory implements Factory<RefundRequestHandler> {
  private final Provider<Context> applicationContextProvider;

  public RefundRequestHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RefundRequestHandler get() {
    // The provider is read again on each call, and a new RefundRequestHandler is built every time.
    return newInstance(applicationContextProvider.get());
  }

  public static RefundRequestHandler_Factory create(Provider<Context> applicationContextProvider) {
    return new RefundRequestHandler_Factory(applicationContextProvider);
  }

  public static RefundRequestHandler newInstance(Context applicationContext) {
    return new RefundRequestHandler(applicationContext);
  }
}
