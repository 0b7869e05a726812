/*
 * Converts the SupplyQuickActionTextInput fragment between its JSON response form and the Kotlin
 * model, one field at a time. fromJson works through the names of a JSON object the reader is
 * already inside. It matches each name against a fixed list, stores the value in a local slot, and
 * builds the model once the loop ends. toJson writes the same eight names back in list order.
 * Neither method opens or closes the object, so the caller has to do that around each call.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionTextInputImpl_ResponseAdapter {
    object SupplyQuickActionTextInput : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput> {
        /**
         * Each name's position is the index selectName returns, and the when branches in fromJson
         * depend on it: swapping "placeholder" (4) with "textInputLabel" (3) without changing the
         * branches would store placeholder text as the label.
         */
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
            // Every slot starts as null, so a key missing from the response leaves its field null;
            // if a key repeats, the later value overwrites the earlier one.
            var disabled: Boolean? = null
            var errorMessage: String? = null
            var instructions: String? = null
            var textInputLabel: String? = null
            var placeholder: String? = null
            var textInputReadOnly: Boolean? = null
            var textInputRequired: Boolean? = null
            var textInputValue: String? = null
            while (true) {
                // Any result outside 0 through 7 breaks out of the loop, and the model is built
                // from whatever slots were filled by then.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> instructions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> textInputLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> textInputReadOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> textInputRequired = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> textInputValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only textInputLabel and textInputReadOnly are asserted with !!, so a response
            // missing either throws a NullPointerException here, while the other six fields may be
            // missing and stay null.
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

        /**
         * Every name is written even when its value is null, through the nullable adapters, so the
         * output always carries all eight keys in RESPONSE_NAMES order and fromJson can read it
         * back.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput
        ) {
            writer.name("disabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
            writer.name("errorMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
            writer.name("instructions")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.instructions)
            writer.name("textInputLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.textInputLabel)
            writer.name("placeholder")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
            writer.name("textInputReadOnly")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.textInputReadOnly)
            writer.name("textInputRequired")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.textInputRequired)
            writer.name("textInputValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.textInputValue)
        }
    }
}
