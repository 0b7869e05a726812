/*
 * Adapts the module's Apollo client method into a Dagger Factory. The constructor and create()
 * only store the module and ten providers. get() asks each provider for one value and passes the
 * results to the static provideApolloClient, which calls the module and rejects a null result.
 * This class caches nothing, so each get() builds a new client; the component wraps it in
 * DoubleCheck so the build happens only once.
 */
package com.eg.shareduicore.dagger;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;
import com.eg.shareduicore.providers.ApolloInterceptorsProvider;
import com.eg.shareduicore.providers.ExperimentProvider;
import com.eg.shareduicore.providers.TelemetryProvider;
import com.eg.shareduicore.services.batching.BatchRequestParser;
import com.eg.shareduicore.services.batching.BatchedResponseHandler;
import com.eg.shareduicore.services.batching.BatchingConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SharedUIModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  /**
   * Module object that does the actual construction; the component passes this same module to its
   * other module factories too.
   */
  private final SharedUIModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> serverUrlProvider;

  private final Provider<BatchingConfig> batchingConfigProvider;

  /**
   * Boxed value; get() unboxes it into the boolean parameter, so a null here throws
   * NullPointerException before the module is called.
   */
  private final Provider<Boolean> enableAutoPersistedQueriesProvider;

  private final Provider<NormalizedCacheFactory> normalizedCacheFactoryProvider;

  private final Provider<BatchRequestParser> batchRequestParserProvider;

  private final Provider<BatchedResponseHandler> batchedResponseHandlerProvider;

  private final Provider<ApolloInterceptorsProvider> apolloInterceptorsProvider;

  /**
   * Telemetry provider, which the module receives under the parameter name logger.
   */
  private final Provider<TelemetryProvider> loggerProvider;

  private final Provider<ExperimentProvider> experimentationProvider;

  public SharedUIModule_ProvideApolloClientFactory(SharedUIModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<String> serverUrlProvider,
      Provider<BatchingConfig> batchingConfigProvider,
      Provider<Boolean> enableAutoPersistedQueriesProvider,
      Provider<NormalizedCacheFactory> normalizedCacheFactoryProvider,
      Provider<BatchRequestParser> batchRequestParserProvider,
      Provider<BatchedResponseHandler> batchedResponseHandlerProvider,
      Provider<ApolloInterceptorsProvider> apolloInterceptorsProvider,
      Provider<TelemetryProvider> loggerProvider,
      Provider<ExperimentProvider> experimentationProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.batchingConfigProvider = batchingConfigProvider;
    this.enableAutoPersistedQueriesProvider = enableAutoPersistedQueriesProvider;
    this.normalizedCacheFactoryProvider = normalizedCacheFactoryProvider;
    this.batchRequestParserProvider = batchRequestParserProvider;
    this.batchedResponseHandlerProvider = batchedResponseHandlerProvider;
    this.apolloInterceptorsProvider = apolloInterceptorsProvider;
    this.loggerProvider = loggerProvider;
    this.experimentationProvider = experimentationProvider;
  }

  @Override
  public ApolloClient get() {
    // Java evaluates arguments left to right, so the HTTP client is requested first, and if any
    // provider throws, the providers after it are not asked.
    return provideApolloClient(module, httpClientProvider.get(), serverUrlProvider.get(), batchingConfigProvider.get(), enableAutoPersistedQueriesProvider.get(), normalizedCacheFactoryProvider.get(), batchRequestParserProvider.get(), batchedResponseHandlerProvider.get(), apolloInterceptorsProvider.get(), loggerProvider.get(), experimentationProvider.get());
  }

  /**
   * Static counterpart of the constructor; it is the form the component uses when wiring.
   */
  public static SharedUIModule_ProvideApolloClientFactory create(SharedUIModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<String> serverUrlProvider,
      Provider<BatchingConfig> batchingConfigProvider,
      Provider<Boolean> enableAutoPersistedQueriesProvider,
      Provider<NormalizedCacheFactory> normalizedCacheFactoryProvider,
      Provider<BatchRequestParser> batchRequestParserProvider,
      Provider<BatchedResponseHandler> batchedResponseHandlerProvider,
      Provider<ApolloInterceptorsProvider> apolloInterceptorsProvider,
      Provider<TelemetryProvider> loggerProvider,
      Provider<ExperimentProvider> experimentationProvider) {
    return new SharedUIModule_ProvideApolloClientFactory(module, httpClientProvider, serverUrlProvider, batchingConfigProvider, enableAutoPersistedQueriesProvider, normalizedCacheFactoryProvider, batchRequestParserProvider, batchedResponseHandlerProvider, apolloInterceptorsProvider, loggerProvider, experimentationProvider);
  }

  /**
   * Usable without providers when plain values are at hand; checkNotNullFromProvides returns the
   * module's client unchanged, or throws NullPointerException if that client is null.
   */
  public static ApolloClient provideApolloClient(SharedUIModule instance, OkHttpClient httpClient,
      String serverUrl, BatchingConfig batchingConfig, boolean enableAutoPersistedQueries,
      NormalizedCacheFactory normalizedCacheFactory, BatchRequestParser batchRequestParser,
      BatchedResponseHandler batchedResponseHandler,
      ApolloInterceptorsProvider apolloInterceptorsProvider, TelemetryProvider logger,
      ExperimentProvider experimentation) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(httpClient, serverUrl, batchingConfig, enableAutoPersistedQueries, normalizedCacheFactory, batchRequestParser, batchedResponseHandler, apolloInterceptorsProvider, logger, experimentation));
  }
}
