package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyFragment as SupplyReservationsCancellationPolicyFragmentAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCancellationPolicy` : Adapter<SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyReservationsCancellationPolicyFragment = SupplyReservationsCancellationPolicyFragmentAdapter.fromJson(reader, customScalarAdapters)

    return SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy(
        __typename = __typename!!,
        supplyReservationsCancellationPolicyFragment = supplyReservationsCancellationPolicyFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsCancellationPolicyFragmentAdapter.toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicyFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
