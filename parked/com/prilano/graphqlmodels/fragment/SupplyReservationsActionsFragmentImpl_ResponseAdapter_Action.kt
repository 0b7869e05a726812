package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsActionsFragmentImpl_ResponseAdapter_Action : Adapter<SupplyReservationsActionsFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsActionsFragment.Action {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsActionFragment = SupplyReservationsActionFragmentImpl_ResponseAdapter_SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsActionsFragment.Action(
        __typename!!,
        supplyReservationsActionFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsActionsFragment.Action) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionFragmentImpl_ResponseAdapter_SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
  }
}
