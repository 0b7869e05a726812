/*
 * Turns typed schema events into one JSON payload by layering three trees: the event (first
 * combined with any server payload by EventMerger), the host app's application data, and the SDK
 * context data for the same schema version. Each overload uses its own schema's getters and needs
 * the matching provider subtype. A failure of any kind is logged and yields an empty JsonObject
 * instead of an exception, so callers get a value either way.
 */
package com.eg.clickstream

import com.eg.clickstream.api.SdkContextProvider
import com.eg.clickstream.event_merger.EventMerger
import com.eg.clickstream.schema_v4.android_application.PageProductLine
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import timber.log.Timber

/**
 * The provider is held as the base ApplicationDataProvider and narrowed at runtime per overload:
 * v4 and v5 events need ClickstreamApplicationDataProvider, partner events need
 * PartnerTenantApplicationDataProvider.
 */
internal class ClickstreamPayloadFactory2(
    private val gson: Gson,
    private val merger: JsonMerger,
    private val applicationDataProvider: ApplicationDataProvider,
    private val sdkContextProvider: SdkContextProvider,
    private val eventMerger: EventMerger
) {

    internal fun newPayload(
        event: com.eg.clickstream.schema_v4.Event,
        pageProductLine: PageProductLine? = null,
        serverPayload: String? = null
    ): JsonElement {
        return try {
            // The smart cast after this check is what allows calling getApplicationDataV4; the
            // exception is caught below and becomes an empty payload.
            if (applicationDataProvider !is ClickstreamApplicationDataProvider) {
                throw IllegalStateException("Missing implementation of ClickstreamApplicationDataProvider")
            }
            // The returned object is changed in place; a pageProductLine already present wins over
            // the argument, and if both are null the field stays null.
            val applicationData =
                applicationDataProvider.getApplicationDataV4().apply {
                    // Set PageProductLine only if it's not set already
                    if (this.experience.pageProductLine == null) {
                        this.experience.pageProductLine = pageProductLine
                    }
                }
            // Two merge passes: event into application data, then that result into SDK data. With
            // SchemaMerger, source keys overwrite target keys and nested objects merge
            // recursively, so event wins over application data, which wins over SDK data; e.g.
            // event {experience:{a:1}} with app data {experience:{b:2}} gives
            // {experience:{a:1,b:2}}.
            val merged = merger.deepMerge(
                eventMerger.merge(gson.toJsonTree(event).asJsonObject, serverPayload),
                gson.toJsonTree(applicationData) as JsonObject
            ) as JsonObject

            // The casts fail if a tree is not a JSON object, for example JsonNull from a null
            // value; that also ends in the catch block.
            merger.deepMerge(merged, gson.toJsonTree(sdkContextProvider.androidSdkDataV4) as JsonObject)
        } catch (throwable: Throwable) {
            // Provider, serialization and merge failures all end here alike, and the caller
            // receives an empty JsonObject.
            Timber.e(throwable, "Failed to create Clickstream payload")
            JsonObject()
        }
    }

    internal fun newPayload(
        event: com.eg.clickstream.schema_v5.Event,
        pageProductLine: com.eg.clickstream.schema_v5.android_application.PageProductLine? = null,
        serverPayload: String? = null
    ): JsonElement {
        return try {
            if (applicationDataProvider !is ClickstreamApplicationDataProvider) {
                throw IllegalStateException("Missing implementation of ClickstreamApplicationDataProvider")
            }
            val applicationData =
                applicationDataProvider.getApplicationDataV5().apply {
                    // Set PageProductLine only if it's not set already
                    if (this.experience.pageProductLine == null) {
                        this.experience.pageProductLine = pageProductLine
                    }
                }
            val merged = merger.deepMerge(
                eventMerger.merge(gson.toJsonTree(event).asJsonObject, serverPayload),
                gson.toJsonTree(applicationData) as JsonObject
            ) as JsonObject

            merger.deepMerge(merged, gson.toJsonTree(sdkContextProvider.androidSdkDataV5) as JsonObject)
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to create Clickstream payload")
            JsonObject()
        }
    }

    internal fun newPayload(
        event: com.eg.clickstream.partner_central_clickstream.schema_v1.Event,
        serverPayload: String? = null
    ): JsonElement {
        return try {
            // A provider that implements only ClickstreamApplicationDataProvider fails here and
            // yields an empty payload.
            if (applicationDataProvider !is PartnerTenantApplicationDataProvider) {
                throw IllegalStateException(
                    "For tenant events, your ApplicationDataProvider must implement PartnerTenantApplicationDataProvider."
                )
            }

            val applicationData = applicationDataProvider.getApplicationDataPartnerTenantV1()
            val merged = merger.deepMerge(
                eventMerger.merge(gson.toJsonTree(event).asJsonObject, serverPayload),
                gson.toJsonTree(applicationData) as JsonObject
            ) as JsonObject

            merger.deepMerge(merged, gson.toJsonTree(sdkContextProvider.androidSdkDataPartnerTenantV1) as JsonObject)
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to create Clickstream payload")
            JsonObject()
        }
    }
}
