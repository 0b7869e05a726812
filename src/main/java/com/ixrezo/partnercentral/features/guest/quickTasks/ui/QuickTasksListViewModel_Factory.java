/*
 * Supplies QuickTasksListViewModel instances to Dagger from three providers: an analytics service,
 * a ReservationsProvider and a TemplatesRepository. The factory keeps the providers. get draws one
 * value from each and hands them to newInstance, which calls the view model's constructor in the
 * same order. create builds the factory from the same three providers.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickTasksListViewModel_Factory implements Factory<QuickTasksListViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<TemplatesRepository> templatesRepositoryProvider;

  public QuickTasksListViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.reservationsProvider = reservationsProvider;
    this.templatesRepositoryProvider = templatesRepositoryProvider;
  }

  @Override
  public QuickTasksListViewModel get() {
    // Every call builds a fresh view model, since newInstance always uses new. The three
    // dependencies are fetched again from their providers each time and are shared only if those
    // providers return the same object.
    return newInstance(analyticsServiceProvider.get(), reservationsProvider.get(), templatesRepositoryProvider.get());
  }

  public static QuickTasksListViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider) {
    return new QuickTasksListViewModel_Factory(analyticsServiceProvider, reservationsProvider, templatesRepositoryProvider);
  }

  public static QuickTasksListViewModel newInstance(AnalyticsService analyticsService,
      ReservationsProvider reservationsProvider, TemplatesRepository templatesRepository) {
    return new QuickTasksListViewModel(analyticsService, reservationsProvider, templatesRepository);
  }
}
