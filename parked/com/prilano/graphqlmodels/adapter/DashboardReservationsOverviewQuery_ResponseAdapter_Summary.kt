package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery
import com.prilano.graphqlmodels.fragment.`SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter$SupplyReservationOverviewSummaryFragment`

object `DashboardReservationsOverviewQuery_ResponseAdapter$Summary` : Adapter<DashboardReservationsOverviewQuery.Summary> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.Summary {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationOverviewSummaryFragment = `SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter$SupplyReservationOverviewSummaryFragment`.fromJson(reader, customScalarAdapters)
    return DashboardReservationsOverviewQuery.Summary(
      __typename = __typename!!,
      supplyReservationOverviewSummaryFragment = supplyReservationOverviewSummaryFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.Summary) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter$SupplyReservationOverviewSummaryFragment`.toJson(writer, customScalarAdapters, value.supplyReservationOverviewSummaryFragment)
  }
}
