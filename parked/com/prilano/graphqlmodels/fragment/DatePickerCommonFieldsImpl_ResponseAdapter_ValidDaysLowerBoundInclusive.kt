package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.DatePickerCommonFields.ValidDaysLowerBoundInclusive

public object `DatePickerCommonFieldsImpl_ResponseAdapter$ValidDaysLowerBoundInclusive` :
    Adapter<ValidDaysLowerBoundInclusive> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidDaysLowerBoundInclusive {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The date fragment is read from the same object again
    reader.rewind()
    val datePickerDate = `DatePickerDateImpl_ResponseAdapter$DatePickerDate`.fromJson(reader, customScalarAdapters)
    return ValidDaysLowerBoundInclusive(
      __typename = __typename!!,
      datePickerDate = datePickerDate
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidDaysLowerBoundInclusive,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    `DatePickerDateImpl_ResponseAdapter$DatePickerDate`.toJson(writer, customScalarAdapters, value.datePickerDate)
  }
}
