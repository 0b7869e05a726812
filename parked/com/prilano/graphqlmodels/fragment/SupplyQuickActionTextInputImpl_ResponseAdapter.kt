package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionTextInputImpl_ResponseAdapter {
    object SupplyQuickActionTextInput : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "disabled",
            "errorMessage",
            "instructions",
            "textInputLabel",
            "placeholder",
            "textInputReadOnly",
            "textInputRequired",
            "textInputValue"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput {
            var disabled: Boolean? = null
            var errorMessage: String? = null
            var instructions: String? = null
            var textInputLabel: String? = null
            var placeholder: String? = null
            var textInputReadOnly: Boolean? = null
            var textInputRequired: Boolean? = null
            var textInputValue: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> disabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errorMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> instructions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> textInputLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> placeholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> textInputReadOnly = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> textInputRequired = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> textInputValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput(
                disabled = disabled,
                errorMessage = errorMessage,
                instructions = instructions,
                textInputLabel = textInputLabel!!,
                placeholder = placeholder,
                textInputReadOnly = textInputReadOnly!!,
                textInputRequired = textInputRequired,
                textInputValue = textInputValue,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput
        ) {
            writer.name("disabled")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
            writer.name("errorMessage")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
            writer.name("instructions")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.instructions)
            writer.name("textInputLabel")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.textInputLabel)
            writer.name("placeholder")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
            writer.name("textInputReadOnly")
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.textInputReadOnly)
            writer.name("textInputRequired")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.textInputRequired)
            writer.name("textInputValue")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textInputValue)
        }
    }
}
