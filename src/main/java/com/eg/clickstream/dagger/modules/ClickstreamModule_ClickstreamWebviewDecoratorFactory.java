/*
 * Builds a ClickstreamWebviewDecorator from a DeviceContextProvider and a
 * ClickstreamApplicationDataProvider through ClickstreamModule.clickstreamWebviewDecorator. get
 * resolves both providers and then delegates to the static method. The static method is also the
 * entry point for callers that hold both dependencies already. The constructor and create only
 * store references, so creating this factory resolves neither dependency.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.android.ClickstreamWebviewDecorator;
import com.eg.clickstream.api.DeviceContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_ClickstreamWebviewDecoratorFactory implements Factory<ClickstreamWebviewDecorator> {
  private final ClickstreamModule module;

  private final Provider<DeviceContextProvider> deviceContextProvider;

  private final Provider<ClickstreamApplicationDataProvider> applicationContextProvider;

  public ClickstreamModule_ClickstreamWebviewDecoratorFactory(ClickstreamModule module,
      Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationContextProvider) {
    this.module = module;
    this.deviceContextProvider = deviceContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ClickstreamWebviewDecorator get() {
    // The device context is resolved before the application data because arguments are evaluated
    // left to right, and both are requested anew on each call.
    return clickstreamWebviewDecorator(module, deviceContextProvider.get(), applicationContextProvider.get());
  }

  public static ClickstreamModule_ClickstreamWebviewDecoratorFactory create(
      ClickstreamModule module, Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationContextProvider) {
    return new ClickstreamModule_ClickstreamWebviewDecoratorFactory(module, deviceContextProvider, applicationContextProvider);
  }

  public static ClickstreamWebviewDecorator clickstreamWebviewDecorator(ClickstreamModule instance,
      DeviceContextProvider deviceContextProvider,
      ClickstreamApplicationDataProvider applicationContextProvider) {
    // The two arguments are forwarded in the same order as the parameters.
    // checkNotNullFromProvides turns a null decorator into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamWebviewDecorator(deviceContextProvider, applicationContextProvider));
  }
}
