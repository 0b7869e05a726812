/*
 * Serializable event payload carrying only the event, its experience and a timestamp, with no
 * identifiers, point of sale or device data.
 */
package com.eg.clickstream

import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.Experience
import com.eg.clickstream.api.TimeStamp
import java.io.Serializable

data class NonCompliantPayload(
    override val event: com.eg.clickstream.api.Event,
    val experience: Experience,
    val timeStamps: TimeStamp
) : EventPayload, Serializable
