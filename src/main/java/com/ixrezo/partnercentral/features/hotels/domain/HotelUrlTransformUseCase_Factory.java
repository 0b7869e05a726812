package com.ixrezo.partnercentral.features.hotels.domain;

import com.ixrezo.partnercentral.features.common.Router;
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
public final class HotelUrlTransformUseCase_Factory implements Factory<HotelUrlTransformUseCase> {
  private final Provider<Router> routerProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public HotelUrlTransformUseCase_Factory(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.routerProvider = routerProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public HotelUrlTransformUseCase get() {
    return newInstance(routerProvider.get(), hotelRepositoryProvider.get());
  }

  public static HotelUrlTransformUseCase_Factory create(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new HotelUrlTransformUseCase_Factory(routerProvider, hotelRepositoryProvider);
  }

  public static HotelUrlTransformUseCase newInstance(Router router,
      HotelRepository hotelRepository) {
    return new HotelUrlTransformUseCase(router, hotelRepository);
  }
}
