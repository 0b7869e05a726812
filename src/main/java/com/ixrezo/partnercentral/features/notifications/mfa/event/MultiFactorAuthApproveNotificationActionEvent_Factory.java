/*
 * Dagger factory for MultiFactorAuthApproveNotificationActionEvent. It stores seven providers: the
 * approve use case, the user repository, a TinkEncryptor, device security, analytics, app
 * executors and a tracking provider. Calling get resolves every provider in that order and passes
 * the results to newInstance, which invokes the event constructor, so each call returns a new
 * event. The static create method only builds the factory around the providers, deferring all
 * resolution to get.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.event;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthApproveNotificationActionEvent_Factory implements Factory<MultiFactorAuthApproveNotificationActionEvent> {
  /**
   * Source of the use case that carries out the approval; it is fetched afresh on every get.
   */
  private final Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the TinkEncryptor handed to the event; this factory never uses it itself.
   */
  private final Provider<TinkEncryptor> encryptorProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named trackingProvider but typed Provider<TrackingProvider>, so get calls it to obtain the
   * TrackingProvider instance passed as the last constructor argument.
   */
  private final Provider<TrackingProvider> trackingProvider;

  public MultiFactorAuthApproveNotificationActionEvent_Factory(
      Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider) {
    this.approveMultiFactorAuthRequestUseCaseProvider = approveMultiFactorAuthRequestUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.encryptorProvider = encryptorProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public MultiFactorAuthApproveNotificationActionEvent get() {
    // All seven providers are resolved before construction. If any provider throws, no event is
    // created and the values already resolved are discarded.
    return newInstance(approveMultiFactorAuthRequestUseCaseProvider.get(), userRepositoryProvider.get(), encryptorProvider.get(), deviceSecurityProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), trackingProvider.get());
  }

  public static MultiFactorAuthApproveNotificationActionEvent_Factory create(
      Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider) {
    return new MultiFactorAuthApproveNotificationActionEvent_Factory(approveMultiFactorAuthRequestUseCaseProvider, userRepositoryProvider, encryptorProvider, deviceSecurityProvider, analyticsServiceProvider, appExecutorsProvider, trackingProvider);
  }

  /**
   * Takes the dependencies in the event constructor's order. The parameter types all differ, so a
   * misordered call fails to compile rather than mixing them up.
   */
  public static MultiFactorAuthApproveNotificationActionEvent newInstance(
      ApproveMultiFactorAuthRequestUseCase approveMultiFactorAuthRequestUseCase,
      UserRepository userRepository, TinkEncryptor encryptor, DeviceSecurity deviceSecurity,
      AnalyticsService analyticsService, AppExecutors appExecutors,
      TrackingProvider trackingProvider) {
    return new MultiFactorAuthApproveNotificationActionEvent(approveMultiFactorAuthRequestUseCase, userRepository, encryptor, deviceSecurity, analyticsService, appExecutors, trackingProvider);
  }
}
