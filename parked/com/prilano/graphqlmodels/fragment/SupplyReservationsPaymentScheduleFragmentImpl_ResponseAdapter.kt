package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SupplyReservationsPaymentScheduleFragmentImpl_ResponseAdapter {
  public object Tooltip : Adapter<SupplyReservationsPaymentScheduleFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentScheduleFragment.Tooltip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The tooltip fragment is read from the same object, so start over.
      reader.rewind()
      val supplyReservationsToolTipFragment =
          SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)

      return SupplyReservationsPaymentScheduleFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsPaymentScheduleFragment.Tooltip
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
  }
}
