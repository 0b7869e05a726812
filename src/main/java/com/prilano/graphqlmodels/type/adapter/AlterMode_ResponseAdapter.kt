/*
 * Maps AlterMode to and from its GraphQL string form. fromJson reads one string and resolves it
 * with AlterMode.safeValueOf, and toJson writes rawValue; DebugContextInput_InputAdapter also uses
 * this adapter for input.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.AlterMode

object AlterMode_ResponseAdapter : Adapter<AlterMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlterMode {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return AlterMode.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AlterMode) {
    writer.value(value.rawValue)
  }
}
