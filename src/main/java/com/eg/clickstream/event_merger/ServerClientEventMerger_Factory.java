/*
 * Dagger factory for ServerClientEventMerger, built from a Gson instance, a JsonMerger and a
 * Packer. The three providers are kept until get, which resolves each once per call. The values
 * are then passed in that order to newInstance, which constructs the merger.
 */
package com.eg.clickstream.event_merger;

import com.eg.clickstream.JsonMerger;
import com.eg.clickstream.serde.Packer;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerClientEventMerger_Factory implements Factory<ServerClientEventMerger> {
  private final Provider<Gson> gsonProvider;

  private final Provider<JsonMerger> mergerProvider;

  private final Provider<Packer> eventPackerProvider;

  public ServerClientEventMerger_Factory(Provider<Gson> gsonProvider,
      Provider<JsonMerger> mergerProvider, Provider<Packer> eventPackerProvider) {
    this.gsonProvider = gsonProvider;
    this.mergerProvider = mergerProvider;
    this.eventPackerProvider = eventPackerProvider;
  }

  @Override
  public ServerClientEventMerger get() {
    // Every call builds a new merger. The Gson, merger and packer are whatever the providers
    // return for this call, so any sharing of them comes from the providers.
    return newInstance(gsonProvider.get(), mergerProvider.get(), eventPackerProvider.get());
  }

  public static ServerClientEventMerger_Factory create(Provider<Gson> gsonProvider,
      Provider<JsonMerger> mergerProvider, Provider<Packer> eventPackerProvider) {
    return new ServerClientEventMerger_Factory(gsonProvider, mergerProvider, eventPackerProvider);
  }

  /**
   * Constructor path for callers that already hold the three collaborators.
   */
  public static ServerClientEventMerger newInstance(Gson gson, JsonMerger merger, Packer eventPacker) {
    return new ServerClientEventMerger(gson, merger, eventPacker);
  }
}
