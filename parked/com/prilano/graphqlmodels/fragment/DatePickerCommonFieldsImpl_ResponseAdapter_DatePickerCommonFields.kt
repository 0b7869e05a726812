package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.DatePickerCommonFields.SelectedStartDate
import com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive
import com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysUpperBoundInclusive

public object `DatePickerCommonFieldsImpl_ResponseAdapter$DatePickerCommonFields` : Adapter<DatePickerCommonFields> {
  private val RESPONSE_NAMES: List<String> = listOf("buttonText", "dateFormat", "startDatePlaceholderText",
      "validDaysLowerBoundInclusive", "validDaysUpperBoundInclusive", "selectedStartDate")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DatePickerCommonFields {
    var buttonText: String? = null
    var dateFormat: String? = null
    var startDatePlaceholderText: String? = null
    var validDaysLowerBoundInclusive: ValidDaysLowerBoundInclusive? = null
    var validDaysUpperBoundInclusive: ValidDaysUpperBoundInclusive? = null
    var selectedStartDate: SelectedStartDate? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> dateFormat = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> startDatePlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> validDaysLowerBoundInclusive = `DatePickerCommonFieldsImpl_ResponseAdapter$ValidDaysLowerBoundInclusive`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> validDaysUpperBoundInclusive =
            `DatePickerCommonFieldsImpl_ResponseAdapter$ValidDaysUpperBoundInclusive`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        5 -> selectedStartDate = `DatePickerCommonFieldsImpl_ResponseAdapter$SelectedStartDate`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DatePickerCommonFields(
      buttonText = buttonText!!,
      dateFormat = dateFormat!!,
      startDatePlaceholderText = startDatePlaceholderText!!,
      validDaysLowerBoundInclusive = validDaysLowerBoundInclusive,
      validDaysUpperBoundInclusive = validDaysUpperBoundInclusive,
      selectedStartDate = selectedStartDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DatePickerCommonFields,
  ) {
    writer.name("buttonText")
    StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)

    writer.name("dateFormat")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateFormat)

    writer.name("startDatePlaceholderText")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDatePlaceholderText)

    writer.name("validDaysLowerBoundInclusive")
    `DatePickerCommonFieldsImpl_ResponseAdapter$ValidDaysLowerBoundInclusive`.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.validDaysLowerBoundInclusive)

    writer.name("validDaysUpperBoundInclusive")
    `DatePickerCommonFieldsImpl_ResponseAdapter$ValidDaysUpperBoundInclusive`.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.validDaysUpperBoundInclusive)

    writer.name("selectedStartDate")
    `DatePickerCommonFieldsImpl_ResponseAdapter$SelectedStartDate`.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.selectedStartDate)
  }
}
