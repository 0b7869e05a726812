/*
 * Supplies QuickTaskSheetViewModel instances to Dagger from an analytics service provider and a
 * ReservationsProvider provider. get reads one value from each and passes them to newInstance,
 * which calls the view model's constructor; create builds the factory.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickTaskSheetViewModel_Factory implements Factory<QuickTaskSheetViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ReservationsProvider> reservationsProvider;

  public QuickTaskSheetViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationsProvider> reservationsProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.reservationsProvider = reservationsProvider;
  }

  @Override
  public QuickTaskSheetViewModel get() {
    // Each call creates a new view model through newInstance. Only the two dependencies can be
    // shared, depending on how their providers are scoped.
    return newInstance(analyticsServiceProvider.get(), reservationsProvider.get());
  }

  public static QuickTaskSheetViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationsProvider> reservationsProvider) {
    return new QuickTaskSheetViewModel_Factory(analyticsServiceProvider, reservationsProvider);
  }

  public static QuickTaskSheetViewModel newInstance(AnalyticsService analyticsService,
      ReservationsProvider reservationsProvider) {
    return new QuickTaskSheetViewModel(analyticsService, reservationsProvider);
  }
}
