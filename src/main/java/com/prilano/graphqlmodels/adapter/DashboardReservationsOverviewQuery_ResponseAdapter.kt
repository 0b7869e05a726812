/*
 * Converts the dashboard reservations overview query's JSON response to and from Kotlin models,
 * with one adapter object per nested selection. Data reads the required root field through
 * SupplyDashboardReservationsOverview, which reads an optional summary and title. Summary reads
 * __typename, then hands the same JSON object to the summary fragment adapter. Because Summary
 * rewinds the reader, its caller wraps it with obj(true), which buffers the object in memory so it
 * can be read twice. toJson writes the same fields in RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable

object DashboardReservationsOverviewQuery_ResponseAdapter {
object Summary : Adapter<DashboardReservationsOverviewQuery.Summary> {
  /**
   * Only __typename is matched by name here; the fragment adapter reads the object's other fields
   * after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.Summary {
    var __typename: String? = null
    // selectName yields the index of a field found in RESPONSE_NAMES, so the JSON field order does
    // not matter; any result other than 0 ends the loop.
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Moves the reader back to the start of this object so the fragment adapter sees all of its
    // fields, including those already passed. This needs the buffered reader that obj(true)
    // provides where Summary is read.
    reader.rewind()
    val supplyReservationOverviewSummaryFragment = SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter.SupplyReservationOverviewSummaryFragment.fromJson(reader, customScalarAdapters)
    // __typename!! throws NullPointerException if the object had no __typename field.
    return DashboardReservationsOverviewQuery.Summary(
      __typename = __typename!!,
      supplyReservationOverviewSummaryFragment = supplyReservationOverviewSummaryFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.Summary) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment writes its fields straight into this object after __typename, with no name of
    // its own, matching how fromJson read them from the same object.
    SupplyReservationOverviewSummaryFragmentImpl_ResponseAdapter.SupplyReservationOverviewSummaryFragment.toJson(writer, customScalarAdapters, value.supplyReservationOverviewSummaryFragment)
  }
}

object Data : Adapter<DashboardReservationsOverviewQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("supplyDashboardReservationsOverview")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.Data {
    var _supplyDashboardReservationsOverview: DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _supplyDashboardReservationsOverview = DashboardReservationsOverviewQuery_ResponseAdapter.SupplyDashboardReservationsOverview.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A response without supplyDashboardReservationsOverview fails here at !! rather than yielding
    // a Data with a missing field.
    return DashboardReservationsOverviewQuery.Data(supplyDashboardReservationsOverview = _supplyDashboardReservationsOverview!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.Data) {
    writer.name("supplyDashboardReservationsOverview")
    DashboardReservationsOverviewQuery_ResponseAdapter.SupplyDashboardReservationsOverview.obj().toJson(writer, customScalarAdapters, value.supplyDashboardReservationsOverview)
  }
}

object SupplyDashboardReservationsOverview : Adapter<DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview> {
  private val RESPONSE_NAMES: List<String> = listOf("summary", "title")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview {
    var _summary: DashboardReservationsOverviewQuery.Summary? = null
    var _title: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // summary may be JSON null, which nullable() maps to a null summary. obj(true) buffers the
        // object because Summary.fromJson rewinds the reader.
        0 -> _summary = DashboardReservationsOverviewQuery_ResponseAdapter.Summary.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Neither field is required, so a missing summary or title just stays null instead of
    // throwing.
    return DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview(
      summary = _summary,
      title = _title
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DashboardReservationsOverviewQuery.SupplyDashboardReservationsOverview) {
    writer.name("summary")
    DashboardReservationsOverviewQuery_ResponseAdapter.Summary.obj(true).nullable().toJson(writer, customScalarAdapters, value.summary)
    writer.name("title")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
}
