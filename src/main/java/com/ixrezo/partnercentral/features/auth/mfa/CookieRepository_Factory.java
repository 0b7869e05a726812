/*
 * Creates CookieRepository objects for Dagger: get() takes the current SharedPreferences from its
 * provider and hands it to newInstance, which runs the constructor.
 */
package com.ixrezo.partnercentral.features.auth.mfa;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieRepository_Factory implements Factory<CookieRepository> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public CookieRepository_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public CookieRepository get() {
    // This factory builds a new repository on every get() and does no caching of its own.
    return newInstance(mSharedPreferencesProvider.get());
  }

  public static CookieRepository_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new CookieRepository_Factory(mSharedPreferencesProvider);
  }

  public static CookieRepository newInstance(SharedPreferences mSharedPreferences) {
    return new CookieRepository(mSharedPreferences);
  }
}
