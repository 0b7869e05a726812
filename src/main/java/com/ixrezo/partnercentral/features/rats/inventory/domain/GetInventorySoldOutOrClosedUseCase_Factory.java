/*
 * Supplies GetInventorySoldOutOrClosedUseCase instances to Dagger from the same two providers as
 * the list and save factories: the rates availability service and the hotel repository. get()
 * resolves both providers on every call and calls newInstance, which constructs the use case, so
 * no result is reused between calls. create builds the factory from the providers, and newInstance
 * can be used directly where both dependencies are already resolved.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInventorySoldOutOrClosedUseCase_Factory implements Factory<GetInventorySoldOutOrClosedUseCase> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GetInventorySoldOutOrClosedUseCase_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GetInventorySoldOutOrClosedUseCase get() {
    // The service is fetched first, then the hotel repository, matching the constructor's
    // parameter order.
    return newInstance(ratesAvailabilityServiceProvider.get(), hotelRepositoryProvider.get());
  }

  public static GetInventorySoldOutOrClosedUseCase_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new GetInventorySoldOutOrClosedUseCase_Factory(ratesAvailabilityServiceProvider, hotelRepositoryProvider);
  }

  public static GetInventorySoldOutOrClosedUseCase newInstance(
      RatesAvailabilityService ratesAvailabilityService, HotelRepository hotelRepository) {
    return new GetInventorySoldOutOrClosedUseCase(ratesAvailabilityService, hotelRepository);
  }
}
