/*
 * Converts SupplyScoreFactorNotificationType to and from a single JSON string token, with
 * safeValueOf on reading and rawValue on writing.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

object SupplyScoreFactorNotificationType_ResponseAdapter : Adapter<SupplyScoreFactorNotificationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorNotificationType {
    // The !! throws a NullPointerException if the token is null.
    val rawValue = reader.nextString()!!
    return SupplyScoreFactorNotificationType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreFactorNotificationType) {
    // Produces the scalar text alone, with no name or object around it.
    writer.value(value.rawValue)
  }
}
