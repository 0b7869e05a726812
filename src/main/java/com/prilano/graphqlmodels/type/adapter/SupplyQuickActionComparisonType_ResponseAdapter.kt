/*
 * Converts SupplyQuickActionComparisonType to and from one JSON string token, via safeValueOf on
 * input and rawValue on output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionComparisonType

object SupplyQuickActionComparisonType_ResponseAdapter : Adapter<SupplyQuickActionComparisonType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionComparisonType {
    // Fails with a NullPointerException at the !! if the token is null.
    val rawValue = reader.nextString()!!
    return SupplyQuickActionComparisonType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionComparisonType) {
    // The field name, if any, must be written by the caller first.
    writer.value(value.rawValue)
  }
}
