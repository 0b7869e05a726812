/*
 * Creates Translator objects from an AppExecutors instance and a Context. Both providers are
 * resolved on each get call, and construction is delegated to the static newInstance. create
 * returns a new factory wrapping the given providers.
 */
package com.ixrezo.partnercentral.util;

import android.content.Context;

import com.ixrezo.partnercentral.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Translator_Factory implements Factory<Translator> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public Translator_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Translator get() {
    // AppExecutors is resolved before Context, matching the order of the Translator constructor's
    // parameters.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static Translator_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new Translator_Factory(appExecutorsProvider, contextProvider);
  }

  public static Translator newInstance(AppExecutors appExecutors, Context context) {
    return new Translator(appExecutors, context);
  }
}
