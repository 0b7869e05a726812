/*
 * Creates a DeviceContextProvider from an Android Context via
 * ClickstreamModule.deviceIdContextProvider. get resolves the Context provider and delegates to
 * the static method, which callers holding a Context can use directly.
 */
package com.eg.clickstream.dagger.modules;

import android.content.Context;

import com.eg.clickstream.api.DeviceContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_DeviceIdContextProviderFactory implements Factory<DeviceContextProvider> {
  private final ClickstreamModule module;

  private final Provider<Context> contextProvider;

  public ClickstreamModule_DeviceIdContextProviderFactory(ClickstreamModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceContextProvider get() {
    // The Context is requested from its provider on every call, and the module method runs each
    // time without caching.
    return deviceIdContextProvider(module, contextProvider.get());
  }

  public static ClickstreamModule_DeviceIdContextProviderFactory create(ClickstreamModule module,
      Provider<Context> contextProvider) {
    return new ClickstreamModule_DeviceIdContextProviderFactory(module, contextProvider);
  }

  public static DeviceContextProvider deviceIdContextProvider(ClickstreamModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so
    // injection fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.deviceIdContextProvider(context));
  }
}
