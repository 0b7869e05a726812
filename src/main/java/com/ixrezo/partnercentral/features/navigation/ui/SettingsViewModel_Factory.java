package com.ixrezo.partnercentral.features.navigation.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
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
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public SettingsViewModel_Factory(Provider<Router> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(routerProvider.get(), analyticsServiceProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get(), trackingProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Router> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new SettingsViewModel_Factory(routerProvider, analyticsServiceProvider, userRepositoryProvider, hotelRepositoryProvider, trackingProvider);
  }

  public static SettingsViewModel newInstance(Router router, AnalyticsService analyticsService,
      UserRepository userRepository, HotelRepository hotelRepository,
      TrackingProvider trackingProvider) {
    return new SettingsViewModel(router, analyticsService, userRepository, hotelRepository, trackingProvider);
  }
}
