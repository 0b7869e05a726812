/*
 * Builds MultiFactorAuthLoginHandler objects for dependency injection from an application Context
 * provider. get() reads the provider and hands the Context to newInstance, which calls the handler
 * constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthLoginHandler_Factory implements Factory<MultiFactorAuthLoginHandler> {
  private final Provider<Context> applicationContextProvider;

  public MultiFactorAuthLoginHandler_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MultiFactorAuthLoginHandler get() {
    // Nothing is cached, so every call yields a new MultiFactorAuthLoginHandler.
    return newInstance(applicationContextProvider.get());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static MultiFactorAuthLoginHandler_Factory create(
      Provider<Context> applicationContextProvider) {
    return new MultiFactorAuthLoginHandler_Factory(applicationContextProvider);
  }

  public static MultiFactorAuthLoginHandler newInstance(Context applicationContext) {
    return new MultiFactorAuthLoginHandler(applicationContext);
  }
}
