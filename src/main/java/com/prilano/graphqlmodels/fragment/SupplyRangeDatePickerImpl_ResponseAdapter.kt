/*
 * Converts the SupplyRangeDatePicker fragment and its nested selected end date between JSON and
 * the Kotlin models. The outer adapter reads endDatePlaceholderText itself and passes
 * selectedEndDate to the nested adapter through obj(true).nullable(). The nested adapter reads
 * __typename, rewinds, and lets DatePickerDate's adapter read the same object again, so one JSON
 * object fills both properties.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyRangeDatePickerImpl_ResponseAdapter {
    object SelectedEndDate : Adapter<com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker.SelectedEndDate> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker.SelectedEndDate {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Moves the reader back to the start of this object so the fragment adapter sees every
            // field again; this needs a reader that can rewind, which the obj(true) wrapping in
            // the outer adapter is set up to give.
            reader.rewind()
            val datePickerDate = DatePickerDateImpl_ResponseAdapter.DatePickerDate.fromJson(reader, customScalarAdapters = customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker.SelectedEndDate(
            __typename = __typename!!,
            datePickerDate = datePickerDate
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker.SelectedEndDate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written for datePickerDate: its adapter writes the fragment's fields into
            // the same object right after __typename, mirroring how fromJson reads both from one
            // object.
            DatePickerDateImpl_ResponseAdapter.DatePickerDate.toJson(writer, customScalarAdapters = customScalarAdapters, value.datePickerDate)
        }
    }

    object SupplyRangeDatePicker : Adapter<com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "selectedEndDate",
            "endDatePlaceholderText"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker {
            var selectedEndDate: com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker.SelectedEndDate? = null
            var endDatePlaceholderText: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null selectedEndDate, and a key that
                    // never appears also leaves it null.
                    0 -> selectedEndDate = SelectedEndDate.obj(true).nullable()
                    .fromJson(reader, customScalarAdapters)
                    1 -> endDatePlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // endDatePlaceholderText is required, so if the key never appeared the !! throws a
            // NullPointerException instead of building the model.
            return com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker(
                selectedEndDate = selectedEndDate,
                endDatePlaceholderText = endDatePlaceholderText!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.prilano.graphqlmodels.fragment.SupplyRangeDatePicker
        ) {
            writer.name("selectedEndDate")
            // A null selectedEndDate is written as JSON null; otherwise the wrapper surrounds the
            // names that SelectedEndDate.toJson writes.
            SelectedEndDate.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.selectedEndDate)
            writer.name("endDatePlaceholderText")
            StringAdapter.toJson(writer, customScalarAdapters, value.endDatePlaceholderText)
        }
    }
}
