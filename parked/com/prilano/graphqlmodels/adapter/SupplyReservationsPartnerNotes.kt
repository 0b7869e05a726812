package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.SupplyReservationsPartnerNotesFragment as SupplyReservationsPartnerNotesFragmentAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPartnerNotes` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsPartnerNotesFragment = SupplyReservationsPartnerNotesFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes(
        __typename = __typename!!,
        supplyReservationsPartnerNotesFragment = supplyReservationsPartnerNotesFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsPartnerNotesFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotesFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
