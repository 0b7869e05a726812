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
public final class SaveRatesDataUseCase_Factory implements Factory<SaveRatesDataUseCase> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public SaveRatesDataUseCase_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public SaveRatesDataUseCase get() {
    return newInstance(ratesAvailabilityServiceProvider.get(), hotelRepositoryProvider.get());
  }

  public static SaveRatesDataUseCase_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new SaveRatesDataUseCase_Factory(ratesAvailabilityServiceProvider, hotelRepositoryProvider);
  }

  public static SaveRatesDataUseCase newInstance(RatesAvailabilityService ratesAvailabilityService,
      HotelRepository hotelRepository) {
    return new SaveRatesDataUseCase(ratesAvailabilityService, hotelRepository);
  }
}
