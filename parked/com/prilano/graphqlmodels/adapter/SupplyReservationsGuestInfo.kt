package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragmentImpl_ResponseAdapter.SupplyReservationsGuestInfoFragment as SupplyReservationsGuestInfoFragmentAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsGuestInfo` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsGuestInfo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsGuestInfo {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsGuestInfoFragment = SupplyReservationsGuestInfoFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsGuestInfo(
        __typename = __typename!!,
        supplyReservationsGuestInfoFragment = supplyReservationsGuestInfoFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsGuestInfoFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsGuestInfoFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
