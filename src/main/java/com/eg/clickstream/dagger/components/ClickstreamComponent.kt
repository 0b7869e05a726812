/*
 * Declares the Dagger graph for the clickstream SDK. The factory supplies the app's data
 * providers, the collector subdomain, an Android context and an HTTP client, and the four modules
 * build everything else from those bindings. Each @ClickstreamScope provision is created once per
 * component instance, so repeated accessor calls return shared objects. The exception is
 * dataCaptureTracker, whose provider is unscoped.
 */
package com.eg.clickstream.dagger.components

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.eg.clickstream.ApplicationDataProvider
import com.eg.clickstream.Clickstream
import com.eg.clickstream.ClickstreamApplicationDataProvider
import com.eg.clickstream.ClickstreamTracker
import com.eg.clickstream.DataCaptureTracker
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor
import com.eg.clickstream.android.ClickstreamWebViewClient
import com.eg.clickstream.dagger.modules.ClickstreamModule
import com.eg.clickstream.dagger.modules.NetworkingModule
import com.eg.clickstream.dagger.modules.StorageModule
import com.eg.clickstream.dagger.modules.TransportModule
import com.eg.clickstream.dagger.scopes.ClickstreamScope
import com.eg.clickstream.debugger.EventValidator

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

import okhttp3.OkHttpClient

@Component(
    modules = [
        StorageModule::class,
        NetworkingModule::class,
        ClickstreamModule::class,
        TransportModule::class,
    ],
)
@ClickstreamScope
internal interface ClickstreamComponent {

    fun eventProcessor(): ApplicationLifecycleEventProcessor
    fun dataCaptureTracker(): DataCaptureTracker
    /**
     * Returns the RetryCacheLifecycle built in StorageModule, which holds the same scoped retry
     * cache and file persistence that clickstream() receives.
     */
    fun cacheLifecycle(): LifecycleObserver
    fun clickstream(): Clickstream
    fun clickstreamTracker(): ClickstreamTracker
    fun clickstreamWebViewClient(): ClickstreamWebViewClient
    fun eventValidator(): EventValidator

    @Component.Factory
    interface Factory {

        /**
         * Kotlin callers may omit okHttpClient and get defaultHttpClient, with 15-second connect
         * and read timeouts. The subdomain becomes the Retrofit base URL, so it must be an
         * absolute HTTP URL whose path ends in '/'; Retrofit's builder throws otherwise.
         */
        fun create(
            @BindsInstance
            applicationDataProvider: ApplicationDataProvider,
            @BindsInstance
            clickstreamApplicationDataProvider: ClickstreamApplicationDataProvider,
            @BindsInstance
            @Named(NetworkingModule.CLICKSTREAM_SUBDOMAIN)
            subdomain: String,
            @BindsInstance
            @Named(ClickstreamModule.Companion.CLICKSTREAM_PUBLISHER_CONTEXT)
            androidApplicationContext: Context,
            @BindsInstance
            @Named(NetworkingModule.CLICKSTREAM_HTTP_CLIENT)
            okHttpClient: OkHttpClient = NetworkingModule.defaultHttpClient(),
        ): ClickstreamComponent
    }
}
