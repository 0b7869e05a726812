/*
 * Builds VirtualMarketCoachViewModel instances for Dagger from four providers: app executors, the
 * use case that updates the VMC subscription, the use case that reads it, and the analytics
 * service. Each get() call asks every provider for a value in that order and hands all four to
 * newInstance, which calls the view model constructor. The factory holds no state apart from the
 * providers. Whether the view model shares its executors or use cases with other objects depends
 * only on how those providers are bound. create() just wraps providers, while newInstance skips
 * them entirely.
 */
package com.ixrezo.partnercentral.features.vmc.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetVMCSubscriptionUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateVMCSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualMarketCoachViewModel_Factory implements Factory<VirtualMarketCoachViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UpdateVMCSubscriptionUseCase> updateVMCSubscriptionUseCaseProvider;

  private final Provider<GetVMCSubscriptionUseCase> getVMCSubscriptionUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public VirtualMarketCoachViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UpdateVMCSubscriptionUseCase> updateVMCSubscriptionUseCaseProvider,
      Provider<GetVMCSubscriptionUseCase> getVMCSubscriptionUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.updateVMCSubscriptionUseCaseProvider = updateVMCSubscriptionUseCaseProvider;
    this.getVMCSubscriptionUseCaseProvider = getVMCSubscriptionUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public VirtualMarketCoachViewModel get() {
    // A new view model is built on every call, because nothing here caches the result.
    return newInstance(appExecutorsProvider.get(), updateVMCSubscriptionUseCaseProvider.get(), getVMCSubscriptionUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static VirtualMarketCoachViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UpdateVMCSubscriptionUseCase> updateVMCSubscriptionUseCaseProvider,
      Provider<GetVMCSubscriptionUseCase> getVMCSubscriptionUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new VirtualMarketCoachViewModel_Factory(appExecutorsProvider, updateVMCSubscriptionUseCaseProvider, getVMCSubscriptionUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Static entry point for callers that already hold the four dependencies; the arguments are
   * passed through in the constructor's order.
   */
  public static VirtualMarketCoachViewModel newInstance(AppExecutors appExecutors,
      UpdateVMCSubscriptionUseCase updateVMCSubscriptionUseCase,
      GetVMCSubscriptionUseCase getVMCSubscriptionUseCase, AnalyticsService analyticsService) {
    return new VirtualMarketCoachViewModel(appExecutors, updateVMCSubscriptionUseCase, getVMCSubscriptionUseCase, analyticsService);
  }
}
