/*
 * Serializable data class bundling a Clickstream event with its identifiers, point of sale, device
 * information, experience and timestamps; the snake_case property names stand as written.
 */
package com.eg.clickstream

import com.eg.clickstream.api.ClickstreamEvent
import com.eg.clickstream.api.DeviceInformation
import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.Experience
import com.eg.clickstream.api.Identifiers
import com.eg.clickstream.api.PointOfSale
import com.eg.clickstream.api.TimeStamp
import java.io.Serializable

data class ClickstreamEventPayload(
    override val event: ClickstreamEvent,
    val identifiers: Identifiers,
    val point_of_sale: PointOfSale,
    val device_information: DeviceInformation,
    val experience: Experience,
    val timestamps: TimeStamp
) : Serializable, EventPayload {
}
