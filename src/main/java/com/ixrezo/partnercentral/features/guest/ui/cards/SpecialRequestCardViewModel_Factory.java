package com.ixrezo.partnercentral.features.guest.ui.cards;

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
public final class SpecialRequestCardViewModel_Factory implements Factory<SpecialRequestCardViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  public SpecialRequestCardViewModel_Factory(Provider<ReservationsProvider> reservationsProvider) {
    this.reservationsProvider = reservationsProvider;
  }

  @Override
  public SpecialRequestCardViewModel get() {
    return newInstance(reservationsProvider.get());
  }

  public static SpecialRequestCardViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider) {
    return new SpecialRequestCardViewModel_Factory(reservationsProvider);
  }

  public static SpecialRequestCardViewModel newInstance(ReservationsProvider reservationsProvider) {
    return new SpecialRequestCardViewModel(reservationsProvider);
  }
}
