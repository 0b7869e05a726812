package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsFragment as SupplyReservationsPaymentDetailsFragmentAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPaymentDetails` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsPaymentDetailsFragment = SupplyReservationsPaymentDetailsFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsFragment = supplyReservationsPaymentDetailsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsPaymentDetailsFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
