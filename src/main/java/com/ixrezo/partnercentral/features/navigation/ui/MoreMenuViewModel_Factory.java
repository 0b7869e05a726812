package com.ixrezo.partnercentral.features.navigation.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase;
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
public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public MoreMenuViewModel_Factory(Provider<Router> routerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.routerProvider = routerProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.clearSessionDataUseCaseProvider = clearSessionDataUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flagProvider = flagProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public MoreMenuViewModel get() {
    return newInstance(routerProvider.get(), deviceRepositoryProvider.get(), hotelRepositoryProvider.get(), userRepositoryProvider.get(), clearSessionDataUseCaseProvider.get(), analyticsServiceProvider.get(), flagProvider.get(), appExecutorsProvider.get(), trackingProvider.get());
  }

  public static MoreMenuViewModel_Factory create(Provider<Router> routerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new MoreMenuViewModel_Factory(routerProvider, deviceRepositoryProvider, hotelRepositoryProvider, userRepositoryProvider, clearSessionDataUseCaseProvider, analyticsServiceProvider, flagProvider, appExecutorsProvider, trackingProvider);
  }

  public static MoreMenuViewModel newInstance(Router router, DeviceRepository deviceRepository,
      HotelRepository hotelRepository, UserRepository userRepository,
      ClearSessionDataUseCase clearSessionDataUseCase, AnalyticsService analyticsService,
      FeatureFlagProvider flagProvider, AppExecutors appExecutors,
      TrackingProvider trackingProvider) {
    return new MoreMenuViewModel(router, deviceRepository, hotelRepository, userRepository, clearSessionDataUseCase, analyticsService, flagProvider, appExecutors, trackingProvider);
  }
}
