package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery

object `DashboardReservationsOverviewQuery_ResponseAdapter$Data` : Adapter<DashboardReservationsOverviewQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("supplyDashboardReservationsOverview")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.Data {
    var _supplyDashboardReservationsOverview: DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _supplyDashboardReservationsOverview = `DashboardReservationsOverviewQuery_ResponseAdapter$SupplyDashboardReservationsOverview`.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DashboardReservationsOverviewQuery.Data(supplyDashboardReservationsOverview = _supplyDashboardReservationsOverview!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.Data) {
    writer.name("supplyDashboardReservationsOverview")
    `DashboardReservationsOverviewQuery_ResponseAdapter$SupplyDashboardReservationsOverview`.obj().toJson(writer, customScalarAdapters, value.supplyDashboardReservationsOverview)
  }
}
