package com.ixrezo.partnercentral.features.web.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.common.util.Delay;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.navigation.GetUrlForNavigationItemUseCase;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;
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
public final class WebFragmentViewModel_Factory implements Factory<WebFragmentViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<GetUrlForNavigationItemUseCase> getUrlForNavigationItemUseCaseProvider;

  private final Provider<RateAppRepository> rateAppRepositoryProvider;

  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Delay> delayProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public WebFragmentViewModel_Factory(Provider<Router> routerProvider,
      Provider<GetUrlForNavigationItemUseCase> getUrlForNavigationItemUseCaseProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Delay> delayProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.routerProvider = routerProvider;
    this.getUrlForNavigationItemUseCaseProvider = getUrlForNavigationItemUseCaseProvider;
    this.rateAppRepositoryProvider = rateAppRepositoryProvider;
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.delayProvider = delayProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public WebFragmentViewModel get() {
    return newInstance(routerProvider.get(), getUrlForNavigationItemUseCaseProvider.get(), rateAppRepositoryProvider.get(), reservationOrchRepositoryProvider.get(), analyticsServiceProvider.get(), networkMonitorDelegateProvider.get(), appExecutorsProvider.get(), delayProvider.get(), flagProvider.get());
  }

  public static WebFragmentViewModel_Factory create(Provider<Router> routerProvider,
      Provider<GetUrlForNavigationItemUseCase> getUrlForNavigationItemUseCaseProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Delay> delayProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new WebFragmentViewModel_Factory(routerProvider, getUrlForNavigationItemUseCaseProvider, rateAppRepositoryProvider, reservationOrchRepositoryProvider, analyticsServiceProvider, networkMonitorDelegateProvider, appExecutorsProvider, delayProvider, flagProvider);
  }

  public static WebFragmentViewModel newInstance(Router router,
      GetUrlForNavigationItemUseCase getUrlForNavigationItemUseCase,
      RateAppRepository rateAppRepository, ReservationOrchRepository reservationOrchRepository,
      AnalyticsService analyticsService, NetworkMonitorReceiver networkMonitorDelegate,
      AppExecutors appExecutors, Delay delay, FeatureFlagProvider flagProvider) {
    return new WebFragmentViewModel(router, getUrlForNavigationItemUseCase, rateAppRepository, reservationOrchRepository, analyticsService, networkMonitorDelegate, appExecutors, delay, flagProvider);
  }
}
