/*
 * Builds MultiFactorAuthRegistrationHandler objects for dependency injection from an application
 * Context provider. get() reads the provider and passes the Context to newInstance, which calls
 * the handler constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthRegistrationHandler_Factory implements Factory<MultiFactorAuthRegistrationHandler> {
  private final Provider<Context> applicationContextProvider;

  public MultiFactorAuthRegistrationHandler_Factory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MultiFactorAuthRegistrationHandler get() {
    // The provider is asked again on each call, and a new handler is built every time.
    return newInstance(applicationContextProvider.get());
  }

  public static MultiFactorAuthRegistrationHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new MultiFactorAuthRegistrationHandler_Factory(applicationContextProvider);
  }

  /**
   * Usable directly when a Context is already in hand.
   */
  public static MultiFactorAuthRegistrationHandler newInstance(Context applicationContext) {
    return new MultiFactorAuthRegistrationHandler(applicationContext);
  }
}
