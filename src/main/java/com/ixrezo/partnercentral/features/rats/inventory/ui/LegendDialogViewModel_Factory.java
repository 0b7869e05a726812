package com.ixrezo.partnercentral.features.rats.inventory.ui;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class LegendDialogViewModel_Factory implements Factory<LegendDialogViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public LegendDialogViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public LegendDialogViewModel get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static LegendDialogViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new LegendDialogViewModel_Factory(hotelRepositoryProvider);
  }

  public static LegendDialogViewModel newInstance(HotelRepository hotelRepository) {
    return new LegendDialogViewModel(hotelRepository);
  }
}
