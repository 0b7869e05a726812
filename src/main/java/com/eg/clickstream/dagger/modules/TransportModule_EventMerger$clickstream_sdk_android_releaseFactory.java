/*
 * Supplies an EventMerger to Dagger by resolving a Gson instance, a JsonMerger and a Packer and
 * passing them to the TransportModule method that builds the merger. Construction only records the
 * module and the three providers. Each get() resolves all three again and invokes the module
 * again, so any sharing of the merger is decided outside this class.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.JsonMerger;
import com.eg.clickstream.event_merger.EventMerger;
import com.eg.clickstream.serde.Packer;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_EventMerger$clickstream_sdk_android_releaseFactory implements Factory<EventMerger> {
  private final TransportModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<JsonMerger> mergerProvider;

  private final Provider<Packer> eventPackerProvider;

  public TransportModule_EventMerger$clickstream_sdk_android_releaseFactory(
      TransportModule module, Provider<Gson> gsonProvider, Provider<JsonMerger> mergerProvider,
      Provider<Packer> eventPackerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.mergerProvider = mergerProvider;
    this.eventPackerProvider = eventPackerProvider;
  }

  @Override
  public EventMerger get() {
    // The three providers are resolved in the module method's parameter order, and any provider
    // failure aborts the call before the module is entered.
    return eventMerger$clickstream_sdk_android_release(module, gsonProvider.get(), mergerProvider.get(), eventPackerProvider.get());
  }

  public static TransportModule_EventMerger$clickstream_sdk_android_releaseFactory create(
      TransportModule module, Provider<Gson> gsonProvider, Provider<JsonMerger> mergerProvider,
      Provider<Packer> eventPackerProvider) {
    return new TransportModule_EventMerger$clickstream_sdk_android_releaseFactory(module, gsonProvider, mergerProvider, eventPackerProvider);
  }

  public static EventMerger eventMerger$clickstream_sdk_android_release(TransportModule instance,
      Gson gson, JsonMerger merger, Packer eventPacker) {
    // checkNotNullFromProvides rejects a null result from the module method with
    // NullPointerException, so callers receive a merger or an exception.
    return Preconditions.checkNotNullFromProvides(instance.eventMerger$clickstream_sdk_android_release(gson, merger, eventPacker));
  }
}
