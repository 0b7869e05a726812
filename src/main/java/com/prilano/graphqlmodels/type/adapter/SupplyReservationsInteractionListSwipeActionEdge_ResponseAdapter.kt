/*
 * Converts SupplyReservationsInteractionListSwipeActionEdge to and from a single JSON string.
 * fromJson passes the token to safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListSwipeActionEdge

object SupplyReservationsInteractionListSwipeActionEdge_ResponseAdapter : Adapter<SupplyReservationsInteractionListSwipeActionEdge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionListSwipeActionEdge {
    // nextString consumes one token, and a null one throws at the !! instead of producing null.
    val rawValue = reader.nextString()!!
    return SupplyReservationsInteractionListSwipeActionEdge.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionListSwipeActionEdge) {
    // Only the scalar text is written, with no field name or object.
    writer.value(value.rawValue)
  }
}
