/*
 * Dagger factory for Router, whose only dependency is a SharedPreferences instance. create() wraps
 * the provider, and get() reads it on each call and passes the value to newInstance(), which calls
 * the Router constructor.
 */
package com.ixrezo.partnercentral.features.common;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Router_Factory implements Factory<Router> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public Router_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Router get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static Router_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Router_Factory(sharedPreferencesProvider);
  }

  public static Router newInstance(SharedPreferences sharedPreferences) {
    return new Router(sharedPreferences);
  }
}
