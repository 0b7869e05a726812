package com.ixrezo.partnercentral.features.guest.ui.cards;

import com.eg.shareduicore.providers.TrackingProvider;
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
public final class PaymentCardViewModel_Factory implements Factory<PaymentCardViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public PaymentCardViewModel_Factory(Provider<ReservationsProvider> reservationsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.reservationsProvider = reservationsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public PaymentCardViewModel get() {
    return newInstance(reservationsProvider.get(), analyticsServiceProvider.get(), trackingProvider.get());
  }

  public static PaymentCardViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new PaymentCardViewModel_Factory(reservationsProvider, analyticsServiceProvider, trackingProvider);
  }

  public static PaymentCardViewModel newInstance(ReservationsProvider reservationsProvider,
      AnalyticsService analyticsService, TrackingProvider trackingProvider) {
    return new PaymentCardViewModel(reservationsProvider, analyticsService, trackingProvider);
  }
}
