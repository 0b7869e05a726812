/*
 * Supplies a WebViewDecorator by giving the WebViewModule a DeviceRepository from a provider and
 * null-checking what the module returns. No decorator is cached, so each get call resolves the
 * repository and calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partner.android.webview.api.WebViewDecorator;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_EpcDefaultWebViewDecoratorFactory implements Factory<WebViewDecorator> {
  private final WebViewModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public WebViewModule_EpcDefaultWebViewDecoratorFactory(WebViewModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public WebViewDecorator get() {
    // The DeviceRepository is fetched per call, not held by the factory.
    return epcDefaultWebViewDecorator(module, deviceRepositoryProvider.get());
  }

  public static WebViewModule_EpcDefaultWebViewDecoratorFactory create(WebViewModule module,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new WebViewModule_EpcDefaultWebViewDecoratorFactory(module, deviceRepositoryProvider);
  }

  public static WebViewDecorator epcDefaultWebViewDecorator(WebViewModule instance,
      DeviceRepository deviceRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.epcDefaultWebViewDecorator(deviceRepository));
  }
}
