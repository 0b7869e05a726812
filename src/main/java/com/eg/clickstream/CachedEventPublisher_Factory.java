/*
 * Creates a CachedEventPublisher for Dagger from eight providers. get() resolves each provider in
 * constructor order and passes the values to newInstance, which calls the constructor directly.
 * create wraps a set of providers in a new factory, and newInstance also lets callers build a
 * publisher from plain values without the graph.
 */
package com.eg.clickstream;

import com.eg.clickstream.android.ClickstreamApi;
import com.eg.clickstream.debugger.EventValidator;
import com.eg.clickstream.storage.Storage;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CachedEventPublisher_Factory implements Factory<CachedEventPublisher> {
  private final Provider<ClickstreamApi> apiProvider;

  private final Provider<Storage<Long, JsonElement>> storageProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The value is boxed here but unboxed into the int retries parameter, so a null from this
   * provider throws a NullPointerException inside get().
   */
  private final Provider<Integer> retriesProvider;

  /**
   * This value is likewise unboxed into the long retryDelay parameter, and a null fails the same
   * way.
   */
  private final Provider<Long> retryDelayProvider;

  private final Provider<Clickstream> clickstreamProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EventValidator> eventValidatorProvider;

  public CachedEventPublisher_Factory(Provider<ClickstreamApi> apiProvider,
      Provider<Storage<Long, JsonElement>> storageProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Integer> retriesProvider,
      Provider<Long> retryDelayProvider, Provider<Clickstream> clickstreamProvider,
      Provider<Gson> gsonProvider, Provider<EventValidator> eventValidatorProvider) {
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.retriesProvider = retriesProvider;
    this.retryDelayProvider = retryDelayProvider;
    this.clickstreamProvider = clickstreamProvider;
    this.gsonProvider = gsonProvider;
    this.eventValidatorProvider = eventValidatorProvider;
  }

  @Override
  public CachedEventPublisher get() {
    // Nothing is cached: every call resolves all eight providers again and builds a new publisher.
    return newInstance(apiProvider.get(), storageProvider.get(), coroutineScopeProvider.get(), retriesProvider.get(), retryDelayProvider.get(), clickstreamProvider.get(), gsonProvider.get(), eventValidatorProvider.get());
  }

  public static CachedEventPublisher_Factory create(Provider<ClickstreamApi> apiProvider,
      Provider<Storage<Long, JsonElement>> storageProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Integer> retriesProvider,
      Provider<Long> retryDelayProvider, Provider<Clickstream> clickstreamProvider,
      Provider<Gson> gsonProvider, Provider<EventValidator> eventValidatorProvider) {
    return new CachedEventPublisher_Factory(apiProvider, storageProvider, coroutineScopeProvider, retriesProvider, retryDelayProvider, clickstreamProvider, gsonProvider, eventValidatorProvider);
  }

  /**
   * The parameter order must match the CachedEventPublisher constructor, because the values are
   * passed through by position.
   */
  public static CachedEventPublisher newInstance(ClickstreamApi api,
      Storage<Long, JsonElement> storage, CoroutineScope coroutineScope, int retries,
      long retryDelay, Clickstream clickstream, Gson gson, EventValidator eventValidator) {
    return new CachedEventPublisher(api, storage, coroutineScope, retries, retryDelay, clickstream, gson, eventValidator);
  }
}
