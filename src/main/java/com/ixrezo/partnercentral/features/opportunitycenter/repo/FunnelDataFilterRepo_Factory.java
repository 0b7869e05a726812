/*
 * Builds FunnelDataFilterRepo objects from five providers: app executors, shared preferences, a
 * PerformanceFunnelRepo, a NavigateToLoginTransmitter and an AnalyticsService. The constructor and
 * create only store the providers and resolve nothing. get pulls one value from each provider and
 * hands them to newInstance, which calls the repo's constructor. The PerformanceFunnelRepo comes
 * from the chain built by PerformanceFunnelRepoImpl_Factory and PerformanceFunnelRepo_Factory. The
 * finished repo is an input to the opportunity center and performance details view model
 * factories.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FunnelDataFilterRepo_Factory implements Factory<FunnelDataFilterRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PerformanceFunnelRepo> performanceFunnelRepoProvider;

  /**
   * The field keeps a delegate name but holds a NavigateToLoginTransmitter provider, which
   * supplies the fourth constructor argument.
   */
  private final Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public FunnelDataFilterRepo_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PerformanceFunnelRepo> performanceFunnelRepoProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.performanceFunnelRepoProvider = performanceFunnelRepoProvider;
    this.navigateToLoginDelegateProvider = navigateToLoginDelegateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public FunnelDataFilterRepo get() {
    // Each call asks every provider again, in argument order, and builds a fresh repo with new.
    // Whether two repos share a dependency depends only on what the providers return. If a
    // provider throws, the exception propagates and no repo is built.
    return newInstance(appExecutorsProvider.get(), sharedPreferencesProvider.get(), performanceFunnelRepoProvider.get(), navigateToLoginDelegateProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static twin of the constructor: it stores the same five providers without resolving any of
   * them.
   */
  public static FunnelDataFilterRepo_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PerformanceFunnelRepo> performanceFunnelRepoProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new FunnelDataFilterRepo_Factory(appExecutorsProvider, sharedPreferencesProvider, performanceFunnelRepoProvider, navigateToLoginDelegateProvider, analyticsServiceProvider);
  }

  /**
   * Builds the repo straight from resolved values and uses no providers. Arguments pass through in
   * the repo constructor's order, and their distinct types keep a swapped argument from compiling.
   */
  public static FunnelDataFilterRepo newInstance(AppExecutors appExecutors,
      SharedPreferences sharedPreferences, PerformanceFunnelRepo performanceFunnelRepo,
      NavigateToLoginTransmitter navigateToLoginTransmitter, AnalyticsService analyticsService) {
    return new FunnelDataFilterRepo(appExecutors, sharedPreferences, performanceFunnelRepo, navigateToLoginTransmitter, analyticsService);
  }
}
