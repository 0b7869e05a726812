package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Button` :
    Adapter<SupplyPerformanceErrorContentFragment.Button> {
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "disabled", "icon",
            "primary")

    public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): SupplyPerformanceErrorContentFragment.Button
            {
        var accessibility: String? = null
        var disabled: Boolean? = null
        var icon: SupplyPerformanceErrorContentFragment.Icon1? = null
        var primary: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> accessibility = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                    icon =
                            `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Icon1`.obj(
                            true).nullable().fromJson(reader, customScalarAdapters)
                }

                3 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SupplyPerformanceErrorContentFragment.Button(
                accessibility = accessibility,
                disabled = disabled!!,
                icon = icon,
                primary = primary
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SupplyPerformanceErrorContentFragment.Button,
    ) {
        writer.name("accessibility")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
        writer.name("disabled")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
        writer.name("icon")
        `SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter$Icon1`.obj(
                true).nullable().toJson(writer, customScalarAdapters, value.icon)
        writer.name("primary")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
    }
}
