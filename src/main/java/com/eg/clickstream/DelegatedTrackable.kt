/*
 * Defers publishing: each track() call hands the wrapped payload, unchanged, to the given
 * EventPublisher.
 */
package com.eg.clickstream

import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.api.Trackable

internal class DelegatedTrackable<T : EventPayload>(
    private val trackableEvent: T,
    private val publisher: EventPublisher
    ) : Trackable {

    override fun track() {
        publisher.publish(event = trackableEvent)
    }
}
