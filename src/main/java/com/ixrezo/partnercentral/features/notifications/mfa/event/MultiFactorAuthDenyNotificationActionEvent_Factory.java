/*
 * Dagger factory for MultiFactorAuthDenyNotificationActionEvent, built around
 * DenyMultiFactorAuthRequestUseCase. It keeps seven providers: the deny use case, user repository,
 * TinkEncryptor, device security, analytics service, app executors and tracking provider. get
 * resolves them all at call time in that order and hands them to newInstance, which constructs a
 * new event each time. create wraps the providers without resolving anything.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.event;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthDenyNotificationActionEvent_Factory implements Factory<MultiFactorAuthDenyNotificationActionEvent> {
  /**
   * Provides the use case that performs the denial; it is only read inside get.
   */
  private final Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Encryptor dependency passed unchanged to the event constructor; the factory itself performs no
   * encryption.
   */
  private final Provider<TinkEncryptor> encryptorProvider;

  /**
   * DeviceSecurity dependency passed to the event. When a new instance is created depends on this
   * provider's binding.
   */
  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Despite the field name, this is a Provider wrapping a TrackingProvider; get unwraps it for the
   * constructor's last argument.
   */
  private final Provider<TrackingProvider> trackingProvider;

  public MultiFactorAuthDenyNotificationActionEvent_Factory(
      Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider) {
    this.denyMultiFactorAuthRequestUseCaseProvider = denyMultiFactorAuthRequestUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.encryptorProvider = encryptorProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public MultiFactorAuthDenyNotificationActionEvent get() {
    // Every call resolves all seven providers, so unscoped bindings yield new dependency instances
    // along with the new event.
    return newInstance(denyMultiFactorAuthRequestUseCaseProvider.get(), userRepositoryProvider.get(), encryptorProvider.get(), deviceSecurityProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), trackingProvider.get());
  }

  public static MultiFactorAuthDenyNotificationActionEvent_Factory create(
      Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider) {
    // Creating the factory has no effect on the dependencies; their providers are first called in
    // get.
    return new MultiFactorAuthDenyNotificationActionEvent_Factory(denyMultiFactorAuthRequestUseCaseProvider, userRepositoryProvider, encryptorProvider, deviceSecurityProvider, analyticsServiceProvider, appExecutorsProvider, trackingProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies, taken in the
   * constructor's parameter order.
   */
  public static MultiFactorAuthDenyNotificationActionEvent newInstance(
      DenyMultiFactorAuthRequestUseCase denyMultiFactorAuthRequestUseCase,
      UserRepository userRepository, TinkEncryptor encryptor, DeviceSecurity deviceSecurity,
      AnalyticsService analyticsService, AppExecutors appExecutors,
      TrackingProvider trackingProvider) {
    return new MultiFactorAuthDenyNotificationActionEvent(denyMultiFactorAuthRequestUseCase, userRepository, encryptor, deviceSecurity, analyticsService, appExecutors, trackingProvider);
  }
}
