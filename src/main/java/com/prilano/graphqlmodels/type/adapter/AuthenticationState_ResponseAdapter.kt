/*
 * Maps AuthenticationState to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with AuthenticationState.safeValueOf, and toJson writes the value's rawValue string.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.AuthenticationState

object AuthenticationState_ResponseAdapter : Adapter<AuthenticationState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthenticationState {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return AuthenticationState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AuthenticationState) {
    writer.value(value.rawValue)
  }
}
