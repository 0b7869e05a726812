/*
 * Builds the GraphQL client stack and the client-context services on top of it, all as singletons.
 * A core OkHttp builder gains a ClientInfo header interceptor. The resulting client feeds an
 * Apollo client with a two-level normalized cache, and that Apollo client backs the metadata API.
 * The metadata API, the context input factory and the site URL provider then all feed into the
 * context input provider, which sits at the end of this chain.
 */
package com.eg.android.core.di.modules

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.network.okHttpClient
import com.eg.android.core.BrandProvider
import com.eg.android.core.clientcontext.ApolloBexMetadataApi
import com.eg.android.core.clientcontext.BexMetadataApi
import com.eg.android.core.clientcontext.ContextInputFactory
import com.eg.android.core.clientcontext.ContextInputMutator
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.android.core.clientcontext.DefaultContextInputFactory
import com.eg.android.core.clientcontext.DefaultContextInputProvider
import com.eg.android.core.clientcontext.InMemoryCachedSiteUrlProvider
import com.eg.android.core.clientcontext.SiteUrlProvider
import com.eg.android.core.localization.LocaleProvider
import com.eg.android.core.networking.ClientInfo
import com.eg.android.core.networking.interceptors.ClientInfoHeaderInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Optional
import javax.inject.Singleton
import okhttp3.OkHttpClient

@InstallIn(SingletonComponent::class)
@Module
public class ClientContextModule {

    @ExpGraphClient
    @Provides
    @Singleton
    @MainThreadUsageException
    public fun provideOkHttpClient(
        @CoreOkHttpClientBuilderQualifier clientBuilder: OkHttpClient.Builder,
        clientInfo: ClientInfo,
    ): OkHttpClient = clientBuilder
        .addInterceptor(
            interceptor = ClientInfoHeaderInterceptor(clientInfo)
        )
        .build()

    @ExpGraphClient
    @Provides
    @Singleton
    public fun provideApolloClient(
        clientBuilder: ApolloClient.Builder,
        @ExpGraphClient okHttpClient: OkHttpClient,
        @ApplicationContext context: Context,
    ): ApolloClient {
        // Use SQL cache for persistence.
        val sqlCache: NormalizedCacheFactory = SqlNormalizedCacheFactory("jdbc:sqlite:" + context.getDatabasePath("gql_client_context.db").path)

        // Use in memory cache, limited to 10 MiB, with the SQL cache as secondary cache for persistence.
        val cacheFactory: NormalizedCacheFactory = MemoryCacheFactory(maxSizeBytes = 10 * 1024 * 1024)
            .apply { chain(sqlCache) }

        // Reads hit the 10 MiB (10,485,760 bytes) memory cache first and fall back to the chained
        // SQLite cache in the app's database directory, so cached records outlive the process.
        return clientBuilder.okHttpClient(okHttpClient)
            .normalizedCache(cacheFactory)
            .build()
    }

    /**
     * Takes the qualified Apollo client, so metadata queries share its interceptor and its cache.
     */
    @Provides
    @Singleton
    public fun provideBexMetadataApi(
        @ExpGraphClient apolloClient: ApolloClient,
    ): BexMetadataApi =
        ApolloBexMetadataApi(apolloClient)

    /**
     * Scoped as a singleton so the per-locale URL cache inside the provider is shared across the
     * app.
     */
    @Provides
    @Singleton
    public fun provideSiteUrlProvider(
        @ApplicationContext context: Context,
        brandProvider: BrandProvider,
        localeProvider: LocaleProvider,
    ): SiteUrlProvider =
        InMemoryCachedSiteUrlProvider(context, brandProvider, localeProvider)

    /**
     * Optional lets this binding work whether or not any module binds a ContextInputMutator; when
     * none is bound, the factory receives null.
     */
    @Provides
    @Singleton
    public fun provideContextInputFactory(
        contextInputMutator: Optional<ContextInputMutator>,
    ): ContextInputFactory =
        DefaultContextInputFactory(
            contextInputMutator.orElse(null)
        )

    @Provides
    @Singleton
    public fun provideContextInputProvider(
        bexMetadataApi: BexMetadataApi,
        contextInputFactory: ContextInputFactory,
        siteUrlProvider: SiteUrlProvider,
    ): ContextInputProvider =
        DefaultContextInputProvider(
            bexMetadataApi,
            contextInputFactory,
            siteUrlProvider,
        )
}
