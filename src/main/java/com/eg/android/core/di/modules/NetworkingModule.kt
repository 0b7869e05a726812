/*
 * Wires the app's shared HTTP stack. A ClientInfo becomes a header interceptor. An OkHttpClient is
 * built from an app-supplied or fresh builder, with an authenticator and two interceptor sets. An
 * ApolloClient for the experience API reuses that OkHttpClient. Declarations lets the app leave
 * the builder, authenticator and cache unbound and the interceptor sets empty.
 */
package com.eg.android.core.di.modules

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.okHttpClient
import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.UrlsProvider
import com.eg.android.core.environment.EgEnvironment
import com.eg.android.core.networking.ClientInfo
import com.eg.android.core.networking.apollo.ApolloCacheConfiguration
import com.eg.android.core.networking.interceptors.ClientInfoHeaderInterceptor
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import java.util.Optional
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import com.eg.android.core.clientcontext.ContextInputMutator

@InstallIn(SingletonComponent::class)
@Module(includes = [NetworkingModule.Declarations::class])
public class NetworkingModule {

    @Provides
    @Singleton
    public fun provideTEPClientInfo(
        applicationIdProvider: ApplicationIdProvider,
        applicationVersionProvider: ApplicationVersionProvider,
    ): ClientInfo = ClientInfo(
        identifier = applicationIdProvider.applicationId,
        version = applicationVersionProvider.appVersion,
    )

    /**
     * IntoSet adds this interceptor to the unqualified Interceptor set, so provideOkHttpClient
     * installs it as an application interceptor.
     */
    @Provides
    @IntoSet
    public fun provideTEPClientInfoInterceptor(clientInfo: ClientInfo): Interceptor =
        ClientInfoHeaderInterceptor(clientInfo)

    /**
     * Returns the app's own builder when one is bound, and otherwise a new default builder;
     * provideOkHttpClient then adds its settings to whichever builder it receives.
     */
    @Provides
    @CoreOkHttpClientBuilderQualifier
    public fun provideOkHttpBuilder(
        okHttpClientBuilder: Optional<OkHttpClient.Builder>,
        environment: EgEnvironment,
    ): OkHttpClient.Builder = okHttpClientBuilder.orElseGet { OkHttpClient.Builder() }

    /**
     * Authenticator.NONE gives up on every auth challenge, so a 401 response reaches the caller
     * unchanged.
     */
    @Provides
    @Named(DEFAULT_AUTHENTICATOR)
    public fun provideDefaultAuthenticator(authenticator: Optional<Authenticator>): Authenticator =
        authenticator.orElse(Authenticator.NONE)

    @Provides
    @Singleton
    public fun provideOkHttpClient(
        @CoreOkHttpClientBuilderQualifier okHttpBuilder: OkHttpClient.Builder,
        @Named(DEFAULT_AUTHENTICATOR) authenticator: Authenticator,
        interceptors: Set<@JvmSuppressWildcards Interceptor>,
        @Named(NETWORK_INTERCEPTORS) networkInterceptors: Set<@JvmSuppressWildcards Interceptor>,
    ): OkHttpClient = okHttpBuilder
        .authenticator(authenticator)
        .apply {
            interceptors.forEach { addInterceptor(it) }
            // Network interceptors sit closer to the wire than application interceptors and run
            // once for each network request, including redirects.
            networkInterceptors.forEach { addNetworkInterceptor(it) }
        }
        .build()

    /**
     * Unscoped, so each injection gets a fresh builder aimed at the experience API URL, carrying
     * every bound Apollo interceptor.
     */
    @Provides
    public fun provideApolloClientBuilder(
        urlsProvider: UrlsProvider,
        interceptors: Set<@JvmSuppressWildcards ApolloInterceptor>,
    ): ApolloClient.Builder = ApolloClient.Builder()
        .serverUrl(urlsProvider.experienceApiUrl)
        .addInterceptors(interceptors.toList())

    @Provides
    @Singleton
    public fun provideApolloClient(
        apolloClientBuilder: ApolloClient.Builder,
        okHttpClient: OkHttpClient,
        cacheConfiguration: Optional<ApolloCacheConfiguration>,
    ): ApolloClient = apolloClientBuilder
        .okHttpClient(okHttpClient)
        .apply {
            // When no cache configuration is bound, the client has no normalized cache.
            cacheConfiguration.ifPresent {
                normalizedCache(
                    normalizedCacheFactory = it.normalizedCacheFactory,
                    cacheKeyGenerator = it.cacheKeyGenerator,
                    cacheResolver = it.cacheResolver,
                    writeToCacheAsynchronously = it.writeToCacheAsynchronously,
                )
            }
        }
        .build()

    /** What the app may bind: its own builder, authenticator, cache and interceptors. */
    @InstallIn(SingletonComponent::class)
    @Module
    public interface Declarations {
        // BindsOptionalOf lets the graph build without this binding; in that case an empty
        // Optional is injected.
        @BindsOptionalOf
        public fun okHttpClientBuilder(): OkHttpClient.Builder

        @BindsOptionalOf
        public fun authenticator(): Authenticator

        @BindsOptionalOf
        public fun apolloCacheConfiguration(): ApolloCacheConfiguration

        @BindsOptionalOf
        public fun contextInputMutator(): ContextInputMutator

        // Multibinds declares the set even when nothing contributes to it, so injecting it yields
        // an empty set rather than a missing binding.
        @Multibinds
        public fun interceptors(): Set<Interceptor>

        @Multibinds
        @Named(NETWORK_INTERCEPTORS)
        public fun networkInterceptors(): Set<Interceptor>

        @Multibinds
        public fun apolloInterceptors(): Set<ApolloInterceptor>
    }

    public companion object {
        /**
         * Public so that other modules can use the same qualifier string when they contribute
         * network interceptors.
         */
        public const val NETWORK_INTERCEPTORS: String = "networkInterceptors"
        private const val DEFAULT_AUTHENTICATOR: String = "defaultAuthenticator"
    }
}
