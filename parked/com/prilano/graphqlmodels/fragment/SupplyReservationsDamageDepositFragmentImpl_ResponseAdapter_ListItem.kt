package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter_ListItem : Adapter<SupplyReservationsDamageDepositFragment.ListItem> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsDamageDepositFragment.ListItem {
    var __typename: String? = null

    while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsDamageDepositListItemFragment = SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter_SupplyReservationsDamageDepositListItemFragment.fromJson(reader, customScalarAdapters)

    return SupplyReservationsDamageDepositFragment.ListItem(
      __typename = __typename!!,
      supplyReservationsDamageDepositListItemFragment = supplyReservationsDamageDepositListItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsDamageDepositFragment.ListItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyReservationsDamageDepositListItemFragmentImpl_ResponseAdapter_SupplyReservationsDamageDepositListItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsDamageDepositListItemFragment)
  }
}
