/*
 * Builds HotelSelectWebViewModel objects through Dagger's Factory interface. It holds one Provider
 * per constructor dependency and calls get on each of them every time its own get runs. The static
 * create method wraps five providers into a factory, while newInstance takes already-resolved
 * objects and calls the constructor directly. The argument order in get, newInstance and the
 * constructor call must stay the same: router, hotel repository, hydration-parameters use case,
 * property-select transmitter, network monitor.
 */
package com.ixrezo.partnercentral.features.hotels.web;

import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSelectWebViewModel_Factory implements Factory<HotelSelectWebViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<GetHydrationParametersForUrlUseCase> getHydrationParametersForUrlUseCaseProvider;

  private final Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until get runs.
   */
  public HotelSelectWebViewModel_Factory(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<GetHydrationParametersForUrlUseCase> getHydrationParametersForUrlUseCaseProvider,
      Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider) {
    this.routerProvider = routerProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.getHydrationParametersForUrlUseCaseProvider = getHydrationParametersForUrlUseCaseProvider;
    this.propertySelectViewModelTransmitterDelegateProvider = propertySelectViewModelTransmitterDelegateProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
  }

  @Override
  public HotelSelectWebViewModel get() {
    // Each provider is asked in parameter order. Whether this yields new or shared objects depends
    // on how each provider is scoped, not on this class.
    return newInstance(routerProvider.get(), hotelRepositoryProvider.get(), getHydrationParametersForUrlUseCaseProvider.get(), propertySelectViewModelTransmitterDelegateProvider.get(), networkMonitorDelegateProvider.get());
  }

  public static HotelSelectWebViewModel_Factory create(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<GetHydrationParametersForUrlUseCase> getHydrationParametersForUrlUseCaseProvider,
      Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider) {
    // Gives the same result as calling the constructor, offered as a static entry point that takes
    // the five providers.
    return new HotelSelectWebViewModel_Factory(routerProvider, hotelRepositoryProvider, getHydrationParametersForUrlUseCaseProvider, propertySelectViewModelTransmitterDelegateProvider, networkMonitorDelegateProvider);
  }

  public static HotelSelectWebViewModel newInstance(Router router,
      HotelRepository hotelRepository,
      GetHydrationParametersForUrlUseCase getHydrationParametersForUrlUseCase,
      PropertySelectTransmitter propertySelectViewModelTransmitterDelegate,
      NetworkMonitorReceiver networkMonitorDelegate) {
    // Skips the providers entirely. Callers that already hold the five objects can build the view
    // model here, which is useful where no Provider is at hand.
    return new HotelSelectWebViewModel(router, hotelRepository, getHydrationParametersForUrlUseCase, propertySelectViewModelTransmitterDelegate, networkMonitorDelegate);
  }
}
