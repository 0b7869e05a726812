/*
 * Routes events to the matching ClickstreamPayloadFactory2 overload by schema version and hands
 * each resulting JSON payload to the EventPublisher. Each call builds first, then publishes; since
 * the factory returns an empty object on failure, that empty object is still published.
 */
package com.eg.clickstream

import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.schema_v4.android_application.PageProductLine
import timber.log.Timber

class ClickstreamTracker internal constructor(
    private val payloadFactory: ClickstreamPayloadFactory2,
    private val publisher: EventPublisher
) : Tracker {

    /**
     * Dispatches on the event's runtime type; no pageProductLine is passed, so the factory default
     * of null leaves whatever the application data already holds.
     */
    override fun track(
        event: Event,
        serverPayload: String?
    ) {
        // In case of simple tracking methods, we track events blindly while using Global version from the event itself.

        when (event) {
            is com.eg.clickstream.schema_v4.Event -> {
                val payload = payloadFactory.newPayload(
                    event = event,
                    serverPayload = serverPayload
                )
                publisher.publish(payload)
            }
            is com.eg.clickstream.schema_v5.Event -> {
                val payload = payloadFactory.newPayload(
                    event = event,
                    serverPayload = serverPayload
                )
                publisher.publish(payload)
            }
            is com.eg.clickstream.partner_central_clickstream.schema_v1.Event -> {
                val payload = payloadFactory.newPayload(
                    event = event,
                    serverPayload = serverPayload
                )
                publisher.publish(payload)
            }
            else -> {
                // Events of any other type are only logged; nothing is published for them.
                Timber.e("There is a mismatch between Codegen plugin and the SDK for globals major version. Event globals version is not supported by the SDK.")
            }
        }
    }

    /**
     * The typed overloads skip the runtime dispatch and forward pageProductLine, which is applied
     * only when the application data has none.
     */
    override fun track(
        event: com.eg.clickstream.schema_v4.Event,
        pageProductLine: PageProductLine?,
        serverPayload: String?
    ) {

        val payload = payloadFactory.newPayload(
            event = event,
            pageProductLine = pageProductLine,
            serverPayload = serverPayload
        )
        publisher.publish(payload)
    }

    override fun track(
        event: com.eg.clickstream.schema_v5.Event,
        pageProductLine: com.eg.clickstream.schema_v5.android_application.PageProductLine?,
        serverPayload: String?
    ) {
        val payload = payloadFactory.newPayload(
            event = event,
            pageProductLine = pageProductLine,
            serverPayload = serverPayload
        )
        publisher.publish(payload)
    }
}
