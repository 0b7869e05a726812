/*
 * Builds RateListFooterBinder objects for Dagger from a provider of a no-argument Kotlin callback.
 * get() asks the provider for the callback and passes it to newInstance, which calls the
 * constructor. create() wraps a provider in a new factory, while newInstance lets callers skip
 * providers entirely.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateListFooterBinder_Factory implements Factory<RateListFooterBinder> {
  private final Provider<Function0<Unit>> navigateWithExternalBrowserToRatesProvider;

  public RateListFooterBinder_Factory(
      Provider<Function0<Unit>> navigateWithExternalBrowserToRatesProvider) {
    this.navigateWithExternalBrowserToRatesProvider = navigateWithExternalBrowserToRatesProvider;
  }

  @Override
  public RateListFooterBinder get() {
    // The provider is read on every call, so each binder gets whatever callback the provider
    // yields at that moment.
    return newInstance(navigateWithExternalBrowserToRatesProvider.get());
  }

  public static RateListFooterBinder_Factory create(
      Provider<Function0<Unit>> navigateWithExternalBrowserToRatesProvider) {
    return new RateListFooterBinder_Factory(navigateWithExternalBrowserToRatesProvider);
  }

  public static RateListFooterBinder newInstance(
      Function0<Unit> navigateWithExternalBrowserToRates) {
    return new RateListFooterBinder(navigateWithExternalBrowserToRates);
  }
}
