/*
 * Serializes SupplyReservationsInteractionListItemAction as one JSON string token, using
 * safeValueOf when reading and rawValue when writing.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

object SupplyReservationsInteractionListItemAction_ResponseAdapter : Adapter<SupplyReservationsInteractionListItemAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionListItemAction {
    // A null token is rejected by the !! with a NullPointerException, so safeValueOf only ever
    // receives text.
    val rawValue = reader.nextString()!!
    return SupplyReservationsInteractionListItemAction.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionListItemAction) {
    // Writes the rawValue and nothing around it.
    writer.value(value.rawValue)
  }
}
