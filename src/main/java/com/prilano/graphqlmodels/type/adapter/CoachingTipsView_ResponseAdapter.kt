/*
 * Maps CoachingTipsView to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with CoachingTipsView.safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.CoachingTipsView

object CoachingTipsView_ResponseAdapter : Adapter<CoachingTipsView> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CoachingTipsView {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return CoachingTipsView.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CoachingTipsView) {
    writer.value(value.rawValue)
  }
}
