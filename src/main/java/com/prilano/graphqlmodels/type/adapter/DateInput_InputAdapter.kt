/*
 * Writes a DateInput as three integer fields, always in the order day, month, year, with no range
 * check on any of them. fromJson throws IllegalStateException.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.DateInput

object DateInput_InputAdapter : Adapter<DateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateInput = throw
      IllegalStateException("Input type used in output position")

  /**
   * Only name/value pairs are written, so the caller must already have opened the enclosing JSON
   * object, as obj() does in BulkAddInventoryInput_InputAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DateInput) {
    writer.name("day")
    IntAdapter.toJson(writer, customScalarAdapters, value.day)
    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)
    writer.name("year")
    IntAdapter.toJson(writer, customScalarAdapters, value.year)
  }
}
