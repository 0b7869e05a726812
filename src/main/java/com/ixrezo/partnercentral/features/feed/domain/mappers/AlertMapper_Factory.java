package com.ixrezo.partnercentral.features.feed.domain.mappers;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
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
public final class AlertMapper_Factory implements Factory<AlertMapper> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public AlertMapper_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public AlertMapper get() {
    return newInstance(hotelRepositoryProvider.get(), featureFlagProvider.get());
  }

  public static AlertMapper_Factory create(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new AlertMapper_Factory(hotelRepositoryProvider, featureFlagProvider);
  }

  public static AlertMapper newInstance(HotelRepository hotelRepository,
      FeatureFlagProvider featureFlagProvider) {
    return new AlertMapper(hotelRepository, featureFlagProvider);
  }
}
