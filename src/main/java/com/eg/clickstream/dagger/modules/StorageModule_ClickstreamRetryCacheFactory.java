/*
 * Builds a Storage of JsonElement values keyed by Long from a Long time-to-live via
 * StorageModule.clickstreamRetryCache. get reads the TTL from its provider and delegates to the
 * static method.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.storage.Storage;
import com.google.gson.JsonElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ClickstreamRetryCacheFactory implements Factory<Storage<Long, JsonElement>> {
  private final StorageModule module;

  private final Provider<Long> ttlProvider;

  public StorageModule_ClickstreamRetryCacheFactory(StorageModule module,
      Provider<Long> ttlProvider) {
    this.module = module;
    this.ttlProvider = ttlProvider;
  }

  @Override
  public Storage<Long, JsonElement> get() {
    // longValue unboxes the provided Long, so a null from the TTL provider would throw
    // NullPointerException here before the module is called.
    return clickstreamRetryCache(module, ttlProvider.get().longValue());
  }

  public static StorageModule_ClickstreamRetryCacheFactory create(StorageModule module,
      Provider<Long> ttlProvider) {
    return new StorageModule_ClickstreamRetryCacheFactory(module, ttlProvider);
  }

  public static Storage<Long, JsonElement> clickstreamRetryCache(StorageModule instance, long ttl) {
    // A null storage from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamRetryCache(ttl));
  }
}
