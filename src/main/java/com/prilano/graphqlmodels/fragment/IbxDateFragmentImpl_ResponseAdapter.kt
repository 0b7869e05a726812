/*
 * Converts the date fragment, a __typename plus integer day, month and year, between JSON and its
 * model. All four keys are required. fromJson reads them in any order, and toJson writes them in
 * list order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IbxDateFragmentImpl_ResponseAdapter {
public object IbxDateFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxDateFragment> {
  /**
   * Unlike DatePickerDate, this fragment carries __typename, so index 0 is the type name and the
   * date parts are at 1 to 3.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "day", "month", "year")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.IbxDateFragment {
    var __typename: String? = null
    var day: Int? = null
    var month: Int? = null
    var year: Int? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> month = IntAdapter.fromJson(reader, customScalarAdapters)
        3 -> year = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Each !! throws NullPointerException if its key was never read. No range checks are made on
    // the integers.
    return com.prilano.graphqlmodels.fragment.IbxDateFragment(
      __typename = __typename!!,
      day = day!!,
      month = month!!,
      year = year!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.IbxDateFragment,
  ) {
    // Writes names and values only; the enclosing object is begun and ended outside this method.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("day")
    IntAdapter.toJson(writer, customScalarAdapters, value.day)
    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)
    writer.name("year")
    IntAdapter.toJson(writer, customScalarAdapters, value.year)
  }
}
}
