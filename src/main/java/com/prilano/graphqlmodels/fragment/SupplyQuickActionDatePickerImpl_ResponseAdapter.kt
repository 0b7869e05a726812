/*
 * Maps a date picker fragment to and from JSON. The top adapter reads a date format, a nested date
 * picker, start and end input fields and three boolean flags, passing each nested object to its
 * own adapter. Every nested adapter reads "__typename", rewinds, and hands the same object to a
 * fragment adapter, so the parent wraps each one in a buffered obj(true). The end input field is
 * the only nested value that may be null. All other values, including the three booleans, must be
 * present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyQuickActionDatePickerImpl_ResponseAdapter {
public object StartDateInputField :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.StartDateInputField> {
    /**
     * Only "__typename" is matched here; all other keys of the input field object are left for the
     * fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.StartDateInputField {
        var __typename: String? = null
        // Collects "__typename" and stops at the end of the object. Other keys are skipped on this
        // pass.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The nested fragment reads the same object again from the start
        reader.rewind()
        // This call runs after the rewind, so it sees the object from its first key, including
        // "__typename" again.
        val supplyEgdsInputField =
                SupplyEgdsInputFieldImpl_ResponseAdapter.SupplyEgdsInputField.fromJson(reader, customScalarAdapters)
        // __typename!! throws NullPointerException if the object had no "__typename" key.
        return com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.StartDateInputField(
                __typename = __typename!!,
                supplyEgdsInputField = supplyEgdsInputField
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.StartDateInputField
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // Appends the input field fragment's keys to the same object, right after "__typename".
        SupplyEgdsInputFieldImpl_ResponseAdapter.SupplyEgdsInputField.toJson(writer, customScalarAdapters, value.supplyEgdsInputField)
    }
}

/**
 * Same shape as StartDateInputField, but with its own model type. The parent reads it through
 * nullable(), so a JSON null is turned into null before this adapter is called.
 */
public object EndDateInputField :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.EndDateInputField> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.EndDateInputField {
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
                SupplyEgdsInputFieldImpl_ResponseAdapter.SupplyEgdsInputField.fromJson(reader, customScalarAdapters)
        return com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.EndDateInputField(
                __typename = __typename!!,
                supplyEgdsInputField = supplyEgdsInputField
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.EndDateInputField
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        SupplyEgdsInputFieldImpl_ResponseAdapter.SupplyEgdsInputField.toJson(writer, customScalarAdapters, value.supplyEgdsInputField)
    }
}

public object SupplyQuickActionDatePicker :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker> {
    /**
     * The seven indices 0 to 6 line up with the when branches below. Reordering this list without
     * changing the branches would assign values to the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "dateFormat", 
        "datePicker", 
        "startDateInputField", 
        "endDateInputField", 
        "showDatePicker", 
        "singleDateSelect", 
        "singleMode"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker {
        var dateFormat: String? = null
        var datePicker: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.DatePicker? = null
        var startDateInputField: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.StartDateInputField? = null
        var endDateInputField: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.EndDateInputField? = null
        var showDatePicker: Boolean? = null
        var singleDateSelect: Boolean? = null
        var singleMode: Boolean? = null
        // Example: {"singleMode":true,"dateFormat":"d"} selects 6, then 0, then ends. The other
        // fields stay null, and the required ones then fail the !! checks.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> dateFormat = StringAdapter.fromJson(reader, customScalarAdapters)

                // obj(true) buffers the date picker object so that DatePicker.fromJson can rewind
                // and read it again.
                1 -> datePicker = SupplyQuickActionDatePickerImpl_ResponseAdapter.DatePicker.obj(true)
                    .fromJson(reader, customScalarAdapters)

                2 -> startDateInputField = SupplyQuickActionDatePickerImpl_ResponseAdapter.StartDateInputField.obj(true)
                    .fromJson(reader, customScalarAdapters)

                // nullable() lets "endDateInputField": null yield null. Only a non-null object
                // goes through the buffered EndDateInputField adapter.
                3 -> endDateInputField = SupplyQuickActionDatePickerImpl_ResponseAdapter.EndDateInputField.obj(true).nullable()
                    .fromJson(reader, customScalarAdapters)

                // The three flags are non-nullable booleans, so a missing key turns into a
                // NullPointerException at the !! below.
                4 -> showDatePicker = BooleanAdapter.fromJson(reader,
                        customScalarAdapters)

                5 -> singleDateSelect = BooleanAdapter.fromJson(reader,
                        customScalarAdapters)

                6 -> singleMode = BooleanAdapter.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // Only endDateInputField is passed without !!. Each of the other six throws
        // NullPointerException when its key was never selected.
        return com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker(
                dateFormat = dateFormat!!,
                datePicker = datePicker!!,
                startDateInputField = startDateInputField!!,
                endDateInputField = endDateInputField,
                showDatePicker = showDatePicker!!,
                singleDateSelect = singleDateSelect!!,
                singleMode = singleMode!!
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker
    ) {
        writer.name("dateFormat")
        StringAdapter.toJson(writer, customScalarAdapters, value.dateFormat)

        writer.name("datePicker")
        SupplyQuickActionDatePickerImpl_ResponseAdapter.DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)

        writer.name("startDateInputField")
        SupplyQuickActionDatePickerImpl_ResponseAdapter.StartDateInputField.obj(true).toJson(writer, customScalarAdapters, value.startDateInputField)

        writer.name("endDateInputField")
        // The wrapping matches fromJson, so a null endDateInputField is written as JSON null and
        // read back as null.
        SupplyQuickActionDatePickerImpl_ResponseAdapter.EndDateInputField.obj(true).nullable().toJson(writer, customScalarAdapters,
                value.endDateInputField)

        writer.name("showDatePicker")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.showDatePicker)

        writer.name("singleDateSelect")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.singleDateSelect)

        writer.name("singleMode")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.singleMode)
    }
}

public object DatePicker :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.DatePicker> {
    /**
     * Matches only "__typename"; the date picker fragment adapter reads everything else after the
     * rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.DatePicker {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The nested fragment reads the same object again from the start
        reader.rewind()
        // Reads the rewound object, so the date picker fragment adapter sees every key of the same
        // object.
        val supplyEgdsDatePicker =
                SupplyEgdsDatePickerImpl_ResponseAdapter.SupplyEgdsDatePicker.fromJson(reader, customScalarAdapters)
        // __typename!! throws NullPointerException if the date picker object lacked "__typename".
        return com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.DatePicker(
                __typename = __typename!!,
                supplyEgdsDatePicker = supplyEgdsDatePicker
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker.DatePicker
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The fragment's keys are merged into the same object that holds "__typename".
        SupplyEgdsDatePickerImpl_ResponseAdapter.SupplyEgdsDatePicker.toJson(writer, customScalarAdapters, value.supplyEgdsDatePicker)
    }
}
}
