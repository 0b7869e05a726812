/*
 * Builds RealTimeReviewHandler objects for dependency injection from an application Context
 * provider. get() reads the provider and passes the Context to newInstance, which calls the
 * handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeReviewHandler_Factory implements Factory<RealTimeReviewHandler> {
  private final Provider<Context> applicationContextProvider;

  public RealTimeReviewHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RealTimeReviewHandler get() {
    // Every call returns a new RealTimeReviewHandler built from the Context the provider returns
    // at that moment.
    return newInstance(applicationContextProvider.get());
  }

  public static RealTimeReviewHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new RealTimeReviewHandler_Factory(applicationContextProvider);
  }

  public static RealTimeReviewHandler newInstance(Context applicationContext) {
    return new RealTimeReviewHandler(applicationContext);
  }
}
