/*
 * Supplies ClickstreamWebviewDecorator instances to the Dagger graph. Each one combines a
 * DeviceContextProvider with a ClickstreamApplicationDataProvider, both read from their providers
 * on each request.
 */
package com.eg.clickstream.android;

import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.api.DeviceContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickstreamWebviewDecorator_Factory implements Factory<ClickstreamWebviewDecorator> {
  private final Provider<DeviceContextProvider> deviceContextProvider;

  /**
   * Despite its name, this field yields a ClickstreamApplicationDataProvider, which becomes the
   * decorator's second constructor argument.
   */
  private final Provider<ClickstreamApplicationDataProvider> applicationContextProvider;

  public ClickstreamWebviewDecorator_Factory(
      Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationContextProvider) {
    this.deviceContextProvider = deviceContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ClickstreamWebviewDecorator get() {
    // Order matters here: device context goes first and application data second, matching
    // newInstance and the decorator constructor. Each call yields a new decorator.
    return newInstance(deviceContextProvider.get(), applicationContextProvider.get());
  }

  public static ClickstreamWebviewDecorator_Factory create(
      Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationContextProvider) {
    return new ClickstreamWebviewDecorator_Factory(deviceContextProvider, applicationContextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers.
   */
  public static ClickstreamWebviewDecorator newInstance(DeviceContextProvider deviceContextProvider,
      ClickstreamApplicationDataProvider applicationContextProvider) {
    return new ClickstreamWebviewDecorator(deviceContextProvider, applicationContextProvider);
  }
}
