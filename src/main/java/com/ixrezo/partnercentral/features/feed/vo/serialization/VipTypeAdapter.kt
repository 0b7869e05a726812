/*
 * Converts VipType for Gson, writing the enum name and reading loosely spelled tiers back. JSON
 * null and any unknown value become NONE, so read never returns null.
 */
package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * TypeAdapter for the guest's loyalty tier ("premiumvip", "PREMIUM_VIP", "vip", ...) to [VipType].
 */
class VipTypeAdapter : TypeAdapter<VipType>() {

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: VipType?) {
        if (value == null) writer.nullValue() else writer.value(value.name)
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): VipType {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return VipType.NONE
        }
        // Dropping underscores and spaces and then lowercasing turns "PREMIUM_VIP" or "Premium
        // VIP" into "premiumvip". The written name PREMIUM_VIP therefore reads back unchanged.
        return when (reader.nextString().replace("_", "").replace(" ", "").lowercase()) {
            "premiumvip" -> VipType.PREMIUM_VIP
            "vip" -> VipType.VIP
            else -> VipType.NONE
        }
    }
}
