package com.eg.clickstream.serde

/**
 * Reads events out of a serialized server payload.
 */
interface Packer {

    /**
     * Returns the serialized event of [serverPayload] whose `event.event_name` and `event.event_version`
     * equal [eventName] and [eventVersion], or null if there is none.
     */
    fun unpack(serverPayload: String, eventName: String, eventVersion: String): String?
}
