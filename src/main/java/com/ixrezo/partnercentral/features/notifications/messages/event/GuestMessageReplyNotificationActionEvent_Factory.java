/*
 * Dagger factory for GuestMessageReplyNotificationActionEvent, holding four providers: the reply
 * use case, the user repository, the app executors and the analytics service. Each get call
 * resolves all four at that moment and forwards them to newInstance, so a new event object is
 * created per call. The static create method wraps the same four providers in a factory, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.ixrezo.partnercentral.features.notifications.messages.event;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.notifications.messages.domain.GuestMessageReplyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestMessageReplyNotificationActionEvent_Factory implements Factory<GuestMessageReplyNotificationActionEvent> {
  /**
   * Resolved lazily in get, so the use case's dependencies are built only when an event object is
   * requested.
   */
  private final Provider<GuestMessageReplyUseCase> guestMessageReplyUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public GuestMessageReplyNotificationActionEvent_Factory(Provider<GuestMessageReplyUseCase> guestMessageReplyUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.guestMessageReplyUseCaseProvider = guestMessageReplyUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GuestMessageReplyNotificationActionEvent get() {
    // Arguments go to newInstance in the order the event constructor declares them: use case,
    // repository, executors, analytics.
    return newInstance(guestMessageReplyUseCaseProvider.get(), userRepositoryProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get());
  }

  public static GuestMessageReplyNotificationActionEvent_Factory create(Provider<GuestMessageReplyUseCase> guestMessageReplyUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GuestMessageReplyNotificationActionEvent_Factory(guestMessageReplyUseCaseProvider, userRepositoryProvider, appExecutorsProvider, analyticsServiceProvider);
  }

  public static GuestMessageReplyNotificationActionEvent newInstance(
      GuestMessageReplyUseCase guestMessageReplyUseCase, UserRepository userRepository,
      AppExecutors appExecutors, AnalyticsService analyticsService) {
    // The event is constructed with no further checks, so any null dependency passes straight
    // through to it.
    return new GuestMessageReplyNotificationActionEvent(guestMessageReplyUseCase, userRepository, appExecutors, analyticsService);
  }
}
