/*
 * Creates a ClickstreamPayloadFactory from a device context provider, an application data provider
 * and a date-time source. get() resolves the three providers and passes their values to
 * newInstance, which calls the constructor. create builds the factory from providers, and
 * newInstance builds the object from plain values without the graph.
 */
package com.eg.clickstream;

import com.eg.clickstream.api.DeviceContextProvider;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickstreamPayloadFactory_Factory implements Factory<ClickstreamPayloadFactory> {
  private final Provider<DeviceContextProvider> deviceContextProvider;

  private final Provider<ClickstreamApplicationDataProvider> applicationDataProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public ClickstreamPayloadFactory_Factory(Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationDataProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.deviceContextProvider = deviceContextProvider;
    this.applicationDataProvider = applicationDataProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public ClickstreamPayloadFactory get() {
    // Each call resolves the three providers again and returns a new ClickstreamPayloadFactory;
    // nothing is cached here.
    return newInstance(deviceContextProvider.get(), applicationDataProvider.get(), dateTimeSourceProvider.get());
  }

  public static ClickstreamPayloadFactory_Factory create(
      Provider<DeviceContextProvider> deviceContextProvider,
      Provider<ClickstreamApplicationDataProvider> applicationDataProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new ClickstreamPayloadFactory_Factory(deviceContextProvider, applicationDataProvider, dateTimeSourceProvider);
  }

  public static ClickstreamPayloadFactory newInstance(DeviceContextProvider deviceContextProvider,
      ClickstreamApplicationDataProvider applicationDataProvider, DateTimeSource dateTimeSource) {
    // Arguments go through in the constructor's order: device context, application data, then
    // date-time source.
    return new ClickstreamPayloadFactory(deviceContextProvider, applicationDataProvider, dateTimeSource);
  }
}
