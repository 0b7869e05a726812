package com.ixrezo.partnercentral.features.rats.rates.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;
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
public final class SaveRestrictionDataUseCase_Factory implements Factory<SaveRestrictionDataUseCase> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public SaveRestrictionDataUseCase_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public SaveRestrictionDataUseCase get() {
    return newInstance(ratesAvailabilityServiceProvider.get(), hotelRepositoryProvider.get());
  }

  public static SaveRestrictionDataUseCase_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new SaveRestrictionDataUseCase_Factory(ratesAvailabilityServiceProvider, hotelRepositoryProvider);
  }

  public static SaveRestrictionDataUseCase newInstance(
      RatesAvailabilityService ratesAvailabilityService, HotelRepository hotelRepository) {
    return new SaveRestrictionDataUseCase(ratesAvailabilityService, hotelRepository);
  }
}
