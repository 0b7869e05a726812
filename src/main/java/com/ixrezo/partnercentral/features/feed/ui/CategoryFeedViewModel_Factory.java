package com.ixrezo.partnercentral.features.feed.ui;

import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetTotalNumberOfFeedItemsUseCase;
import com.ixrezo.partnercentral.features.feed.domain.MapFeedItemsToViewDataUseCase;
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryAsReadUseCase;
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase;
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource;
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
public final class CategoryFeedViewModel_Factory implements Factory<CategoryFeedViewModel> {
  private final Provider<GetFilteredFeedItemsSinceUseCase> getFilteredFeedItemsSinceUseCaseProvider;

  private final Provider<MapFeedItemsToViewDataUseCase> mapFeedItemsToViewDataUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<MarkFeedItemsForCategoryAsReadUseCase> markFeedItemsForCategoryAsReadUseCaseProvider;

  private final Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider;

  private final Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider;

  private final Provider<GetTotalNumberOfFeedItemsUseCase> getTotalNumberOfFeedItemsUseCaseProvider;

  private final Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<SignalProvider> signalProvider;

  public CategoryFeedViewModel_Factory(
      Provider<GetFilteredFeedItemsSinceUseCase> getFilteredFeedItemsSinceUseCaseProvider,
      Provider<MapFeedItemsToViewDataUseCase> mapFeedItemsToViewDataUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<MarkFeedItemsForCategoryAsReadUseCase> markFeedItemsForCategoryAsReadUseCaseProvider,
      Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider,
      Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider,
      Provider<GetTotalNumberOfFeedItemsUseCase> getTotalNumberOfFeedItemsUseCaseProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<FeatureFlagProvider> flagProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider, Provider<SignalProvider> signalProvider) {
    this.getFilteredFeedItemsSinceUseCaseProvider = getFilteredFeedItemsSinceUseCaseProvider;
    this.mapFeedItemsToViewDataUseCaseProvider = mapFeedItemsToViewDataUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.markFeedItemsForCategoryAsReadUseCaseProvider = markFeedItemsForCategoryAsReadUseCaseProvider;
    this.getSelectedPropertyFilterUseCaseProvider = getSelectedPropertyFilterUseCaseProvider;
    this.setSelectedPropertyFilterUseCaseProvider = setSelectedPropertyFilterUseCaseProvider;
    this.getTotalNumberOfFeedItemsUseCaseProvider = getTotalNumberOfFeedItemsUseCaseProvider;
    this.notificationManagerDataSourceProvider = notificationManagerDataSourceProvider;
    this.flagProvider = flagProvider;
    this.routerProvider = routerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
    this.signalProvider = signalProvider;
  }

  @Override
  public CategoryFeedViewModel get() {
    return newInstance(getFilteredFeedItemsSinceUseCaseProvider.get(), mapFeedItemsToViewDataUseCaseProvider.get(), userRepositoryProvider.get(), alertsRepositoryProvider.get(), feedRepositoryProvider.get(), hotelRepositoryProvider.get(), reservationOrchRepositoryProvider.get(), markFeedItemsForCategoryAsReadUseCaseProvider.get(), getSelectedPropertyFilterUseCaseProvider.get(), setSelectedPropertyFilterUseCaseProvider.get(), getTotalNumberOfFeedItemsUseCaseProvider.get(), notificationManagerDataSourceProvider.get(), flagProvider.get(), routerProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), trackingProvider.get(), signalProvider.get());
  }

  public static CategoryFeedViewModel_Factory create(
      Provider<GetFilteredFeedItemsSinceUseCase> getFilteredFeedItemsSinceUseCaseProvider,
      Provider<MapFeedItemsToViewDataUseCase> mapFeedItemsToViewDataUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<MarkFeedItemsForCategoryAsReadUseCase> markFeedItemsForCategoryAsReadUseCaseProvider,
      Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider,
      Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider,
      Provider<GetTotalNumberOfFeedItemsUseCase> getTotalNumberOfFeedItemsUseCaseProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<FeatureFlagProvider> flagProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider, Provider<SignalProvider> signalProvider) {
    return new CategoryFeedViewModel_Factory(getFilteredFeedItemsSinceUseCaseProvider, mapFeedItemsToViewDataUseCaseProvider, userRepositoryProvider, alertsRepositoryProvider, feedRepositoryProvider, hotelRepositoryProvider, reservationOrchRepositoryProvider, markFeedItemsForCategoryAsReadUseCaseProvider, getSelectedPropertyFilterUseCaseProvider, setSelectedPropertyFilterUseCaseProvider, getTotalNumberOfFeedItemsUseCaseProvider, notificationManagerDataSourceProvider, flagProvider, routerProvider, appExecutorsProvider, analyticsServiceProvider, trackingProvider, signalProvider);
  }

  public static CategoryFeedViewModel newInstance(
      GetFilteredFeedItemsSinceUseCase getFilteredFeedItemsSinceUseCase,
      MapFeedItemsToViewDataUseCase mapFeedItemsToViewDataUseCase, UserRepository userRepository,
      AlertsRepository alertsRepository, FeedRepository feedRepository,
      HotelRepository hotelRepository, ReservationOrchRepository reservationOrchRepository,
      MarkFeedItemsForCategoryAsReadUseCase markFeedItemsForCategoryAsReadUseCase,
      GetSelectedPropertyFilterUseCase getSelectedPropertyFilterUseCase,
      SetSelectedPropertyFilterUseCase setSelectedPropertyFilterUseCase,
      GetTotalNumberOfFeedItemsUseCase getTotalNumberOfFeedItemsUseCase,
      NotificationManagerDataSource notificationManagerDataSource, FeatureFlagProvider flagProvider,
      Router router, AppExecutors appExecutors, AnalyticsService analyticsService,
      TrackingProvider trackingProvider, SignalProvider signalProvider) {
    return new CategoryFeedViewModel(getFilteredFeedItemsSinceUseCase, mapFeedItemsToViewDataUseCase, userRepository, alertsRepository, feedRepository, hotelRepository, reservationOrchRepository, markFeedItemsForCategoryAsReadUseCase, getSelectedPropertyFilterUseCase, setSelectedPropertyFilterUseCase, getTotalNumberOfFeedItemsUseCase, notificationManagerDataSource, flagProvider, router, appExecutors, analyticsService, trackingProvider, signalProvider);
  }
}
