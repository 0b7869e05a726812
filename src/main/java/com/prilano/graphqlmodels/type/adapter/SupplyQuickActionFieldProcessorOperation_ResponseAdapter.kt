/*
 * Reads and writes SupplyQuickActionFieldProcessorOperation as a plain JSON string: safeValueOf
 * converts incoming text, and rawValue is what gets written.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessorOperation

object SupplyQuickActionFieldProcessorOperation_ResponseAdapter : Adapter<SupplyQuickActionFieldProcessorOperation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionFieldProcessorOperation {
    // nextString reads exactly one token, and a null there is turned into a NullPointerException
    // by the !!.
    val rawValue = reader.nextString()!!
    return SupplyQuickActionFieldProcessorOperation.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionFieldProcessorOperation) {
    // Writes the rawValue alone, without a field name.
    writer.value(value.rawValue)
  }
}
