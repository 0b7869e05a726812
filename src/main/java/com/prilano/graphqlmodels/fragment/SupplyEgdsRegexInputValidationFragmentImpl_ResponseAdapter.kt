/*
 * Turns JSON into SupplyEgdsRegexInputValidationFragment and back, handling __typename and pattern
 * as strings. fromJson reads from inside an object the caller has opened and stops at the first
 * result from selectName that is outside the listed indices. toJson writes both names without
 * opening an object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SupplyEgdsRegexInputValidationFragmentImpl_ResponseAdapter {
  object SupplyEgdsRegexInputValidationFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsRegexInputValidationFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "pattern")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsRegexInputValidationFragment {
      var __typename: String? = null
      var pattern: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The pattern is stored as a plain string. This adapter never compiles it or checks it
          // as a regular expression.
          1 -> pattern = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the same name arrives twice, the later value wins, and an absent name makes its !!
      // throw.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsRegexInputValidationFragment(
        __typename = __typename!!,
        pattern = pattern!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsRegexInputValidationFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("pattern")
      StringAdapter.toJson(writer, customScalarAdapters, value.pattern)
    }
  }
}
