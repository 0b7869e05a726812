/*
 * Produces a LifecycleObserver from a retry cache of JsonElement values keyed by Long, a
 * persistence of String values keyed by Long, and a Gson instance, via StorageModule.cacheManager.
 * get resolves the providers in that order and delegates to the static method. The observer it
 * produces is the same type that the Clickstream factory accepts as its lifecycle argument.
 */
package com.eg.clickstream.dagger.modules;

import androidx.lifecycle.LifecycleObserver;

import com.eg.clickstream.storage.Persistence;
import com.eg.clickstream.storage.Storage;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_CacheManagerFactory implements Factory<LifecycleObserver> {
  private final StorageModule module;

  private final Provider<Storage<Long, JsonElement>> retryCacheProvider;

  private final Provider<Persistence<Long, String>> persistenceProvider;

  private final Provider<Gson> gsonProvider;

  public StorageModule_CacheManagerFactory(StorageModule module,
      Provider<Storage<Long, JsonElement>> retryCacheProvider,
      Provider<Persistence<Long, String>> persistenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.retryCacheProvider = retryCacheProvider;
    this.persistenceProvider = persistenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The retry cache, persistence and Gson providers are each resolved on every call, and the
    // module method runs every time.
    return cacheManager(module, retryCacheProvider.get(), persistenceProvider.get(), gsonProvider.get());
  }

  public static StorageModule_CacheManagerFactory create(StorageModule module,
      Provider<Storage<Long, JsonElement>> retryCacheProvider,
      Provider<Persistence<Long, String>> persistenceProvider, Provider<Gson> gsonProvider) {
    return new StorageModule_CacheManagerFactory(module, retryCacheProvider, persistenceProvider, gsonProvider);
  }

  public static LifecycleObserver cacheManager(StorageModule instance,
      Storage<Long, JsonElement> retryCache, Persistence<Long, String> persistence, Gson gson) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no observer.
    return Preconditions.checkNotNullFromProvides(instance.cacheManager(retryCache, persistence, gson));
  }
}
