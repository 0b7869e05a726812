/*
 * Builds MultiFactorAuthViewModel instances for Dagger from ten dependency providers. The
 * constructor and the static create only store the providers without calling them. Only get
 * resolves each one, in the order listed, and passes the results to newInstance, which calls the
 * view model constructor. Because newInstance always uses new, each get returns a fresh view
 * model, while whether its dependencies are shared rests on the scope behind each provider.
 * newInstance can also be called directly with ready objects, bypassing the providers entirely.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MultiFactorAuthViewModel_Factory implements Factory<MultiFactorAuthViewModel> {
  // Providers are held instead of resolved values, so no dependency is created until get runs.
  private final Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider;

  private final Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider;

  private final Provider<TinkEncryptor> encryptorProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // The field name ends in Delegate while its type is NetworkMonitorReceiver; the position in
  // newInstance, not the name, decides which constructor parameter receives it.
  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  // Same naming split as the network monitor field: a Delegate name over a
  // NotificationOpenedLoggingTransmitter type.
  private final Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<TrackingProvider> trackingProvider;

  // All ten provider types differ, so passing arguments in the wrong order fails to compile
  // instead of wiring the wrong object.
  public MultiFactorAuthViewModel_Factory(
      Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider,
      Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider,
      Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.approveMultiFactorAuthRequestUseCaseProvider = approveMultiFactorAuthRequestUseCaseProvider;
    this.denyMultiFactorAuthRequestUseCaseProvider = denyMultiFactorAuthRequestUseCaseProvider;
    this.encryptorProvider = encryptorProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.notificationOpenedLoggingDelegateProvider = notificationOpenedLoggingDelegateProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public MultiFactorAuthViewModel get() {
    // Providers are resolved left to right; if any of them throws, the remaining ones are not
    // asked, no view model is built, and the exception reaches the caller.
    return newInstance(approveMultiFactorAuthRequestUseCaseProvider.get(), denyMultiFactorAuthRequestUseCaseProvider.get(), encryptorProvider.get(), deviceSecurityProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), networkMonitorDelegateProvider.get(), notificationOpenedLoggingDelegateProvider.get(), featureFlagProvider.get(), trackingProvider.get());
  }

  // Does the same as the constructor but returns the concrete factory type through a static call,
  // which is the form Dagger wiring code uses.
  public static MultiFactorAuthViewModel_Factory create(
      Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider,
      Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider,
      Provider<TinkEncryptor> encryptorProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new MultiFactorAuthViewModel_Factory(approveMultiFactorAuthRequestUseCaseProvider, denyMultiFactorAuthRequestUseCaseProvider, encryptorProvider, deviceSecurityProvider, analyticsServiceProvider, appExecutorsProvider, networkMonitorDelegateProvider, notificationOpenedLoggingDelegateProvider, featureFlagProvider, trackingProvider);
  }

  // Takes already resolved objects, so a test can build the view model without any providers;
  // arguments reach the constructor in the same order they arrive here.
  public static MultiFactorAuthViewModel newInstance(
      ApproveMultiFactorAuthRequestUseCase approveMultiFactorAuthRequestUseCase,
      DenyMultiFactorAuthRequestUseCase denyMultiFactorAuthRequestUseCase,
      TinkEncryptor encryptor, DeviceSecurity deviceSecurity, AnalyticsService analyticsService,
      AppExecutors appExecutors, NetworkMonitorReceiver networkMonitorDelegate,
      NotificationOpenedLoggingTransmitter notificationOpenedLoggingDelegate,
      FeatureFlagProvider featureFlagProvider, TrackingProvider trackingProvider) {
    return new MultiFactorAuthViewModel(approveMultiFactorAuthRequestUseCase, denyMultiFactorAuthRequestUseCase, encryptor, deviceSecurity, analyticsService, appExecutors, networkMonitorDelegate, notificationOpenedLoggingDelegate, featureFlagProvider, trackingProvider);
  }
}
