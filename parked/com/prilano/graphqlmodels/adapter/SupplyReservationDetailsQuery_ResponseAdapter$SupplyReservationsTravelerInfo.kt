package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment
import com.prilano.graphqlmodels.fragment.`SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter$SupplyReservationsTravelerInfoFragment`

object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsTravelerInfo` :
    Adapter<SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo {
    var __typename: String? = null
    var supplyReservationsTravelerInfoFragment: SupplyReservationsTravelerInfoFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    supplyReservationsTravelerInfoFragment =
        `SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter$SupplyReservationsTravelerInfoFragment`.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo(
      __typename = __typename!!,
      supplyReservationsTravelerInfoFragment = supplyReservationsTravelerInfoFragment!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter$SupplyReservationsTravelerInfoFragment`.toJson(writer,
        customScalarAdapters, value.supplyReservationsTravelerInfoFragment)
  }
}
