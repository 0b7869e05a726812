/*
 * Builds PopupActivityViewModel instances from two Providers, resolving a HotelRepository and a
 * NetworkMonitorReceiver only when get() is called. create wraps the constructor, and newInstance
 * bypasses the providers.
 */
package com.ixrezo.partnercentral;

import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupActivityViewModel_Factory implements Factory<PopupActivityViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  public PopupActivityViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
  }

  @Override
  public PopupActivityViewModel get() {
    // The hotel repository is resolved before the network monitor, so a throw from the first means
    // the second is never requested. Every call returns a new view model.
    return newInstance(hotelRepositoryProvider.get(), networkMonitorDelegateProvider.get());
  }

  public static PopupActivityViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider) {
    return new PopupActivityViewModel_Factory(hotelRepositoryProvider, networkMonitorDelegateProvider);
  }

  /**
   * Takes resolved instances directly, for callers that already hold them.
   */
  public static PopupActivityViewModel newInstance(HotelRepository hotelRepository,
      NetworkMonitorReceiver networkMonitorDelegate) {
    return new PopupActivityViewModel(hotelRepository, networkMonitorDelegate);
  }
}
