/*
 * Maps IconSpotLight to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with IconSpotLight.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.IconSpotLight

object IconSpotLight_ResponseAdapter : Adapter<IconSpotLight> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconSpotLight {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return IconSpotLight.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IconSpotLight) {
    writer.value(value.rawValue)
  }
}
