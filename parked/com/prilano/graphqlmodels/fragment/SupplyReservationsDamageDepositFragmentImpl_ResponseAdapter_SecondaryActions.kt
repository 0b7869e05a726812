package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_SecondaryActions : Adapter<SupplyReservationsDamageDepositFragment.SecondaryActions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsDamageDepositFragment.SecondaryActions {
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter_SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsDamageDepositFragment.SecondaryActions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsDamageDepositFragment.SecondaryActions) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyReservationsActionsFragmentImpl_ResponseAdapter_SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
