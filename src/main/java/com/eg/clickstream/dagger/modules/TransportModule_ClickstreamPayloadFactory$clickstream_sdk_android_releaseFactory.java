/*
 * Supplies a ClickstreamPayloadFactory2 to Dagger by resolving five dependencies and handing them
 * to the TransportModule method that builds the payload factory. The five are an
 * ApplicationDataProvider, an AndroidSdkDataProvider, a Gson instance, an EventMerger and a
 * JsonMerger. The constructor and create() only store the module and the providers, so nothing is
 * resolved until get() runs. This class keeps no instance of its own: each get() asks every
 * provider again and calls the module again. The static method lets code that already holds the
 * dependencies skip the providers entirely.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.ApplicationDataProvider;
import com.eg.clickstream.ClickstreamPayloadFactory2;
import com.eg.clickstream.JsonMerger;
import com.eg.clickstream.android.AndroidSdkDataProvider;
import com.eg.clickstream.event_merger.EventMerger;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory implements Factory<ClickstreamPayloadFactory2> {
  /**
   * The module instance whose method actually builds the payload factory; this class only forwards
   * to it.
   */
  private final TransportModule module;

  private final Provider<ApplicationDataProvider> applicationDataProvider;

  private final Provider<AndroidSdkDataProvider> sdkDataProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EventMerger> eventMergerProvider;

  private final Provider<JsonMerger> mergerProvider;

  public TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory(
      TransportModule module, Provider<ApplicationDataProvider> applicationDataProvider,
      Provider<AndroidSdkDataProvider> sdkDataProvider, Provider<Gson> gsonProvider,
      Provider<EventMerger> eventMergerProvider, Provider<JsonMerger> mergerProvider) {
    this.module = module;
    this.applicationDataProvider = applicationDataProvider;
    this.sdkDataProvider = sdkDataProvider;
    this.gsonProvider = gsonProvider;
    this.eventMergerProvider = eventMergerProvider;
    this.mergerProvider = mergerProvider;
  }

  @Override
  public ClickstreamPayloadFactory2 get() {
    // All five providers are resolved before the module method is entered, so an exception from
    // any provider stops the call before the module runs.
    return clickstreamPayloadFactory$clickstream_sdk_android_release(module, applicationDataProvider.get(), sdkDataProvider.get(), gsonProvider.get(), eventMergerProvider.get(), mergerProvider.get());
  }

  public static TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory create(
      TransportModule module, Provider<ApplicationDataProvider> applicationDataProvider,
      Provider<AndroidSdkDataProvider> sdkDataProvider, Provider<Gson> gsonProvider,
      Provider<EventMerger> eventMergerProvider, Provider<JsonMerger> mergerProvider) {
    return new TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory(module, applicationDataProvider, sdkDataProvider, gsonProvider, eventMergerProvider, mergerProvider);
  }

  public static ClickstreamPayloadFactory2 clickstreamPayloadFactory$clickstream_sdk_android_release(
      TransportModule instance, ApplicationDataProvider applicationDataProvider,
      AndroidSdkDataProvider sdkDataProvider, Gson gson, EventMerger eventMerger,
      JsonMerger merger) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this method either returns a non-null factory or fails.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamPayloadFactory$clickstream_sdk_android_release(applicationDataProvider, sdkDataProvider, gson, eventMerger, merger));
  }
}
