package com.ixrezo.partnercentral.features.guest.ui.cards;

import com.eg.shareduicore.providers.TrackingProvider;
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
public final class ReservationCardViewModel_Factory implements Factory<ReservationCardViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public ReservationCardViewModel_Factory(Provider<ReservationsProvider> reservationsProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.reservationsProvider = reservationsProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public ReservationCardViewModel get() {
    return newInstance(reservationsProvider.get(), trackingProvider.get());
  }

  public static ReservationCardViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new ReservationCardViewModel_Factory(reservationsProvider, trackingProvider);
  }

  public static ReservationCardViewModel newInstance(ReservationsProvider reservationsProvider,
      TrackingProvider trackingProvider) {
    return new ReservationCardViewModel(reservationsProvider, trackingProvider);
  }
}
