/*
 * Converts SupplyReservationsInteractionsSort to and from one JSON string token, using safeValueOf
 * for reading and rawValue for writing.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

object SupplyReservationsInteractionsSort_ResponseAdapter : Adapter<SupplyReservationsInteractionsSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionsSort {
    // The !! turns a null token into a NullPointerException.
    val rawValue = reader.nextString()!!
    return SupplyReservationsInteractionsSort.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionsSort) {
    // Emits only the scalar string, with no object around it.
    writer.value(value.rawValue)
  }
}
