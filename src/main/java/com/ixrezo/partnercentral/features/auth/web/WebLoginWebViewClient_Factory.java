/*
 * Dagger factory for WebLoginWebViewClient, which takes six collaborators: a CookieManager, the
 * Router, analytics, app executors, feature flags and device data. It keeps one provider per
 * collaborator; create() wraps them, and get() pulls a value from each and forwards all six to
 * newInstance(), which calls the constructor. The argument order is fixed by the constructor, so
 * adding or reordering a dependency means changing the constructor call, newInstance(), get() and
 * create() together.
 */
package com.ixrezo.partnercentral.features.auth.web;

import android.webkit.CookieManager;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginWebViewClient_Factory implements Factory<WebLoginWebViewClient> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public WebLoginWebViewClient_Factory(Provider<CookieManager> cookieManagerProvider,
      Provider<Router> routerProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public WebLoginWebViewClient get() {
    // Each call reads every provider again, so sharing between calls follows the providers'
    // scoping.
    return newInstance(cookieManagerProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), featureFlagProvider.get(), deviceRepositoryProvider.get());
  }

  public static WebLoginWebViewClient_Factory create(
      Provider<CookieManager> cookieManagerProvider, Provider<Router> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new WebLoginWebViewClient_Factory(cookieManagerProvider, routerProvider, analyticsServiceProvider, appExecutorsProvider, featureFlagProvider, deviceRepositoryProvider);
  }

  /**
   * Argument order must match WebLoginWebViewClient's constructor exactly; types alone would not
   * catch a swap of two parameters of the same type.
   */
  public static WebLoginWebViewClient newInstance(CookieManager cookieManager, Router router,
      AnalyticsService analyticsService, AppExecutors appExecutors,
      FeatureFlagProvider featureFlagProvider, DeviceRepository deviceRepository) {
    return new WebLoginWebViewClient(cookieManager, router, analyticsService, appExecutors, featureFlagProvider, deviceRepository);
  }
}
