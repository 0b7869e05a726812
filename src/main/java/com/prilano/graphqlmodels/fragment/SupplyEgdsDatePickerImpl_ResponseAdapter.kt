/*
 * Reads and writes the date-picker fragment, which combines common date-picker fields with range
 * fields present only for some concrete types. fromJson first finds __typename and then rewinds to
 * read the whole object with the common-fields adapter. When the type name matches
 * EGDSDateRangePicker, it rewinds again for the range adapter. Rewinding needs a reader that
 * buffers the object. toJson writes __typename and lets both fragment adapters add their fields to
 * that same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

internal object SupplyEgdsDatePickerImpl_ResponseAdapter {

  internal object SupplyEgdsDatePicker : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsDatePicker> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsDatePicker {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the response lacks __typename, since the type
      // decision below needs it. Passing the check also lets __typename be used as non-null
      // afterwards.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val datePickerCommonFields = DatePickerCommonFieldsImpl_ResponseAdapter.DatePickerCommonFields.fromJson(reader, customScalarAdapters)

      // Range fields are read only when __typename is among the listed possible types, here
      // EGDSDateRangePicker. Any other type leaves supplyRangeDatePicker null.
      val supplyRangeDatePicker = if (possibleTypes("EGDSDateRangePicker").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        SupplyRangeDatePickerImpl_ResponseAdapter.SupplyRangeDatePicker.fromJson(reader, customScalarAdapters)
      } else null
      
      return com.prilano.graphqlmodels.fragment.SupplyEgdsDatePicker(
        __typename = __typename,
        datePickerCommonFields = datePickerCommonFields,
        supplyRangeDatePicker = supplyRangeDatePicker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsDatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DatePickerCommonFieldsImpl_ResponseAdapter.DatePickerCommonFields.toJson(writer, customScalarAdapters, value.datePickerCommonFields )
      // Null means the object was not a range picker, so no range fields are written.
      if (value.supplyRangeDatePicker != null) {
        SupplyRangeDatePickerImpl_ResponseAdapter.SupplyRangeDatePicker.toJson(writer, customScalarAdapters, value.supplyRangeDatePicker )
      }
    }
  }
}
