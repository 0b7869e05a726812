package com.ixrezo.partnercentral.features.hotels.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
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
public final class PropertySelectBottomSheetViewModel_Factory implements Factory<PropertySelectBottomSheetViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PropertySelectTransmitter> propertySelectDelegateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public PropertySelectBottomSheetViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PropertySelectTransmitter> propertySelectDelegateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.propertySelectDelegateProvider = propertySelectDelegateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public PropertySelectBottomSheetViewModel get() {
    return newInstance(appExecutorsProvider.get(), hotelRepositoryProvider.get(), userRepositoryProvider.get(), propertySelectDelegateProvider.get(), analyticsServiceProvider.get(), trackingProvider.get());
  }

  public static PropertySelectBottomSheetViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PropertySelectTransmitter> propertySelectDelegateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new PropertySelectBottomSheetViewModel_Factory(appExecutorsProvider, hotelRepositoryProvider, userRepositoryProvider, propertySelectDelegateProvider, analyticsServiceProvider, trackingProvider);
  }

  public static PropertySelectBottomSheetViewModel newInstance(AppExecutors appExecutors,
      HotelRepository hotelRepository, UserRepository userRepository,
      PropertySelectTransmitter propertySelectDelegate, AnalyticsService analyticsService,
      TrackingProvider trackingProvider) {
    return new PropertySelectBottomSheetViewModel(appExecutors, hotelRepository, userRepository, propertySelectDelegate, analyticsService, trackingProvider);
  }
}
