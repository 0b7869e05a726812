package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator

object `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Indicator` :
    Adapter<Indicator> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Indicator {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.rewind()
        val supplyEgdsStylizedTextFragment =
            `SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter$SupplyEgdsStylizedTextFragment`.fromJson(
                reader,
                customScalarAdapters
            )
        return Indicator(
            __typename = __typename!!,
            supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Indicator
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        `SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter$SupplyEgdsStylizedTextFragment`.toJson(
            writer,
            customScalarAdapters,
            value.supplyEgdsStylizedTextFragment
        )
    }
}
