package com.ixrezo.partnercentral.features.hotels.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class AddRoomTypesUseCase_Factory implements Factory<AddRoomTypesUseCase> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public AddRoomTypesUseCase_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public AddRoomTypesUseCase get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static AddRoomTypesUseCase_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new AddRoomTypesUseCase_Factory(hotelRepositoryProvider);
  }

  public static AddRoomTypesUseCase newInstance(HotelRepository hotelRepository) {
    return new AddRoomTypesUseCase(hotelRepository);
  }
}
