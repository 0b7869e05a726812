package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyQuickActionDatePickerImpl_ResponseAdapter$EndDateInputField` :
        Adapter<SupplyQuickActionDatePicker.EndDateInputField> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyQuickActionDatePicker.EndDateInputField {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The nested fragment reads the same object again from the start
        reader.rewind()
        val supplyEgdsInputField =
                `SupplyEgdsInputFieldImpl_ResponseAdapter$SupplyEgdsInputField`.fromJson(reader, customScalarAdapters)
        return SupplyQuickActionDatePicker.EndDateInputField(
                __typename = __typename!!,
                supplyEgdsInputField = supplyEgdsInputField
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SupplyQuickActionDatePicker.EndDateInputField
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        `SupplyEgdsInputFieldImpl_ResponseAdapter$SupplyEgdsInputField`.toJson(writer, customScalarAdapters, value.supplyEgdsInputField)
    }
}
