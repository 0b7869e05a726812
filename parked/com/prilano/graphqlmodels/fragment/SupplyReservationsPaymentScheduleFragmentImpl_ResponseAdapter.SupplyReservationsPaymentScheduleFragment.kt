package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$SupplyReservationsPaymentScheduleFragment` : Adapter<SupplyReservationsPaymentScheduleFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "subtitle",
    "contents",
    "tooltip",
    "actions",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment {
    var title: String? = null
    var subtitle: String? = null
    var contents: List<SupplyReservationsPaymentScheduleFragment.Content>? = null
    var tooltip: SupplyReservationsPaymentScheduleFragment.Tooltip? = null
    var actions: SupplyReservationsPaymentScheduleFragment.Actions1? = null
    var onPresentedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> contents = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Content`.obj().list().nullable().fromJson(reader, customScalarAdapters)
        3 -> tooltip = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Tooltip`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> actions = `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Actions1`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsPaymentScheduleFragment(
      title = title!!,
      subtitle = subtitle!!,
      contents = contents,
      tooltip = tooltip,
      actions = actions,
      onPresentedEvent = onPresentedEvent
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentScheduleFragment) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("subtitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    writer.name("contents")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Content`.obj().list().nullable().toJson(writer, customScalarAdapters, value.contents)
    writer.name("tooltip")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Tooltip`.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
    writer.name("actions")
    `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Actions1`.obj(true).nullable().toJson(writer, customScalarAdapters, value.actions)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}
