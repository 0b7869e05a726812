package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.fragment.`SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter$SupplyReservationsStayDetailsFragment`

object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsStayDetails` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsStayDetails> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationDetailsQuery.SupplyReservationsStayDetails {
    var __typename: String? = null
    var supplyReservationsStayDetailsFragment: SupplyReservationsStayDetailsFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    supplyReservationsStayDetailsFragment =
        `SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter$SupplyReservationsStayDetailsFragment`.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationDetailsQuery.SupplyReservationsStayDetails(
      __typename = __typename!!,
      supplyReservationsStayDetailsFragment = supplyReservationsStayDetailsFragment!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationDetailsQuery.SupplyReservationsStayDetails
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter$SupplyReservationsStayDetailsFragment`.toJson(writer,
        customScalarAdapters, value.supplyReservationsStayDetailsFragment)
  }
}
