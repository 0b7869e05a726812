package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery

object `DashboardReservationsOverviewQuery_ResponseAdapter$SupplyDashboardReservationsOverview` : Adapter<DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview> {
  private val RESPONSE_NAMES: List<String> = listOf("summary", "title")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview {
    var _summary: DashboardReservationsOverviewQuery.Summary? = null
    var _title: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _summary = `DashboardReservationsOverviewQuery_ResponseAdapter$Summary`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview(
      summary = _summary,
      title = _title
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview) {
    writer.name("summary")
    `DashboardReservationsOverviewQuery_ResponseAdapter$Summary`.obj(true).nullable().toJson(writer, customScalarAdapters, value.summary)
    writer.name("title")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
