/*
 * Maps error response JSON to and from SupplyQuickActionSubmitErrorResponse. The outer adapter
 * reads heading and body by name. It delegates body to the nested Body adapter, wrapped with obj()
 * for the enclosing JSON object and with nullable() so a JSON null yields null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter {
  public object Body : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse.Body> {
    private val RESPONSE_NAMES: List<String> = listOf("text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse.Body {
      var text: String? = null
      // Stops when selectName returns anything but 0; if "text" never appeared, the !! below
      // throws NullPointerException.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse.Body(
        text = text!!
      )
    }

    /**
     * Runs inside an object already opened by obj(), so it writes only the text field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse.Body) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object SupplyQuickActionSubmitErrorResponse :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse> {
    private val RESPONSE_NAMES: List<String> = listOf("heading", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse {
      var heading: String? = null

      var body: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse.Body? = null
      // Indices follow RESPONSE_NAMES order: 0 is heading, 1 is body.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = Body.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing heading throws at the !!, while a missing or null body stays null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse(
        heading = heading!!,
        body = body
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      // body is always written, even when null; in that case nullable() emits a JSON null instead
      // of an object.
      writer.name("body")
      Body.obj().nullable().toJson(writer, customScalarAdapters, value.body)
    }
  }
}
