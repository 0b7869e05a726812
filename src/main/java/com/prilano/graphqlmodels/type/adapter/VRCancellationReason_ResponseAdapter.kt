/*
 * Serializes VRCancellationReason as a bare JSON string, mapping incoming text through safeValueOf
 * and writing rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.VRCancellationReason

object VRCancellationReason_ResponseAdapter : Adapter<VRCancellationReason> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VRCancellationReason {
    // A null token is rejected by the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return VRCancellationReason.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: VRCancellationReason) {
    // Writes just the scalar string, so any field name is the caller's job.
    writer.value(value.rawValue)
  }
}
