package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterTooltip : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapterSupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsToolTipFragmentImpl_ResponseAdapterSupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
  }
}
