/*
 * Builds the HTTP layer: one Gson, two Retrofit instances and the API interfaces Retrofit
 * generates from them. Both Retrofit instances share the OkHttpClient bound by the component
 * factory, so they also share its timeouts and connection pool. The clickstream instance takes its
 * base URL from the subdomain binding, while the event-manager instance uses a fixed host.
 * Including ClickstreamModule pulls the core bindings in alongside the networking ones.
 */
package com.eg.clickstream.dagger.modules

import com.eg.clickstream.android.ClickstreamApi
import com.eg.clickstream.android.EventManagerApi
import com.eg.clickstream.dagger.scopes.ClickstreamScope
import com.eg.clickstream.debugger.DefaultEventValidator
import com.eg.clickstream.debugger.EventValidator
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ClickstreamModule::class])
internal class NetworkingModule {

    /**
     * Plain default Gson, scoped so the converters, the retry-cache observer and the event merger
     * all serialize with one instance.
     */
    @Provides
    @ClickstreamScope
    fun gson(): Gson = GsonBuilder().create()

    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_RETROFIT)
    fun retrofit(
        @Named(CLICKSTREAM_SUBDOMAIN)
        baseUrl: String,
        @Named(CLICKSTREAM_HTTP_CLIENT)
        httpClient: OkHttpClient,
        gson: Gson,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(httpClient)
            .build()
    }

    @Provides
    @ClickstreamScope
    @Named(EVENTMANAGER_RETROFIT)
    fun eventManagerRetrofit(
        @Named(CLICKSTREAM_HTTP_CLIENT)
        httpClient: OkHttpClient,
        gson: Gson,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://api.service.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(httpClient)
            .build()
    }

    @Provides
    @ClickstreamScope
    fun clickstreamApi(@Named(CLICKSTREAM_RETROFIT) retrofit: Retrofit): ClickstreamApi =
        retrofit.create(ClickstreamApi::class.java)

    @Provides
    @ClickstreamScope
    fun eventManagerApi(@Named(EVENTMANAGER_RETROFIT) retrofit: Retrofit): EventManagerApi =
        retrofit.create(EventManagerApi::class.java)

    /**
     * Binds the DefaultEventValidator obtained from the graph as the EventValidator the component
     * exposes.
     */
    @Provides
    @ClickstreamScope
    fun eventValidator(
        validator: DefaultEventValidator,
    ): EventValidator = validator

    companion object {

        // A simple HTTP client with timeouts
        fun defaultHttpClient(): OkHttpClient =
            OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build()

        const val CLICKSTREAM_RETROFIT = "ClickstreamRetrofit"
        const val EVENTMANAGER_RETROFIT = "EventManagerRetrofit"
        const val CLICKSTREAM_GSON = "ClickstreamGson"
        const val CLICKSTREAM_HTTP_CLIENT = "ClickstreamHttpClient"
        const val CLICKSTREAM_SUBDOMAIN = "ClickstreamSubdomain"
        /**
         * Both 15,000 ms values feed only defaultHttpClient; a client passed to the factory
         * ignores them. Write timeouts stay at OkHttp's defaults.
         */
        const val CONNECT_TIMEOUT_MS = 15_000L
        const val READ_TIMEOUT_MS = 15_000L
    }
}
