package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragmentImpl_ResponseAdapter.SupplyReservationsDamageDepositFragment as SupplyReservationsDamageDepositFragmentAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsDamageDeposit` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsDamageDepositFragment = SupplyReservationsDamageDepositFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit(
        __typename = __typename!!,
        supplyReservationsDamageDepositFragment = supplyReservationsDamageDepositFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsDamageDepositFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsDamageDepositFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
