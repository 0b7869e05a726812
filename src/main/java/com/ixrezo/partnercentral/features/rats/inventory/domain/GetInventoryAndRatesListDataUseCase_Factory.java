/*
 * Produces GetInventoryAndRatesListDataUseCase instances for Dagger from a rates availability
 * repository provider and a hotel repository provider. Each get() call reads both providers and
 * builds a new use case through newInstance, which calls the constructor directly. create only
 * wraps the constructor. Unlike the other inventory use case factories, this one takes the
 * repository rather than RatesAvailabilityService, so changing the dependency means updating the
 * field, constructor, create and newInstance together.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.repo.RatesAvailabilityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInventoryAndRatesListDataUseCase_Factory implements Factory<GetInventoryAndRatesListDataUseCase> {
  private final Provider<RatesAvailabilityRepository> ratesAvailabilityRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GetInventoryAndRatesListDataUseCase_Factory(
      Provider<RatesAvailabilityRepository> ratesAvailabilityRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityRepositoryProvider = ratesAvailabilityRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GetInventoryAndRatesListDataUseCase get() {
    return newInstance(ratesAvailabilityRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static GetInventoryAndRatesListDataUseCase_Factory create(
      Provider<RatesAvailabilityRepository> ratesAvailabilityRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new GetInventoryAndRatesListDataUseCase_Factory(ratesAvailabilityRepositoryProvider, hotelRepositoryProvider);
  }

  public static GetInventoryAndRatesListDataUseCase newInstance(
      RatesAvailabilityRepository ratesAvailabilityRepository, HotelRepository hotelRepository) {
    return new GetInventoryAndRatesListDataUseCase(ratesAvailabilityRepository, hotelRepository);
  }
}
