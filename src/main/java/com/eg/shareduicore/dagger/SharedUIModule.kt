/*
 * Dagger module that turns ExperienceApiProvider settings and the host's providers into a
 * configured ApolloClient and a GraphQLClient that wraps it. Small provides methods each read the
 * server url, batching config, persisted-queries flag or cache factory from ExperienceApiProvider,
 * and these values are injected into provideApolloClient. No method has a scope annotation, so
 * Dagger calls each one every time its type is requested.
 */
package com.eg.shareduicore.dagger

import android.content.Context

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.network.okHttpClient
import com.eg.shareduicore.extensions.autoPersistedQueriesEnabled
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.GraphQLClient
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.batching.BatchRequestParser
import com.eg.shareduicore.services.batching.BatchedResponseHandler
import com.eg.shareduicore.services.batching.BatchingConfig
import com.eg.shareduicore.services.batching.httpBatchKeyBatching
import com.eg.shareduicore.services.caching.SkippableSqlNormalizedCacheFactory

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.Dispatchers

import okhttp3.OkHttpClient

@Module
class SharedUIModule {

    /**
     * The OkHttpClient comes straight from the host's HttpClientProvider and is passed to the
     * Apollo builder below.
     */
    @Provides
    fun provideHttpClient(httpClientProvider: HttpClientProvider): OkHttpClient =
        httpClientProvider.getHttpClient()

    /**
     * The builder first adds the host's interceptors. Next it adds httpBatchKeyBatching with the
     * batching config, parser, response handler, IO dispatcher, telemetry and experiments. Then
     * come the normalized cache, the OkHttp client and the persisted-queries switch, and the built
     * client is what provideGraphQLClient wraps.
     */
    @Provides
    fun provideApolloClient(
        httpClient: OkHttpClient,
        serverUrl: String,
        batchingConfig: BatchingConfig,
        enableAutoPersistedQueries: Boolean,
        normalizedCacheFactory: NormalizedCacheFactory,
        batchRequestParser: BatchRequestParser,
        batchedResponseHandler: BatchedResponseHandler,
        apolloInterceptorsProvider: ApolloInterceptorsProvider,
        logger: TelemetryProvider,
        experimentation: ExperimentProvider,
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl(serverUrl)
        .addInterceptors(apolloInterceptorsProvider.interceptors)
        .httpBatchKeyBatching(
            batchingConfig,
            batchRequestParser,
            batchedResponseHandler,
            Dispatchers.IO,
            logger,
            experimentation,
            false,
        )
        .normalizedCache(normalizedCacheFactory)
        .okHttpClient(httpClient)
        .autoPersistedQueriesEnabled(enableAutoPersistedQueries)
        .build()

    @Provides
    fun provideGraphQLClient(
        client: ApolloClient,
        experienceApiProvider: ExperienceApiProvider
    ): GraphQLClient = GraphQLClientImpl(
        client = client,
        experienceApiProvider = experienceApiProvider
    )

    @Provides
    fun providesBatchingConfig(
        experienceApiProvider: ExperienceApiProvider
    ): BatchingConfig = experienceApiProvider.batchingConfig

    /**
     * String and Boolean are provided without qualifiers, so any unqualified String or Boolean
     * request in the graph receives these values. Another unqualified provider of either type
     * would be a duplicate binding.
     */
    @Provides
    fun providesServerUrl(
        experienceApiProvider: ExperienceApiProvider
    ): String = experienceApiProvider.url

    @Provides
    fun providesAutoPersistedQueriesEnabled(
        experienceApiProvider: ExperienceApiProvider
    ): Boolean = experienceApiProvider.enableAutoPersistedQueries

    @Provides
    fun providesNormalizedCacheFactory(
        experienceApiProvider: ExperienceApiProvider,
        applicationContext: Context,
    ): NormalizedCacheFactory {
        // Reads check the in-memory cache first, which is capped at inMemoryCacheMaxSizeBytes and
        // uses -1 to turn off time-based expiry, and fall back to the chained SQL cache on a miss.
        // The SQL URL is the jdbc:sqlite: prefix plus the absolute path getDatabasePath gives for
        // diskCacheFileName. A null name skips that lookup and leaves the prefix alone.
        return MemoryCacheFactory(
            maxSizeBytes = experienceApiProvider.inMemoryCacheMaxSizeBytes,
            expireAfterMillis = -1
        ).chain(
            SkippableSqlNormalizedCacheFactory(
                SqlNormalizedCacheFactory(
                    "jdbc:sqlite:" + experienceApiProvider.diskCacheFileName?.let { applicationContext.getDatabasePath(it).path }.orEmpty()
                )
            )
        )
    }
}
