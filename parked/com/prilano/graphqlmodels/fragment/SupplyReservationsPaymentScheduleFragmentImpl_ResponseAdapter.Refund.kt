package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter$Refund` : Adapter<SupplyReservationsPaymentScheduleFragment.Refund> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "amount",
    "details"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment.Refund {
    var title: String? = null
    var amount: String? = null
    var details: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsPaymentScheduleFragment.Refund(
      title = title!!,
      amount = amount!!,
      details = details!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentScheduleFragment.Refund) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("details")
    StringAdapter.toJson(writer, customScalarAdapters, value.details)
  }
}
