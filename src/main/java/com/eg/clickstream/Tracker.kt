/*
 * Declares the tracking entry points: one for a plain Event, and one each for schema v4 and v5
 * events paired with an optional page product line. Every overload takes an optional server
 * payload that defaults to null.
 */
package com.eg.clickstream

import com.eg.clickstream.schema_v4.Event as SchemaV4Event
import com.eg.clickstream.schema_v4.android_application.PageProductLine as SchemaV4PathfinderPageProductLine
import com.eg.clickstream.schema_v5.Event as SchemaV5Event
import com.eg.clickstream.schema_v5.android_application.PageProductLine as SchemaV5PathfinderPageProductLine

interface Tracker {
    fun track(event: Event, serverPayload: String? = null)
    fun track(event: SchemaV4Event, pageProductLine: SchemaV4PathfinderPageProductLine?, serverPayload: String? = null)
    fun track(event: SchemaV5Event, pageProductLine: SchemaV5PathfinderPageProductLine?, serverPayload: String? = null)
}
