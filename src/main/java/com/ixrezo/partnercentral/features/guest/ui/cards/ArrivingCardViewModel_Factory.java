package com.ixrezo.partnercentral.features.guest.ui.cards;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ArrivingCardViewModel_Factory implements Factory<ArrivingCardViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ArrivingCardViewModel_Factory(Provider<ReservationsProvider> reservationsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.reservationsProvider = reservationsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ArrivingCardViewModel get() {
    return newInstance(reservationsProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ArrivingCardViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ArrivingCardViewModel_Factory(reservationsProvider, analyticsServiceProvider, appExecutorsProvider);
  }

  public static ArrivingCardViewModel newInstance(ReservationsProvider reservationsProvider,
      AnalyticsService analyticsService, AppExecutors appExecutors) {
    return new ArrivingCardViewModel(reservationsProvider, analyticsService, appExecutors);
  }
}
