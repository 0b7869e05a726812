/*
 * Converts SupplyPartnerLifeCycleStage to and from one JSON string, reading through safeValueOf
 * and writing rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyPartnerLifeCycleStage

object SupplyPartnerLifeCycleStage_ResponseAdapter : Adapter<SupplyPartnerLifeCycleStage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPartnerLifeCycleStage {
    // Uses the !! to throw a NullPointerException when the token is null.
    val rawValue = reader.nextString()!!
    return SupplyPartnerLifeCycleStage.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyPartnerLifeCycleStage) {
    // Writes the scalar string with no field name, which the caller supplies if one is needed.
    writer.value(value.rawValue)
  }
}
