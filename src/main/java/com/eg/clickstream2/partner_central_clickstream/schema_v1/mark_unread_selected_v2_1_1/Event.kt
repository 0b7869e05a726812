/*
 * Gson header of a mark_unread.selected 2.1.1 interaction event for the PartnerCentralClickstream
 * tenant. Every field has a default, so Event() needs no arguments.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "mark_unread.selected",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
)
