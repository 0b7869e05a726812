package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsToolTipFragmentImpl_ResponseAdapter {
  object Content : Adapter<SupplyReservationsToolTipFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsToolTipFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
       var  supplyReservationsTooltipContentFragment : SupplyReservationsTooltipContentFragment? = null;
      val __typename_ = __typename!!
      supplyReservationsTooltipContentFragment = SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.SupplyReservationsTooltipContentFragment.fromJson(reader, customScalarAdapters)
      return SupplyReservationsToolTipFragment.Content(

         __typename_, supplyReservationsTooltipContentFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsToolTipFragment.Content
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.SupplyReservationsTooltipContentFragment.toJson(writer, customScalarAdapters, value.supplyReservationsTooltipContentFragment)
    }
  }
}
