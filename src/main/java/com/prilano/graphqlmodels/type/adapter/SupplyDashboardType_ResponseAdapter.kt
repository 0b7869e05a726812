/*
 * Reads and writes SupplyDashboardType as a plain JSON string, using safeValueOf for input and
 * rawValue for output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyDashboardType

object SupplyDashboardType_ResponseAdapter : Adapter<SupplyDashboardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyDashboardType {
    // A null token throws a NullPointerException at the !!, so a missing value cannot reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return SupplyDashboardType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyDashboardType) {
    // Only the rawValue text is written.
    writer.value(value.rawValue)
  }
}
