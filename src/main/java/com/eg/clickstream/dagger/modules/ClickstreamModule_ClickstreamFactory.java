/*
 * Supplies the Clickstream object to Dagger by passing a lifecycle observer, a storage of
 * JsonElement values keyed by Long and a persistence of String values keyed by Long to
 * ClickstreamModule.clickstream. The constructor and create only store the module and the three
 * providers, so nothing is resolved until get runs. Code that already holds the three instances
 * can call the static clickstream method directly and skip the providers.
 */
package com.eg.clickstream.dagger.modules;

import androidx.lifecycle.LifecycleObserver;

import com.eg.clickstream.Clickstream;
import com.eg.clickstream.storage.Persistence;
import com.eg.clickstream.storage.Storage;
import com.google.gson.JsonElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_ClickstreamFactory implements Factory<Clickstream> {
  private final ClickstreamModule module;

  private final Provider<LifecycleObserver> cacheLifecycleProvider;

  private final Provider<Storage<Long, JsonElement>> storageProvider;

  private final Provider<Persistence<Long, String>> persistentCacheProvider;

  public ClickstreamModule_ClickstreamFactory(ClickstreamModule module,
      Provider<LifecycleObserver> cacheLifecycleProvider,
      Provider<Storage<Long, JsonElement>> storageProvider,
      Provider<Persistence<Long, String>> persistentCacheProvider) {
    this.module = module;
    this.cacheLifecycleProvider = cacheLifecycleProvider;
    this.storageProvider = storageProvider;
    this.persistentCacheProvider = persistentCacheProvider;
  }

  @Override
  public Clickstream get() {
    // Java evaluates the arguments left to right, so the observer, storage and persistence
    // providers are resolved in that order. The module method runs again on every call, so this
    // factory never keeps an instance of its own.
    return clickstream(module, cacheLifecycleProvider.get(), storageProvider.get(), persistentCacheProvider.get());
  }

  public static ClickstreamModule_ClickstreamFactory create(ClickstreamModule module,
      Provider<LifecycleObserver> cacheLifecycleProvider,
      Provider<Storage<Long, JsonElement>> storageProvider,
      Provider<Persistence<Long, String>> persistentCacheProvider) {
    return new ClickstreamModule_ClickstreamFactory(module, cacheLifecycleProvider, storageProvider, persistentCacheProvider);
  }

  public static Clickstream clickstream(ClickstreamModule instance,
      LifecycleObserver cacheLifecycle, Storage<Long, JsonElement> storage,
      Persistence<Long, String> persistentCache) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null Clickstream.
    return Preconditions.checkNotNullFromProvides(instance.clickstream(cacheLifecycle, storage, persistentCache));
  }
}
