/*
 * Supplies AndroidSdkDataProvider instances to the Dagger graph. It builds each one from a Context
 * and a DeviceContextProvider, which it pulls from their providers when an instance is requested.
 */
package com.eg.clickstream.android;

import android.content.Context;

import com.eg.clickstream.api.DeviceContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSdkDataProvider_Factory implements Factory<AndroidSdkDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceContextProvider> deviceContextProvider;

  public AndroidSdkDataProvider_Factory(Provider<Context> contextProvider,
      Provider<DeviceContextProvider> deviceContextProvider) {
    this.contextProvider = contextProvider;
    this.deviceContextProvider = deviceContextProvider;
  }

  @Override
  public AndroidSdkDataProvider get() {
    // Each call asks both providers again and builds a new object, so nothing is cached here. Any
    // sharing of the Context or device provider comes from how the providers passed in are scoped.
    return newInstance(contextProvider.get(), deviceContextProvider.get());
  }

  public static AndroidSdkDataProvider_Factory create(Provider<Context> contextProvider,
      Provider<DeviceContextProvider> deviceContextProvider) {
    return new AndroidSdkDataProvider_Factory(contextProvider, deviceContextProvider);
  }

  public static AndroidSdkDataProvider newInstance(Context context,
      DeviceContextProvider deviceContextProvider) {
    return new AndroidSdkDataProvider(context, deviceContextProvider);
  }
}
