package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.fragment.`SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsFragment`

public object `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsAccessInstructions` :
        Adapter<SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions {
        var __typename: String? = null
        loop@while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // The fragment fields are read from the same object again
        reader.rewind()
        val supplyReservationsAccessInstructionsFragment =
                `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsFragment`.fromJson(reader,
                customScalarAdapters)

        return SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions(
            __typename = __typename!!,
            supplyReservationsAccessInstructionsFragment =
                    supplyReservationsAccessInstructionsFragment
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsFragment`.toJson(writer, customScalarAdapters,
                value.supplyReservationsAccessInstructionsFragment)
    }
}
