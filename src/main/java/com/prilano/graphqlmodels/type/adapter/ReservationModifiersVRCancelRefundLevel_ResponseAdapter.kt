/*
 * Serializes ReservationModifiersVRCancelRefundLevel as one JSON string. fromJson hands the token
 * to safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

object ReservationModifiersVRCancelRefundLevel_ResponseAdapter : Adapter<ReservationModifiersVRCancelRefundLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersVRCancelRefundLevel {
    // nextString consumes exactly one token, and the !! means a null there throws rather than
    // yielding null.
    val rawValue = reader.nextString()!!
    return ReservationModifiersVRCancelRefundLevel.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReservationModifiersVRCancelRefundLevel) {
    // The caller decides where this string lands, whether as a field value or a list element.
    writer.value(value.rawValue)
  }
}
