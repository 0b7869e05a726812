package com.ixrezo.partnercentral.features.rats.rates.domain;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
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
public final class UpdateSelectedPropertyUseCase_Factory implements Factory<UpdateSelectedPropertyUseCase> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public UpdateSelectedPropertyUseCase_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UpdateSelectedPropertyUseCase get() {
    return newInstance(hotelRepositoryProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get());
  }

  public static UpdateSelectedPropertyUseCase_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UpdateSelectedPropertyUseCase_Factory(hotelRepositoryProvider, appExecutorsProvider, analyticsServiceProvider);
  }

  public static UpdateSelectedPropertyUseCase newInstance(HotelRepository hotelRepository,
      AppExecutors appExecutors, AnalyticsService analyticsService) {
    return new UpdateSelectedPropertyUseCase(hotelRepository, appExecutors, analyticsService);
  }
}
