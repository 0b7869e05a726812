package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$PerformanceRefreshSelected` :
    Adapter<SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Read the same object again for the fragment's fields
        reader.rewind()
        val supplyPerformanceSummaryEgClickstreamFragment =
                `SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter$SupplyPerformanceSummaryEgClickstreamFragment`.fromJson(reader,
                customScalarAdapters)
        return SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected(
                __typename = __typename!!,
                supplyPerformanceSummaryEgClickstreamFragment =
                supplyPerformanceSummaryEgClickstreamFragment
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        `SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter$SupplyPerformanceSummaryEgClickstreamFragment`.toJson(writer,
                customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
}
