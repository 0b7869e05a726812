/*
 * Extends the base factory with full Clickstream payloads: newInstance hands the event and page
 * name to ClickstreamPayloadFactory to build the payload, then wraps that payload with the same
 * publisher the base class receives.
 */
package com.eg.clickstream

import com.eg.clickstream.api.ClickstreamEvent
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.api.Trackable
import com.eg.clickstream.time.DateTimeSource

class ClickstreamDelegatedTrackableFactory (
    private val publisher: EventPublisher,
    private val clickstreamPayloadFactory: ClickstreamPayloadFactory,
    dateTimeSource: DateTimeSource
) : BaseDelegatedTrackableFactory(publisher, dateTimeSource) {

    fun newInstance(
        clickstreamEvent: ClickstreamEvent,
        pageName: String
    ): Trackable {
        val eventTranslatablePayload = clickstreamPayloadFactory.newPayload(clickstreamEvent, pageName)
        return DelegatedTrackable(eventTranslatablePayload, publisher)
    }
}
