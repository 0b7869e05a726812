/*
 * Reads and writes SupplyPaymentDisplayToolbarIcon as a bare JSON string, mapping it with
 * safeValueOf when reading and rawValue when writing.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyPaymentDisplayToolbarIcon

object SupplyPaymentDisplayToolbarIcon_ResponseAdapter : Adapter<SupplyPaymentDisplayToolbarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPaymentDisplayToolbarIcon {
    // One string token is consumed, and a null one throws at the !!.
    val rawValue = reader.nextString()!!
    return SupplyPaymentDisplayToolbarIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyPaymentDisplayToolbarIcon) {
    // Writes the rawValue text and nothing more.
    writer.value(value.rawValue)
  }
}
