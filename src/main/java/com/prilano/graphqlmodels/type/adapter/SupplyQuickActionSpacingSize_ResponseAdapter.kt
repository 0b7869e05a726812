/*
 * Reads and writes SupplyQuickActionSpacingSize as one JSON string token, with safeValueOf for
 * input and rawValue for output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionSpacingSize

object SupplyQuickActionSpacingSize_ResponseAdapter : Adapter<SupplyQuickActionSpacingSize> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionSpacingSize {
    // The !! throws a NullPointerException when the token is null.
    val rawValue = reader.nextString()!!
    return SupplyQuickActionSpacingSize.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionSpacingSize) {
    // Writes the scalar text only.
    writer.value(value.rawValue)
  }
}
