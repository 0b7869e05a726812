/*
 * Writes an IdentityInput's fields into a JSON object that is already open; ContextInput's adapter
 * reaches it through obj(), which supplies the surrounding braces. Reading throws. duaid is the
 * only field written every time, while authState, expUserId and tuid are skipped while Absent.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.type.IdentityInput

object IdentityInput_InputAdapter : Adapter<IdentityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IdentityInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IdentityInput,
  ) {
    if (value.authState is Optional.Present) {
      writer.name("authState")
      // authState can be sent as an explicit null: Present(null) yields "authState":null, whereas
      // Absent leaves the key out.
      AuthenticationState_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.authState)
    }
    writer.name("duaid")
    // duaid is a non-null String, so StringAdapter writes it as it is, with no null branch.
    StringAdapter.toJson(writer, customScalarAdapters, value.duaid)
    if (value.expUserId is Optional.Present) {
      writer.name("expUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expUserId)
    }
    if (value.tuid is Optional.Present) {
      writer.name("tuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tuid)
    }
  }
}
