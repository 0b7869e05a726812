/*
 * Builds RatePlanRateBinder objects for Dagger from two providers, one for a click listener and
 * one for a currency code string. The providers are held from construction. Each get() reads both
 * and forwards them to newInstance, which calls the binder constructor directly. create() does the
 * same as the constructor, and newInstance serves callers that already hold the values.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder;

import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanRateBinder.RatePlanRateItemClickListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatePlanRateBinder_Factory implements Factory<RatePlanRateBinder> {
  private final Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider;

  private final Provider<String> currencyCodeProvider;

  public RatePlanRateBinder_Factory(
      Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider,
      Provider<String> currencyCodeProvider) {
    this.rateListItemClickListenerProvider = rateListItemClickListenerProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public RatePlanRateBinder get() {
    // Java evaluates arguments left to right, so the listener provider is read before the currency
    // code provider.
    return newInstance(rateListItemClickListenerProvider.get(), currencyCodeProvider.get());
  }

  public static RatePlanRateBinder_Factory create(
      Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider,
      Provider<String> currencyCodeProvider) {
    return new RatePlanRateBinder_Factory(rateListItemClickListenerProvider, currencyCodeProvider);
  }

  public static RatePlanRateBinder newInstance(
      RatePlanRateItemClickListener rateListItemClickListener, String currencyCode) {
    return new RatePlanRateBinder(rateListItemClickListener, currencyCode);
  }
}
