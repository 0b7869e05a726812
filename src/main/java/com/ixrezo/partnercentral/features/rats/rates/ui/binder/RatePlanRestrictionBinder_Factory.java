/*
 * Builds RatePlanRestrictionBinder objects for Dagger using the click listener type nested in
 * RatePlanRateBinder, so both binders take the same listener type. get() pulls a listener from the
 * stored provider on every call and hands it to newInstance. create() just wraps a provider in a
 * new factory.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder;

import com.ixrezo.partnercentral.features.rats.rates.ui.binder.RatePlanRateBinder.RatePlanRateItemClickListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatePlanRestrictionBinder_Factory implements Factory<RatePlanRestrictionBinder> {
  private final Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider;

  public RatePlanRestrictionBinder_Factory(
      Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider) {
    this.rateListItemClickListenerProvider = rateListItemClickListenerProvider;
  }

  @Override
  public RatePlanRestrictionBinder get() {
    // Nothing is cached here, so two get() calls yield two binders.
    return newInstance(rateListItemClickListenerProvider.get());
  }

  public static RatePlanRestrictionBinder_Factory create(
      Provider<RatePlanRateItemClickListener> rateListItemClickListenerProvider) {
    return new RatePlanRestrictionBinder_Factory(rateListItemClickListenerProvider);
  }

  public static RatePlanRestrictionBinder newInstance(
      RatePlanRateItemClickListener rateListItemClickListener) {
    return new RatePlanRestrictionBinder(rateListItemClickListener);
  }
}
