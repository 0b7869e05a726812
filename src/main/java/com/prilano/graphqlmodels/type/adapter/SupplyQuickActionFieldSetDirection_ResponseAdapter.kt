/*
 * Converts SupplyQuickActionFieldSetDirection to and from a single JSON string, using safeValueOf
 * when reading and rawValue when writing.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetDirection

object SupplyQuickActionFieldSetDirection_ResponseAdapter : Adapter<SupplyQuickActionFieldSetDirection> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionFieldSetDirection {
    // A null token throws a NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return SupplyQuickActionFieldSetDirection.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionFieldSetDirection) {
    // Only the rawValue string is emitted, so the caller must have written any field name already.
    writer.value(value.rawValue)
  }
}
