/*
 * Dagger Factory that builds PostLoginTasksUseCase from ten Providers: user, hotel, feature flag,
 * navigation, device, push registration, alerts and rate-app repositories, plus the analytics
 * service and AppExecutors. Each get() resolves all ten providers and passes the values to
 * newInstance(), which calls the constructor. As a result, every call returns a new use case, and
 * the factory holds only the providers. create() builds the factory, and newInstance() builds the
 * use case directly from ready values.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PostLoginTasksUseCase_Factory implements Factory<PostLoginTasksUseCase> {
  /**
   * Each provider is stored unresolved and asked for a value once per get() call, never in the
   * constructor.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<NavigationRepository> navigationRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<RateAppRepository> rateAppRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PostLoginTasksUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Assignments only; no provider is called here, so building the factory cannot fail because of
    // a dependency.
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.navigationRepositoryProvider = navigationRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.pushRegistrationRepositoryProvider = pushRegistrationRepositoryProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.rateAppRepositoryProvider = rateAppRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PostLoginTasksUseCase get() {
    // The ten providers are resolved left to right in the same order as the constructor
    // parameters. If one throws, the providers after it are not consulted and no use case is
    // built.
    return newInstance(userRepositoryProvider.get(), hotelRepositoryProvider.get(), featureFlagRepositoryProvider.get(), navigationRepositoryProvider.get(), deviceRepositoryProvider.get(), pushRegistrationRepositoryProvider.get(), alertsRepositoryProvider.get(), rateAppRepositoryProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get());
  }

  public static PostLoginTasksUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Same argument order as the constructor; swapping two providers of the same type would still
    // compile but hand the wrong dependency to the use case.
    return new PostLoginTasksUseCase_Factory(userRepositoryProvider, hotelRepositoryProvider, featureFlagRepositoryProvider, navigationRepositoryProvider, deviceRepositoryProvider, pushRegistrationRepositoryProvider, alertsRepositoryProvider, rateAppRepositoryProvider, analyticsServiceProvider, appExecutorsProvider);
  }

  /**
   * Constructs the use case directly; the argument order must match PostLoginTasksUseCase's
   * constructor, ending with the analytics service and AppExecutors.
   */
  public static PostLoginTasksUseCase newInstance(UserRepository userRepository,
      HotelRepository hotelRepository, FeatureFlagRepository featureFlagRepository,
      NavigationRepository navigationRepository, DeviceRepository deviceRepository,
      PushRegistrationRepository pushRegistrationRepository, AlertsRepository alertsRepository,
      RateAppRepository rateAppRepository, AnalyticsService analyticsService,
      AppExecutors appExecutors) {
    return new PostLoginTasksUseCase(userRepository, hotelRepository, featureFlagRepository, navigationRepository, deviceRepository, pushRegistrationRepository, alertsRepository, rateAppRepository, analyticsService, appExecutors);
  }
}
