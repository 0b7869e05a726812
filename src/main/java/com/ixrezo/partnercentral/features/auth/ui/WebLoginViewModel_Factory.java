/*
 * Creates WebLoginViewModel objects for Dagger from sixteen providers. They cover preferences,
 * cookies, tokens, user data and analytics, use cases for login, credentials, device lock and
 * session clearing, executors, network monitoring and feature flags. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. get() then asks each
 * provider for a value and passes all sixteen to newInstance, which calls the view model
 * constructor in one fixed order, so every get() yields a new view model.
 */
package com.ixrezo.partnercentral.features.auth.ui;

import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.domain.BiometricsUsageReporter;
import com.ixrezo.partnercentral.features.auth.domain.DeviceLockReminderUseCase;
import com.ixrezo.partnercentral.features.auth.domain.GetInitialUrlUseCase;
import com.ixrezo.partnercentral.features.auth.domain.GetStoredCredentialsUseCase;
import com.ixrezo.partnercentral.features.auth.domain.PostLoginTasksUseCase;
import com.ixrezo.partnercentral.features.auth.domain.StoreCredentialsUseCase;
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginViewModel_Factory implements Factory<WebLoginViewModel> {
  /**
   * Provider order is the same in the fields, constructor, create, get and newInstance. Keeping
   * all five aligned is what maps each value to the right constructor parameter.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostLoginTasksUseCase> postLoginTasksUseCaseProvider;

  /**
   * The CookieRepository supplied here reads and writes the mdid and cookie_prompt values kept in
   * SharedPreferences.
   */
  private final Provider<CookieRepository> cookieRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies the platform android.webkit CookieManager, which is separate from the
   * CookieRepository provided above.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  /**
   * The field name drops the Get prefix of its type, GetInitialUrlUseCase, and its value is the
   * eighth argument to the view model.
   */
  private final Provider<GetInitialUrlUseCase> initialUrlUseCaseProvider;

  private final Provider<DeviceLockReminderUseCase> deviceLockReminderUseCaseProvider;

  private final Provider<BiometricsUsageReporter> biometricsUsageReporterProvider;

  private final Provider<GetStoredCredentialsUseCase> getStoredCredentialsUseCaseProvider;

  private final Provider<StoreCredentialsUseCase> storeCredentialsUseCaseProvider;

  private final Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named as a delegate but typed NetworkMonitorReceiver, and the view model receives it as its
   * fifteenth argument.
   */
  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  /**
   * A provider of a FeatureFlagProvider: calling get() on it yields the flag provider object
   * itself, which is passed last.
   */
  private final Provider<FeatureFlagProvider> featureFlagProvider;

  /**
   * Only stores the sixteen providers and calls none of them, so building this factory does not
   * touch the dependencies.
   */
  public WebLoginViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostLoginTasksUseCase> postLoginTasksUseCaseProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<GetInitialUrlUseCase> initialUrlUseCaseProvider,
      Provider<DeviceLockReminderUseCase> deviceLockReminderUseCaseProvider,
      Provider<BiometricsUsageReporter> biometricsUsageReporterProvider,
      Provider<GetStoredCredentialsUseCase> getStoredCredentialsUseCaseProvider,
      Provider<StoreCredentialsUseCase> storeCredentialsUseCaseProvider,
      Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    // These are assignments only. A null provider is accepted here and fails only when get()
    // dereferences it.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.postLoginTasksUseCaseProvider = postLoginTasksUseCaseProvider;
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.initialUrlUseCaseProvider = initialUrlUseCaseProvider;
    this.deviceLockReminderUseCaseProvider = deviceLockReminderUseCaseProvider;
    this.biometricsUsageReporterProvider = biometricsUsageReporterProvider;
    this.getStoredCredentialsUseCaseProvider = getStoredCredentialsUseCaseProvider;
    this.storeCredentialsUseCaseProvider = storeCredentialsUseCaseProvider;
    this.clearSessionDataUseCaseProvider = clearSessionDataUseCaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public WebLoginViewModel get() {
    // The sixteen get() calls run left to right as Java requires. A provider that throws stops the
    // chain, later providers are not queried and no view model is created.
    return newInstance(sharedPreferencesProvider.get(), postLoginTasksUseCaseProvider.get(), cookieRepositoryProvider.get(), tokenRepositoryProvider.get(), userRepositoryProvider.get(), analyticsServiceProvider.get(), cookieManagerProvider.get(), initialUrlUseCaseProvider.get(), deviceLockReminderUseCaseProvider.get(), biometricsUsageReporterProvider.get(), getStoredCredentialsUseCaseProvider.get(), storeCredentialsUseCaseProvider.get(), clearSessionDataUseCaseProvider.get(), appExecutorsProvider.get(), networkMonitorDelegateProvider.get(), featureFlagProvider.get());
  }

  /**
   * Same as calling the constructor with these providers.
   */
  public static WebLoginViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostLoginTasksUseCase> postLoginTasksUseCaseProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<GetInitialUrlUseCase> initialUrlUseCaseProvider,
      Provider<DeviceLockReminderUseCase> deviceLockReminderUseCaseProvider,
      Provider<BiometricsUsageReporter> biometricsUsageReporterProvider,
      Provider<GetStoredCredentialsUseCase> getStoredCredentialsUseCaseProvider,
      Provider<StoreCredentialsUseCase> storeCredentialsUseCaseProvider,
      Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new WebLoginViewModel_Factory(sharedPreferencesProvider, postLoginTasksUseCaseProvider, cookieRepositoryProvider, tokenRepositoryProvider, userRepositoryProvider, analyticsServiceProvider, cookieManagerProvider, initialUrlUseCaseProvider, deviceLockReminderUseCaseProvider, biometricsUsageReporterProvider, getStoredCredentialsUseCaseProvider, storeCredentialsUseCaseProvider, clearSessionDataUseCaseProvider, appExecutorsProvider, networkMonitorDelegateProvider, featureFlagProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the view model without providers,
   * passing each object through as given.
   */
  public static WebLoginViewModel newInstance(SharedPreferences sharedPreferences,
      PostLoginTasksUseCase postLoginTasksUseCase, CookieRepository cookieRepository,
      TokenRepository tokenRepository, UserRepository userRepository,
      AnalyticsService analyticsService, CookieManager cookieManager,
      GetInitialUrlUseCase initialUrlUseCase, DeviceLockReminderUseCase deviceLockReminderUseCase,
      BiometricsUsageReporter biometricsUsageReporter,
      GetStoredCredentialsUseCase getStoredCredentialsUseCase,
      StoreCredentialsUseCase storeCredentialsUseCase,
      ClearSessionDataUseCase clearSessionDataUseCase, AppExecutors appExecutors,
      NetworkMonitorReceiver networkMonitorDelegate, FeatureFlagProvider featureFlagProvider) {
    // Arguments must match the view model constructor's parameter order. Each of the sixteen types
    // appears only once, so a misordered argument fails to compile rather than passing the wrong
    // object.
    return new WebLoginViewModel(sharedPreferences, postLoginTasksUseCase, cookieRepository, tokenRepository, userRepository, analyticsService, cookieManager, initialUrlUseCase, deviceLockReminderUseCase, biometricsUsageReporter, getStoredCredentialsUseCase, storeCredentialsUseCase, clearSessionDataUseCase, appExecutors, networkMonitorDelegate, featureFlagProvider);
  }
}
