/*
 * Maps CardActions to and from its GraphQL string form. fromJson reads a single string and passes
 * it to CardActions.safeValueOf, and toJson writes the value's rawValue string.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.CardActions

object CardActions_ResponseAdapter : Adapter<CardActions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CardActions {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return CardActions.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CardActions) {
    writer.value(value.rawValue)
  }
}
