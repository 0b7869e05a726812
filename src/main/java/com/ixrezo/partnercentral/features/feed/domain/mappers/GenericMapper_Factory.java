package com.ixrezo.partnercentral.features.feed.domain.mappers;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class GenericMapper_Factory implements Factory<GenericMapper> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GenericMapper_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GenericMapper get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static GenericMapper_Factory create(Provider<HotelRepository> hotelRepositoryProvider) {
    return new GenericMapper_Factory(hotelRepositoryProvider);
  }

  public static GenericMapper newInstance(HotelRepository hotelRepository) {
    return new GenericMapper(hotelRepository);
  }
}
