/*
 * Serializes SupplyScoreMessagingTheme as a bare JSON string, mapping input through safeValueOf
 * and writing rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyScoreMessagingTheme

object SupplyScoreMessagingTheme_ResponseAdapter : Adapter<SupplyScoreMessagingTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreMessagingTheme {
    // A null token fails at the !! before reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return SupplyScoreMessagingTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreMessagingTheme) {
    // Writes only the rawValue string.
    writer.value(value.rawValue)
  }
}
