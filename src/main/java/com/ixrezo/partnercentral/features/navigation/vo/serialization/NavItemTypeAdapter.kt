/*
 * Gson adapter that reads a NavItem from a JSON string and never returns null: JSON nulls and
 * names that resolve to nothing become NavItem.UNKNOWN.
 */
package com.ixrezo.partnercentral.features.navigation.vo.serialization

import com.ixrezo.partnercentral.features.navigation.NavItem
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class NavItemTypeAdapter : TypeAdapter<NavItem>() {
    override fun write(out: JsonWriter, value: NavItem?) {
        // No-op
    }

    override fun read(input: JsonReader): NavItem {
        // The null token is consumed with nextNull so the reader moves past it before UNKNOWN is
        // returned.
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            return NavItem.UNKNOWN
        }
        val s = input.nextString()
        // Any null result here is replaced by UNKNOWN at the return.
        val item = NavItem.fromString(s)
        if (input.peek() == JsonToken.NULL) {
            // Skip a following null token
            input.skipValue()
        }
        return item ?: NavItem.UNKNOWN
    }
}
