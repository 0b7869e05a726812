/*
 * Serializes a ContextInput into the fields of a JSON object for a GraphQL request, and refuses to
 * read one back. The fields device, locale and siteId are written every time. Every other field is
 * an Optional and is written only when it is Present, so Absent leaves the key out and
 * Present(null) writes an explicit null. Nested inputs are handed to their own input adapters, and
 * the obj() wrapper around each one supplies its enclosing braces.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.type.ContextInput

object ContextInput_InputAdapter : Adapter<ContextInput> {
  /**
   * Reading always throws, whatever the reader holds, so this adapter can only write a
   * ContextInput.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContextInput,
  ) {
    // Chained adapters apply from the inside out: present() unwraps the Optional, nullable()
    // writes JSON null for a null value, and obj() wraps the ClientInfoInput fields in their own
    // object.
    if (value.clientInfo is Optional.Present) {
      writer.name("clientInfo")
      ClientInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.clientInfo)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currency)
    }
    if (value.debugContext is Optional.Present) {
      writer.name("debugContext")
      DebugContextInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.debugContext)
    }
    writer.name("device")
    // device is neither Optional nor nullable, so it is always written as a nested object with no
    // Present or null check.
    DeviceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.device)
    if (value.eapid is Optional.Present) {
      writer.name("eapid")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.eapid)
    }
    if (value.identity is Optional.Present) {
      writer.name("identity")
      IdentityInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.identity)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    if (value.privacyTrackingState is Optional.Present) {
      writer.name("privacyTrackingState")
      PrivacyTrackingState_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.privacyTrackingState)
    }
    writer.name("siteId")
    // siteId is a plain Int written every time; for example, siteId = 1 emits "siteId":1.
    IntAdapter.toJson(writer, customScalarAdapters, value.siteId)
    if (value.tpid is Optional.Present) {
      writer.name("tpid")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.tpid)
    }
  }
}
