/*
 * Supplies the core clickstream objects: the Clickstream facade built from the cache observer and
 * both stores, the background coroutine scope, the device and webview helpers, and the publisher's
 * retry settings. It includes StorageModule, whose scoped retry cache, file persistence and
 * LifecycleObserver are the same instances injected here, so the facade and the cache observer act
 * on shared storage. Values are keyed by the @Named constants in the companion, which the other
 * modules and the component factory reuse to match bindings.
 */
package com.eg.clickstream.dagger.modules

import android.content.Context

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.eg.clickstream.Clickstream
import com.eg.clickstream.ClickstreamApplicationDataProvider
import com.eg.clickstream.android.AndroidDeviceContextProvider
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor
import com.eg.clickstream.android.ClickstreamWebViewClient
import com.eg.clickstream.android.ClickstreamWebviewDecorator
import com.eg.clickstream.api.DeviceContextProvider
import com.eg.clickstream.dagger.scopes.ClickstreamScope
import com.eg.clickstream.storage.Persistence
import com.eg.clickstream.storage.Storage
import com.eg.clickstream.time.DateTimeProvider
import com.eg.clickstream.time.DateTimeSource
import com.google.gson.JsonElement

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus

@Module(includes = [StorageModule::class])
internal class ClickstreamModule {

    @Provides
    @ClickstreamScope
    fun clickstream(
        cacheLifecycle: LifecycleObserver,
        @Named(StorageModule.CLICKSTREAM_RETRY_CACHE)
        storage: Storage<Long, JsonElement>,
        @Named(StorageModule.CLICKSTREAM_PERSISTENCE)
        persistentCache: Persistence<Long, String>,
    ): Clickstream = Clickstream(cacheLifecycle, storage, persistentCache)

    /**
     * The scope is tied to the process lifecycle owner, which the platform never destroys while
     * the app runs, so launched work is not cancelled by activity changes. Adding Dispatchers.IO
     * replaces the main dispatcher so its coroutines run off the UI thread.
     */
    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_PUBLISHER_SCOPE)
    fun scope(): CoroutineScope = ProcessLifecycleOwner.get().lifecycleScope + Dispatchers.IO

    @Provides
    @ClickstreamScope
    fun deviceIdContextProvider(
        @Named(CLICKSTREAM_PUBLISHER_CONTEXT)
        context: Context,
    ): DeviceContextProvider = AndroidDeviceContextProvider(context)

    @Provides
    @ClickstreamScope
    fun lifecycleTracker(
        lifecycleTracker: ApplicationLifecycleEventProcessor.LifecycleTracker,
    ): ApplicationLifecycleEventProcessor =
        ApplicationLifecycleEventProcessor(lifecycleTracker)

    /**
     * The decorator and the webview client built from it are both scoped, so every
     * clickstreamWebViewClient() call on the component returns the same client.
     */
    @Provides
    @ClickstreamScope
    fun clickstreamWebviewDecorator(
        deviceContextProvider: DeviceContextProvider,
        applicationContextProvider: ClickstreamApplicationDataProvider,
    ): ClickstreamWebviewDecorator = ClickstreamWebviewDecorator(deviceContextProvider, applicationContextProvider)

    @Provides
    @ClickstreamScope
    fun clickstreamWebViewClient(decorator: ClickstreamWebviewDecorator) = ClickstreamWebViewClient(decorator)

    /**
     * Exposes the graph's DateTimeProvider under its DateTimeSource interface, which is what
     * DataCaptureEvent.Builder depends on.
     */
    @Provides
    @ClickstreamScope
    fun DateTimeSource(provider: DateTimeProvider): DateTimeSource {
        return provider
    }

    /**
     * Retry settings are read by name: 750 as the delay in milliseconds and 3 as the retry count.
     * Editing them here changes every consumer of these names.
     */
    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_PUBLISHER_RETRY_DELAY_MS)
    fun delay(): Long {
        return 750
    }

    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_PUBLISHER_RETRIES)
    fun retries(): Int = 3

    companion object {
        const val CLICKSTREAM_PUBLISHER_RETRIES = "ClickstreamPublisherRetries"
        const val CLICKSTREAM_PUBLISHER_RETRY_DELAY_MS = "ClickstreamPublisherRetryDelayMs"
        const val CLICKSTREAM_PUBLISHER_SCOPE = "ClickstreamPublisherScope"
        const val CLICKSTREAM_PUBLISHER_CONTEXT = "ClickstreamPublisherContext"
    }
}
