package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.`SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter$SupplyReservationsCancellationTwentyFourPolicyFragment`

public object
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCanceledTwentyFourPolicy` :
        Adapter<SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy {
        var __typename: String? = null
        loop@while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // The fragment fields are read from the same object again
        reader.rewind()
        val supplyReservationsCancellationTwentyFourPolicyFragment =
                `SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter$SupplyReservationsCancellationTwentyFourPolicyFragment`.fromJson(reader,
                customScalarAdapters)

        return SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy(
            __typename = __typename!!,
            supplyReservationsCancellationTwentyFourPolicyFragment =
                    supplyReservationsCancellationTwentyFourPolicyFragment
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        `SupplyReservationsCancellationTwentyFourPolicyFragmentImpl_ResponseAdapter$SupplyReservationsCancellationTwentyFourPolicyFragment`.toJson(writer,
                customScalarAdapters, value.supplyReservationsCancellationTwentyFourPolicyFragment)
    }
}
