/*
 * Serializes SupplyQuickActionElementVisibility as a single JSON string. It reads with safeValueOf
 * and writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionElementVisibility

object SupplyQuickActionElementVisibility_ResponseAdapter : Adapter<SupplyQuickActionElementVisibility> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionElementVisibility {
    // The !! makes a null token throw instead of passing null to safeValueOf.
    val rawValue = reader.nextString()!!
    return SupplyQuickActionElementVisibility.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionElementVisibility) {
    // Emits only the scalar text, with no object around it.
    writer.value(value.rawValue)
  }
}
