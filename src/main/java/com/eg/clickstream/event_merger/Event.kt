/*
 * Holds an event's name and version, which Gson reads from the JSON keys event_name and
 * event_version.
 */
package com.eg.clickstream.event_merger

import com.google.gson.annotations.SerializedName

data class Event(
        @SerializedName("event_name")
        val eventName: String,
        @SerializedName("event_version")
        val eventVersion: String
) {
}
