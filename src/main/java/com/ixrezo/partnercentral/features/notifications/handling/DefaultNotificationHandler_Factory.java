/*
 * Builds DefaultNotificationHandler objects for dependency injection from a single application
 * Context provider. get() reads the provider and passes its value to newInstance, which calls the
 * handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNotificationHandler_Factory implements Factory<DefaultNotificationHandler> {
  private final Provider<Context> applicationContextProvider;

  public DefaultNotificationHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DefaultNotificationHandler get() {
    // Nothing is stored between calls, so each get() builds a new DefaultNotificationHandler.
    return newInstance(applicationContextProvider.get());
  }

  public static DefaultNotificationHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new DefaultNotificationHandler_Factory(applicationContextProvider);
  }

  public static DefaultNotificationHandler newInstance(Context applicationContext) {
    return new DefaultNotificationHandler(applicationContext);
  }
}
