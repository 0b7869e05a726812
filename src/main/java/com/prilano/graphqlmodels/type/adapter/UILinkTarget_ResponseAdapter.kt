/*
 * Reads and writes UILinkTarget as a single JSON string token, using safeValueOf for input and
 * rawValue for output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.UILinkTarget

object UILinkTarget_ResponseAdapter : Adapter<UILinkTarget> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UILinkTarget {
    // A null token makes the !! throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return UILinkTarget.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UILinkTarget) {
    // Emits only the rawValue text, with no name or object.
    writer.value(value.rawValue)
  }
}
