package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyQuickActionDatePickerImpl_ResponseAdapter$DatePicker` :
        Adapter<SupplyQuickActionDatePicker.DatePicker> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyQuickActionDatePicker.DatePicker {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The nested fragment reads the same object again from the start
        reader.rewind()
        val supplyEgdsDatePicker =
                `SupplyEgdsDatePickerImpl_ResponseAdapter$SupplyEgdsDatePicker`.fromJson(reader, customScalarAdapters)
        return SupplyQuickActionDatePicker.DatePicker(
                __typename = __typename!!,
                supplyEgdsDatePicker = supplyEgdsDatePicker
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SupplyQuickActionDatePicker.DatePicker
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        `SupplyEgdsDatePickerImpl_ResponseAdapter$SupplyEgdsDatePicker`.toJson(writer, customScalarAdapters, value.supplyEgdsDatePicker)
    }
}
