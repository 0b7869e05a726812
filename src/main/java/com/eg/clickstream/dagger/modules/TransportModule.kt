/*
 * Wires the event pipeline. A packer and a schema merger feed ServerClientEventMerger, which joins
 * the app and SDK data providers to build ClickstreamPayloadFactory2, and ClickstreamTracker pairs
 * that factory with the EventPublisher. CachedEventPublisher is the EventPublisher bound here, so
 * the tracker path and the data-capture path publish through the same scoped instance. Including
 * NetworkingModule brings in the Gson used by the merger and the payload factory.
 */
package com.eg.clickstream.dagger.modules

import com.eg.clickstream.ApplicationDataProvider
import com.eg.clickstream.CachedEventPublisher
import com.eg.clickstream.ClickstreamPayloadFactory2
import com.eg.clickstream.ClickstreamTracker
import com.eg.clickstream.DataCaptureTracker
import com.eg.clickstream.JsonMerger
import com.eg.clickstream.SchemaMerger
import com.eg.clickstream.android.AndroidSdkDataProvider
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.dagger.scopes.ClickstreamScope
import com.eg.clickstream.event.DataCaptureEvent
import com.eg.clickstream.event_merger.EventMerger
import com.eg.clickstream.event_merger.ServerClientEventMerger
import com.eg.clickstream.serde.EventPacker
import com.eg.clickstream.serde.Packer
import com.eg.clickstream.time.DateTimeSource
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
internal class TransportModule {

    @Provides
    @ClickstreamScope
    @JvmName("eventPacker\$clickstream_sdk_android_release")
    internal fun eventPacker(): Packer = EventPacker()

    @Provides
    @ClickstreamScope
    @JvmName("eventMerger\$clickstream_sdk_android_release")
    internal fun eventMerger(
        gson: Gson,
        merger: JsonMerger,
        eventPacker: Packer,
    ): EventMerger = ServerClientEventMerger(gson, merger, eventPacker)

    /**
     * One SchemaMerger is shared by ServerClientEventMerger and the payload factory, since both
     * request JsonMerger within the same scope.
     */
    @Provides
    @ClickstreamScope
    @JvmName("schemaMerger\$clickstream_sdk_android_release")
    internal fun schemaMerger(): JsonMerger = SchemaMerger()

    /**
     * CachedEventPublisher comes from the graph and is only exposed here under the EventPublisher
     * interface.
     */
    @Provides
    @ClickstreamScope
    @JvmName("provideCachedEventPublisher\$clickstream_sdk_android_release")
    internal fun provideCachedEventPublisher(
        publisher: CachedEventPublisher,
    ): EventPublisher = publisher

    @Provides
    @ClickstreamScope
    @JvmName("clickstreamPayloadFactory\$clickstream_sdk_android_release")
    internal fun clickstreamPayloadFactory(
        applicationDataProvider: ApplicationDataProvider,
        sdkDataProvider: AndroidSdkDataProvider,
        gson: Gson,
        eventMerger: EventMerger,
        merger: JsonMerger,
    ): ClickstreamPayloadFactory2 =
        ClickstreamPayloadFactory2(
            gson = gson,
            merger = merger,
            applicationDataProvider = applicationDataProvider,
            sdkContextProvider = sdkDataProvider,
            eventMerger = eventMerger,
        )

    @Provides
    @ClickstreamScope
    @JvmName("clickstreamTracker\$clickstream_sdk_android_release")
    internal fun clickstreamTracker(
        payloadFactory: ClickstreamPayloadFactory2,
        eventPublisher: EventPublisher,
    ): ClickstreamTracker =
        ClickstreamTracker(
            payloadFactory = payloadFactory,
            publisher = eventPublisher,
        )

    /**
     * No scope annotation, so each request gets a new Builder, while the publisher and time source
     * inside it stay the scoped shared instances.
     */
    @Provides
    @JvmName("externalEventBuilder\$clickstream_sdk_android_release")
    internal fun externalEventBuilder(
        eventPublisher: EventPublisher,
        dateTimeSource: DateTimeSource,
    ): DataCaptureEvent.Builder =
        DataCaptureEvent.Builder(
            eventPublisher = eventPublisher,
            dateTimeSource = dateTimeSource,
        )

    /**
     * Also unscoped, so each dataCaptureTracker() call on the component returns a new tracker
     * wrapping a new Builder.
     */
    @Provides
    @JvmName("dataCaptureTracker\$clickstream_sdk_android_release")
    internal fun dataCaptureTracker(dataCaptureEventBuilder: DataCaptureEvent.Builder): DataCaptureTracker =
        DataCaptureTracker(dataCaptureEventBuilder)
}
