/*
 * Converts a DatePickerDate to and from a JSON object keyed day, month and year. fromJson collects
 * the three integers in any key order and builds the model once selectName stops matching. toJson
 * writes the keys back in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DatePickerDateImpl_ResponseAdapter {
public object DatePickerDate : Adapter<com.prilano.graphqlmodels.fragment.DatePickerDate> {
  /**
   * selectName returns a position in this list, so reordering it means reordering the when
   * branches too.
   */
  private val RESPONSE_NAMES: List<String> = listOf("day", "month", "year")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.DatePickerDate {
    var day: Int? = null
    var month: Int? = null
    var year: Int? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> month = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> year = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Each !! throws NullPointerException when its key never appeared. A repeated key simply
    // overwrites the earlier value.
    return com.prilano.graphqlmodels.fragment.DatePickerDate(
      day = day!!,
      month = month!!,
      year = year!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.DatePickerDate,
  ) {
    // Only names and values are written here; the enclosing object is not begun or ended by this
    // method.
    writer.name("day")
    IntAdapter.toJson(writer, customScalarAdapters, value.day)

    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)

    writer.name("year")
    IntAdapter.toJson(writer, customScalarAdapters, value.year)
  }
}
}
