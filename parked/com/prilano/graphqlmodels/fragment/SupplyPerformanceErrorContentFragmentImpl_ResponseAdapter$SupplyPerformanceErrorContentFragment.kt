package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$SupplyPerformanceErrorContentFragment` :
    Adapter<SupplyPerformanceErrorContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "subtitle", "button",
            "performanceRefreshSelected")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyPerformanceErrorContentFragment {
        var icon: SupplyPerformanceErrorContentFragment.Icon? = null
        var title: String? = null
        var subtitle: String? = null
        var button: SupplyPerformanceErrorContentFragment.Button? = null
        var performanceRefreshSelected:
                SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                    icon =
                            `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Icon`.obj(
                            true).nullable().fromJson(reader, customScalarAdapters)
                }

                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> {
                    button =
                            `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Button`.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                }

                4 -> {
                    performanceRefreshSelected =
                            `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$PerformanceRefreshSelected`.obj(
                            true).fromJson(reader, customScalarAdapters)
                }

                else -> break
            }
        }
        return SupplyPerformanceErrorContentFragment(
                icon = icon,
                title = title,
                subtitle = subtitle,
                button = button,
                performanceRefreshSelected = performanceRefreshSelected!!
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyPerformanceErrorContentFragment,
    ) {
        writer.name("icon")
        `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Icon`.obj(
                true).nullable().toJson(writer, customScalarAdapters, value.icon)
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("subtitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
        writer.name("button")
        `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Button`.obj().nullable().toJson(writer,
                customScalarAdapters, value.button)
        writer.name("performanceRefreshSelected")
        `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$PerformanceRefreshSelected`.obj(
                true).toJson(writer, customScalarAdapters, value.performanceRefreshSelected)
    }
}
