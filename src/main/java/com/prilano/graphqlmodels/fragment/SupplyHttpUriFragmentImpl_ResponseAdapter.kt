/*
 * Converts the fragment holding the two strings value and relativePath between JSON and its Kotlin
 * model, using Apollo's reader and writer. fromJson gathers the fields by name in any order, and
 * toJson writes them back in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyHttpUriFragmentImpl_ResponseAdapter {
  object SupplyHttpUriFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyHttpUriFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "relativePath"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyHttpUriFragment {
      var value: String? = null
      var relativePath: String? = null
      loop@ while (true) {
        // selectName gives the index of the next field in RESPONSE_NAMES, so 0 fills value and 1
        // fills relativePath; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, so if either was missing from the JSON the !! throws a
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyHttpUriFragment(
        value = value!!,
        relativePath = relativePath!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyHttpUriFragment
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("relativePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
    }
  }
}
