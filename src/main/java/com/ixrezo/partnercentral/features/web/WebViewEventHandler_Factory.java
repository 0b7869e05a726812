/*
 * Lets Dagger build WebViewEventHandler. It holds one Provider for each constructor dependency,
 * and each get() call resolves all five and builds a new handler through newInstance, so this
 * factory caches no instance. create wraps the constructor, and newInstance builds a handler
 * directly from dependencies that are already resolved.
 */
package com.ixrezo.partnercentral.features.web;

import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.domain.HotelUrlTransformUseCase;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewEventHandler_Factory implements Factory<WebViewEventHandler> {
  /**
   * Providers are stored in place of values, so each dependency is resolved only when get() runs,
   * and again on every call.
   */
  private final Provider<HotelUrlTransformUseCase> mHotelUrlTransformUseCaseProvider;

  private final Provider<GetHydrationParametersForUrlUseCase> mHydrationParametersProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<Router> mRouterProvider;

  private final Provider<NavigateToLoginTransmitter> navigateToLoginTransmitterProvider;

  public WebViewEventHandler_Factory(
      Provider<HotelUrlTransformUseCase> pHotelUrlTransformUseCaseProvider,
      Provider<GetHydrationParametersForUrlUseCase> pHydrationParametersProvider,
      Provider<HotelRepository> hotelRepositoryProvider, Provider<Router> mRouterProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginTransmitterProvider) {
    this.mHotelUrlTransformUseCaseProvider = pHotelUrlTransformUseCaseProvider;
    this.mHydrationParametersProvider = pHydrationParametersProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.mRouterProvider = mRouterProvider;
    this.navigateToLoginTransmitterProvider = navigateToLoginTransmitterProvider;
  }

  @Override
  public WebViewEventHandler get() {
    // The arguments follow the handler constructor's parameter order, so reordering one side
    // without the other would pass dependencies into the wrong parameters or fail type checking.
    return newInstance(mHotelUrlTransformUseCaseProvider.get(), mHydrationParametersProvider.get(), hotelRepositoryProvider.get(), mRouterProvider.get(), navigateToLoginTransmitterProvider.get());
  }

  public static WebViewEventHandler_Factory create(
      Provider<HotelUrlTransformUseCase> pHotelUrlTransformUseCaseProvider,
      Provider<GetHydrationParametersForUrlUseCase> pHydrationParametersProvider,
      Provider<HotelRepository> hotelRepositoryProvider, Provider<Router> mRouterProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginTransmitterProvider) {
    // Performs the same work as the constructor, giving callers a static entry point with an
    // identical parameter order.
    return new WebViewEventHandler_Factory(pHotelUrlTransformUseCaseProvider, pHydrationParametersProvider, hotelRepositoryProvider, mRouterProvider, navigateToLoginTransmitterProvider);
  }

  public static WebViewEventHandler newInstance(HotelUrlTransformUseCase pHotelUrlTransformUseCase,
      GetHydrationParametersForUrlUseCase pHydrationParameters, HotelRepository hotelRepository,
      Router mRouter, NavigateToLoginTransmitter navigateToLoginTransmitter) {
    // Bypasses the providers completely, so a caller that already holds the five dependencies can
    // build a handler without any Provider.
    return new WebViewEventHandler(pHotelUrlTransformUseCase, pHydrationParameters, hotelRepository, mRouter, navigateToLoginTransmitter);
  }
}
