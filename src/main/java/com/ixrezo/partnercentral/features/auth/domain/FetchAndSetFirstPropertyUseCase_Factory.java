/*
 * Dagger Factory that builds FetchAndSetFirstPropertyUseCase from a single HotelRepository
 * provider. Each get() resolves the provider and constructs a new use case, so nothing is cached
 * here.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FetchAndSetFirstPropertyUseCase_Factory implements Factory<FetchAndSetFirstPropertyUseCase> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public FetchAndSetFirstPropertyUseCase_Factory(
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public FetchAndSetFirstPropertyUseCase get() {
    // The provider is consulted on every call, so whatever it returns is passed straight to the
    // new use case.
    return newInstance(hotelRepositoryProvider.get());
  }

  public static FetchAndSetFirstPropertyUseCase_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new FetchAndSetFirstPropertyUseCase_Factory(hotelRepositoryProvider);
  }

  public static FetchAndSetFirstPropertyUseCase newInstance(HotelRepository hotelRepository) {
    return new FetchAndSetFirstPropertyUseCase(hotelRepository);
  }
}
