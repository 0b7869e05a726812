/*
 * Dagger factory for RetryCacheLifecycle. It wires together a Long-keyed store of JsonElement
 * values, a Long-keyed persistence of String values and a Gson instance. Each get call resolves
 * all three providers and passes them to newInstance, which builds a new lifecycle object.
 */
package com.eg.clickstream.storage;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryCacheLifecycle_Factory implements Factory<RetryCacheLifecycle> {
  /**
   * Provides a Storage keyed by Long that holds JsonElement values; it is passed as the first
   * constructor argument.
   */
  private final Provider<Storage<Long, JsonElement>> transientCacheProvider;

  /**
   * Provides a Persistence keyed by Long that holds String values; it is passed as the second
   * constructor argument.
   */
  private final Provider<Persistence<Long, String>> persistentCacheProvider;

  private final Provider<Gson> gsonProvider;

  public RetryCacheLifecycle_Factory(
      Provider<Storage<Long, JsonElement>> transientCacheProvider,
      Provider<Persistence<Long, String>> persistentCacheProvider,
      Provider<Gson> gsonProvider) {
    this.transientCacheProvider = transientCacheProvider;
    this.persistentCacheProvider = persistentCacheProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RetryCacheLifecycle get() {
    // Resolves the store, the persistence and Gson in constructor order. Each call returns a
    // separate RetryCacheLifecycle, even when the providers hand back shared instances.
    return newInstance(transientCacheProvider.get(), persistentCacheProvider.get(), gsonProvider.get());
  }

  public static RetryCacheLifecycle_Factory create(
      Provider<Storage<Long, JsonElement>> transientCacheProvider,
      Provider<Persistence<Long, String>> persistentCacheProvider,
      Provider<Gson> gsonProvider) {
    return new RetryCacheLifecycle_Factory(transientCacheProvider, persistentCacheProvider, gsonProvider);
  }

  public static RetryCacheLifecycle newInstance(Storage<Long, JsonElement> transientCache,
      Persistence<Long, String> persistentCache, Gson gson) {
    return new RetryCacheLifecycle(transientCache, persistentCache, gson);
  }
}
