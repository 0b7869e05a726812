/*
 * Builds OpportunitySummaryHandler objects for dependency injection from an application Context
 * provider. get() reads the provider and passes the Context to newInstance, which calls the
 * handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpportunitySummaryHandler_Factory implements Factory<OpportunitySummaryHandler> {
  private final Provider<Context> applicationContextProvider;

  public OpportunitySummaryHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OpportunitySummaryHandler get() {
    // Each call reads the provider anew and returns a new OpportunitySummaryHandler.
    return newInstance(applicationContextProvider.get());
  }

  /**
   * Static wrapper around the constructor; both yield the same kind of factory.
   */
  public static OpportunitySummaryHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new OpportunitySummaryHandler_Factory(applicationContextProvider);
  }

  public static OpportunitySummaryHandler newInstance(Context applicationContext) {
    return new OpportunitySummaryHandler(applicationContext);
  }
}
