package com.ixrezo.partnercentral.features.hotels.domain;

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
public final class PropertySelectViewModelDelegate_Factory implements Factory<PropertySelectViewModelDelegate> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public PropertySelectViewModelDelegate_Factory(
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public PropertySelectViewModelDelegate get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static PropertySelectViewModelDelegate_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new PropertySelectViewModelDelegate_Factory(hotelRepositoryProvider);
  }

  public static PropertySelectViewModelDelegate newInstance(HotelRepository hotelRepository) {
    return new PropertySelectViewModelDelegate(hotelRepository);
  }
}
