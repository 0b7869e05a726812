/*
 * Maps JSON to and from SupplyEgdsPlainTextFragment. Both fields are strings, so StringAdapter
 * handles __typename and text alike. fromJson fills locals while selectName keeps matching listed
 * names and then constructs the model, and toJson writes the two pairs into an object the caller
 * opens.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SupplyEgdsPlainTextFragmentImpl_ResponseAdapter {
  object SupplyEgdsPlainTextFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsPlainTextFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsPlainTextFragment {
      var __typename: String? = null
      var text: String? = null
      while (true) {
        // Index 0 is __typename and 1 is text, following RESPONSE_NAMES. Any other result ends the
        // read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing text or __typename makes its !! throw, so no model is built from a partial
      // response.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsPlainTextFragment(
        __typename = __typename!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsPlainTextFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
