package com.ixrezo.partnercentral.features.hotels.repo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class HotelRepository_Factory implements Factory<HotelRepository> {
  private final Provider<HotelRepositoryImpl> hotelRepositoryImplProvider;

  public HotelRepository_Factory(Provider<HotelRepositoryImpl> hotelRepositoryImplProvider) {
    this.hotelRepositoryImplProvider = hotelRepositoryImplProvider;
  }

  @Override
  public HotelRepository get() {
    return newInstance(hotelRepositoryImplProvider.get());
  }

  public static HotelRepository_Factory create(
      Provider<HotelRepositoryImpl> hotelRepositoryImplProvider) {
    return new HotelRepository_Factory(hotelRepositoryImplProvider);
  }

  public static HotelRepository newInstance(HotelRepositoryImpl hotelRepositoryImpl) {
    return new HotelRepository(hotelRepositoryImpl);
  }
}
