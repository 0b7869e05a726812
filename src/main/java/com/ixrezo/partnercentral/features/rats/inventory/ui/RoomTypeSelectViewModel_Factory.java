package com.ixrezo.partnercentral.features.rats.inventory.ui;

import com.ixrezo.partnercentral.AppExecutors;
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
public final class RoomTypeSelectViewModel_Factory implements Factory<RoomTypeSelectViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public RoomTypeSelectViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public RoomTypeSelectViewModel get() {
    return newInstance(appExecutorsProvider.get(), hotelRepositoryProvider.get());
  }

  public static RoomTypeSelectViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new RoomTypeSelectViewModel_Factory(appExecutorsProvider, hotelRepositoryProvider);
  }

  public static RoomTypeSelectViewModel newInstance(AppExecutors appExecutors,
      HotelRepository hotelRepository) {
    return new RoomTypeSelectViewModel(appExecutors, hotelRepository);
  }
}
