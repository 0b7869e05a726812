/*
 * Builds Trackable objects that pair a payload with the shared EventPublisher. The empty-context
 * variant carries only the event, the page name as the experience, and the current time read from
 * the DateTimeSource.
 */
package com.eg.clickstream

import com.eg.clickstream.api.Event
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.api.Experience
import com.eg.clickstream.api.TimeStamp
import com.eg.clickstream.api.Trackable
import com.eg.clickstream.time.DateTimeSource

open class BaseDelegatedTrackableFactory (
    private val publisher: EventPublisher,
    private val dateTimeSource: DateTimeSource
) {

    fun newInstanceEmptyContext(
        event: Event,
        pageName: String
    ): Trackable {
        val nonCompliantPayload = NonCompliantPayload(
            event = event,
            experience = Experience(pageName),
            timeStamps = TimeStamp(dateTimeSource.now())
        )
        return DelegatedTrackable(nonCompliantPayload, publisher)
    }
}
