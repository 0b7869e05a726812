/*
 * Builds SaveInventoryDataUseCase objects for Dagger from a RatesAvailabilityService provider and
 * a HotelRepository provider. The constructor only keeps the providers. Each get() call fetches
 * one value from each provider and passes the values to newInstance, which calls the use case
 * constructor, so repeated calls yield distinct use cases. Because the two dependencies have
 * different types, reordering them in create or newInstance fails to compile rather than silently
 * swapping values.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveInventoryDataUseCase_Factory implements Factory<SaveInventoryDataUseCase> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public SaveInventoryDataUseCase_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public SaveInventoryDataUseCase get() {
    return newInstance(ratesAvailabilityServiceProvider.get(), hotelRepositoryProvider.get());
  }

  public static SaveInventoryDataUseCase_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new SaveInventoryDataUseCase_Factory(ratesAvailabilityServiceProvider, hotelRepositoryProvider);
  }

  public static SaveInventoryDataUseCase newInstance(
      RatesAvailabilityService ratesAvailabilityService, HotelRepository hotelRepository) {
    return new SaveInventoryDataUseCase(ratesAvailabilityService, hotelRepository);
  }
}
