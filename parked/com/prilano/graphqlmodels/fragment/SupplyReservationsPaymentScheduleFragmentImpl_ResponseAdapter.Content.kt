package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Content` : Adapter<SupplyReservationsPaymentScheduleFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "title",
    "statusBadge",
    "amount",
    "details",
    "refunds",
    "actions",
    "onExpandoToggledEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment.Content {
    var id: String? = null
    var title: String? = null
    var statusBadge: SupplyReservationsPaymentScheduleFragment.StatusBadge? = null
    var amount: String? = null
    var details: List<String>? = null
    var refunds: List<SupplyReservationsPaymentScheduleFragment.Refund>? = null
    var actions: SupplyReservationsPaymentScheduleFragment.Actions? = null
    var onExpandoToggledEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> statusBadge = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$StatusBadge`.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> details = StringAdapter.list().fromJson(reader, customScalarAdapters)
        5 -> refunds = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Refund`.obj().list().nullable().fromJson(reader, customScalarAdapters)
        6 -> actions = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Actions`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> onExpandoToggledEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsPaymentScheduleFragment.Content(
      id = id,
      title = title!!,
      statusBadge = statusBadge,
      amount = amount!!,
      details = details!!,
      refunds = refunds,
      actions = actions,
      onExpandoToggledEvent = onExpandoToggledEvent
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentScheduleFragment.Content) {
    writer.name("id")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("statusBadge")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$StatusBadge`.obj().nullable().toJson(writer, customScalarAdapters, value.statusBadge)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("details")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.details)
    writer.name("refunds")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Refund`.obj().list().nullable().toJson(writer, customScalarAdapters, value.refunds)
    writer.name("actions")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Actions`.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)
    writer.name("onExpandoToggledEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onExpandoToggledEvent)
  }
}
