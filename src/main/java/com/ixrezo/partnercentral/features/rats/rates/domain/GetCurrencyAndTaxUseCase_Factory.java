package com.ixrezo.partnercentral.features.rats.rates.domain;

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
public final class GetCurrencyAndTaxUseCase_Factory implements Factory<GetCurrencyAndTaxUseCase> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GetCurrencyAndTaxUseCase_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GetCurrencyAndTaxUseCase get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static GetCurrencyAndTaxUseCase_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new GetCurrencyAndTaxUseCase_Factory(hotelRepositoryProvider);
  }

  public static GetCurrencyAndTaxUseCase newInstance(HotelRepository hotelRepository) {
    return new GetCurrencyAndTaxUseCase(hotelRepository);
  }
}
