package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsStayDetailsFragmentImpl_ResponseAdapter {
  object Title : Adapter<SupplyReservationsStayDetailsFragment.Title> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsStayDetailsFragment.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
       var  supplyReservationsStayDetailsCopyableReservationIdFragment : SupplyReservationsStayDetailsCopyableReservationIdFragment? = null
      val conditionalType =        com.apollographql.apollo3.api.BooleanExpressions.evaluate(
      com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("SupplyReservationsStayDetailsCopyableReservationId"),
        customScalarAdapters.adapterContext.variables(),
        __typename_,
        customScalarAdapters.adapterContext, null)
      if (conditionalType) {
        reader.rewind()
        supplyReservationsStayDetailsCopyableReservationIdFragment = SupplyReservationsStayDetailsCopyableReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsCopyableReservationIdFragment.fromJson(reader, customScalarAdapters)
      }
      
       var  supplyReservationsStayDetailsBookingStateAndReservationIdFragment : SupplyReservationsStayDetailsBookingStateAndReservationIdFragment? = null
      val conditionalType_2 =        com.apollographql.apollo3.api.BooleanExpressions.evaluate(
      com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("SupplyReservationsStayDetailsBookingStateAndReservationId"),
        customScalarAdapters.adapterContext.variables(),
        __typename_,
        customScalarAdapters.adapterContext, null)
      if (conditionalType_2) {
        reader.rewind()
        supplyReservationsStayDetailsBookingStateAndReservationIdFragment = SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.fromJson(reader, customScalarAdapters)
      }
      return SupplyReservationsStayDetailsFragment.Title(

         __typename_, supplyReservationsStayDetailsCopyableReservationIdFragment, supplyReservationsStayDetailsBookingStateAndReservationIdFragment)
    }



    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyReservationsStayDetailsFragment.Title
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyReservationsStayDetailsCopyableReservationIdFragment != null) {
          SupplyReservationsStayDetailsCopyableReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsCopyableReservationIdFragment.toJson(writer, customScalarAdapters, value.supplyReservationsStayDetailsCopyableReservationIdFragment)
      }

      if (value.supplyReservationsStayDetailsBookingStateAndReservationIdFragment != null) {
          SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentImpl_ResponseAdapter.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment.toJson(writer, customScalarAdapters, value.supplyReservationsStayDetailsBookingStateAndReservationIdFragment)
      }

    }
  }
}
