package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Actions1` : Adapter<SupplyReservationsPaymentScheduleFragment.Actions1> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment.Actions1 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same JSON object, so read it again from the start
    reader.rewind()
    val supplyReservationsActionsFragment = `SupplyReservationsActionsFragmentImpl_ResponseAdapter$SupplyReservationsActionsFragment`.fromJson(reader, customScalarAdapters)
    return SupplyReservationsPaymentScheduleFragment.Actions1(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentScheduleFragment.Actions1) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationsActionsFragmentImpl_ResponseAdapter$SupplyReservationsActionsFragment`.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
