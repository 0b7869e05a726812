/*
 * Creates GetInventoryListDataUseCase objects for Dagger by pairing a RatesAvailabilityService
 * provider with a HotelRepository provider. The constructor stores the two providers, and each
 * get() call reads each provider once and passes the values through newInstance to the use case
 * constructor, so every call returns a fresh use case. create is a static wrapper around the
 * constructor, and newInstance serves callers that already hold both dependencies.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInventoryListDataUseCase_Factory implements Factory<GetInventoryListDataUseCase> {
  private final Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GetInventoryListDataUseCase_Factory(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.ratesAvailabilityServiceProvider = ratesAvailabilityServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GetInventoryListDataUseCase get() {
    // A null from either provider is handed to the use case constructor as is.
    return newInstance(ratesAvailabilityServiceProvider.get(), hotelRepositoryProvider.get());
  }

  public static GetInventoryListDataUseCase_Factory create(
      Provider<RatesAvailabilityService> ratesAvailabilityServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new GetInventoryListDataUseCase_Factory(ratesAvailabilityServiceProvider, hotelRepositoryProvider);
  }

  public static GetInventoryListDataUseCase newInstance(
      RatesAvailabilityService ratesAvailabilityService, HotelRepository hotelRepository) {
    return new GetInventoryListDataUseCase(ratesAvailabilityService, hotelRepository);
  }
}
