package com.ixrezo.partnercentral.features.feed.domain.mappers;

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
public final class OpportunitySummaryMapper_Factory implements Factory<OpportunitySummaryMapper> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public OpportunitySummaryMapper_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public OpportunitySummaryMapper get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static OpportunitySummaryMapper_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new OpportunitySummaryMapper_Factory(hotelRepositoryProvider);
  }

  public static OpportunitySummaryMapper newInstance(HotelRepository hotelRepository) {
    return new OpportunitySummaryMapper(hotelRepository);
  }
}
