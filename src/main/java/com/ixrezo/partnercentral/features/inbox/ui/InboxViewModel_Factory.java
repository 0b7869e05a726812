/*
 * Creates InboxViewModel instances from ten dependencies: the constructor and create keep one
 * provider per dependency, and get pulls one value from each and passes them to newInstance, which
 * calls the view model constructor. The parameter order is the same in the constructor, create,
 * get and newInstance, and it must follow the InboxViewModel constructor's order, so adding or
 * removing a dependency means editing all of them together.
 */
package com.ixrezo.partnercentral.features.inbox.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationMetricsUseCase;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationShortcutUseCase;
import com.ixrezo.partnercentral.features.inbox.domain.GetInboxConversationsUseCase;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetInboxConversationsUseCase> getInboxConversationsUseCaseProvider;

  private final Provider<GetConversationMetricsUseCase> getConversationMetricsUseCaseProvider;

  /**
   * Provider of the conversation shortcut use case; its value is passed fifth in get and
   * newInstance.
   */
  private final Provider<GetConversationShortcutUseCase> getConversationShortcutUserCaseProvider;

  /**
   * Holds a provider of NavigationBadgingTransmitter; whatever object this provider returns is
   * what the view model receives as its sixth argument.
   */
  private final Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * A Provider of TrackingProvider; its get yields the TrackingProvider object itself, which is
   * passed ninth.
   */
  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get runs.
   */
  public InboxViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetInboxConversationsUseCase> getInboxConversationsUseCaseProvider,
      Provider<GetConversationMetricsUseCase> getConversationMetricsUseCaseProvider,
      Provider<GetConversationShortcutUseCase> getConversationShortcutUserCaseProvider,
      Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getInboxConversationsUseCaseProvider = getInboxConversationsUseCaseProvider;
    this.getConversationMetricsUseCaseProvider = getConversationMetricsUseCaseProvider;
    this.getConversationShortcutUserCaseProvider = getConversationShortcutUserCaseProvider;
    this.navigationBadgingDelegateProvider = navigationBadgingDelegateProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public InboxViewModel get() {
    // Each call asks all ten providers for a value, in field order, and returns a new view model;
    // if any provider throws, no view model is built and the exception reaches the caller. Whether
    // a dependency is a fresh or a shared object is decided by its provider, not here.
    return newInstance(hotelRepositoryProvider.get(), userRepositoryProvider.get(), getInboxConversationsUseCaseProvider.get(), getConversationMetricsUseCaseProvider.get(), getConversationShortcutUserCaseProvider.get(), navigationBadgingDelegateProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), trackingProvider.get(), featureFlagProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument factories in this package that
   * hand out one shared instance.
   */
  public static InboxViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetInboxConversationsUseCase> getInboxConversationsUseCaseProvider,
      Provider<GetConversationMetricsUseCase> getConversationMetricsUseCaseProvider,
      Provider<GetConversationShortcutUseCase> getConversationShortcutUserCaseProvider,
      Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new InboxViewModel_Factory(hotelRepositoryProvider, userRepositoryProvider, getInboxConversationsUseCaseProvider, getConversationMetricsUseCaseProvider, getConversationShortcutUserCaseProvider, navigationBadgingDelegateProvider, appExecutorsProvider, analyticsServiceProvider, trackingProvider, featureFlagProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider, so it can be called
   * with hand-picked dependencies.
   */
  public static InboxViewModel newInstance(HotelRepository hotelRepository,
      UserRepository userRepository, GetInboxConversationsUseCase getInboxConversationsUseCase,
      GetConversationMetricsUseCase getConversationMetricsUseCase,
      GetConversationShortcutUseCase getConversationShortcutUserCase,
      NavigationBadgingTransmitter navigationBadgingDelegate, AppExecutors appExecutors,
      AnalyticsService analyticsService, TrackingProvider trackingProvider,
      FeatureFlagProvider featureFlagProvider) {
    return new InboxViewModel(hotelRepository, userRepository, getInboxConversationsUseCase, getConversationMetricsUseCase, getConversationShortcutUserCase, navigationBadgingDelegate, appExecutors, analyticsService, trackingProvider, featureFlagProvider);
  }
}
