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
public final class InfoMessageMapper_Factory implements Factory<InfoMessageMapper> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public InfoMessageMapper_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public InfoMessageMapper get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static InfoMessageMapper_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new InfoMessageMapper_Factory(hotelRepositoryProvider);
  }

  public static InfoMessageMapper newInstance(HotelRepository hotelRepository) {
    return new InfoMessageMapper(hotelRepository);
  }
}
