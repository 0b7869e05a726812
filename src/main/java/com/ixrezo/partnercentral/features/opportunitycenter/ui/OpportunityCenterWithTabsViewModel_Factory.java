/*
 * Assembles OpportunityCenterWithTabsViewModel objects from eight providers, the widest set in
 * this package. They cover login navigation, the hotel and navigation repositories, the
 * FunnelDataFilterRepo, app executors, tracking, signals and feature flags. The constructor and
 * create store the providers and leave them untouched until get. get resolves each one in field
 * order and hands the values to newInstance. newInstance is the single place that calls the view
 * model constructor. A change to that constructor's parameters therefore means changing the
 * fields, the constructor, create, get and newInstance together. Each get yields a new view model.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui;

import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpportunityCenterWithTabsViewModel_Factory implements Factory<OpportunityCenterWithTabsViewModel> {
  private final Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider;

  private final Provider<NavigationRepository> navigationRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Named trackingProvider, but it is a Provider of TrackingProvider; get calls its get to obtain
   * the TrackingProvider itself. signalProvider and featureFlagProvider below follow the same
   * pattern.
   */
  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<SignalProvider> signalProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public OpportunityCenterWithTabsViewModel_Factory(
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider,
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider,
      Provider<SignalProvider> signalProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    this.navigateToLoginDelegateProvider = navigateToLoginDelegateProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.funnelDataFilterRepoProvider = funnelDataFilterRepoProvider;
    this.navigationRepositoryProvider = navigationRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.trackingProvider = trackingProvider;
    this.signalProvider = signalProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public OpportunityCenterWithTabsViewModel get() {
    // Arguments evaluate left to right, so the login navigation provider is asked first and the
    // feature flag provider last. If one throws, later providers are not asked and nothing is
    // constructed.
    return newInstance(navigateToLoginDelegateProvider.get(), hotelRepositoryProvider.get(), funnelDataFilterRepoProvider.get(), navigationRepositoryProvider.get(), appExecutorsProvider.get(), trackingProvider.get(), signalProvider.get(), featureFlagProvider.get());
  }

  public static OpportunityCenterWithTabsViewModel_Factory create(
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider,
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<TrackingProvider> trackingProvider,
      Provider<SignalProvider> signalProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    return new OpportunityCenterWithTabsViewModel_Factory(navigateToLoginDelegateProvider, hotelRepositoryProvider, funnelDataFilterRepoProvider, navigationRepositoryProvider, appExecutorsProvider, trackingProvider, signalProvider, featureFlagProvider);
  }

  /**
   * Positional pass-through: the argument order here is the constructor's order, and the distinct
   * parameter types keep a swapped argument from compiling.
   */
  public static OpportunityCenterWithTabsViewModel newInstance(
      NavigateToLoginTransmitter navigateToLoginDelegate, HotelRepository hotelRepository,
      FunnelDataFilterRepo funnelDataFilterRepo, NavigationRepository navigationRepository,
      AppExecutors appExecutors, TrackingProvider trackingProvider, SignalProvider signalProvider,
      FeatureFlagProvider featureFlagProvider) {
    return new OpportunityCenterWithTabsViewModel(navigateToLoginDelegate, hotelRepository, funnelDataFilterRepo, navigationRepository, appExecutors, trackingProvider, signalProvider, featureFlagProvider);
  }
}
