package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter {

  object Tooltip : Adapter<SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)

      return SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsSubLineItemFragment.Tooltip) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
  }
}
