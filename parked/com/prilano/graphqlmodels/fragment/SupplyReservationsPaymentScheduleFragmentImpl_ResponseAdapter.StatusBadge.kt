package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$StatusBadge` : Adapter<SupplyReservationsPaymentScheduleFragment.StatusBadge> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "label",
    "theme"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment.StatusBadge {
    var label: String? = null
    var theme: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> theme = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsPaymentScheduleFragment.StatusBadge(
      label = label!!,
      theme = theme!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentScheduleFragment.StatusBadge) {
    writer.name("label")
    StringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("theme")
    StringAdapter.toJson(writer, customScalarAdapters, value.theme)
  }
}
