/*
 * Reads and writes SupplyReservationsInteractionListActionDialogFooterActionType as a plain JSON
 * string. Input is mapped with safeValueOf, and output is rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterActionType

object SupplyReservationsInteractionListActionDialogFooterActionType_ResponseAdapter : Adapter<SupplyReservationsInteractionListActionDialogFooterActionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionListActionDialogFooterActionType {
    // The !! makes a null token throw a NullPointerException before any conversion happens.
    val rawValue = reader.nextString()!!
    return SupplyReservationsInteractionListActionDialogFooterActionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionListActionDialogFooterActionType) {
    // Emits the bare string; the enclosing field name or array slot is the caller's
    // responsibility.
    writer.value(value.rawValue)
  }
}
