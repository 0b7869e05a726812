/*
 * Maps a basic option fragment to and from JSON. fromJson gathers label, selected and value, then
 * requires both strings. toJson writes them back in list order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgdsBasicOptionFragmentImpl_ResponseAdapter {
  object EgdsBasicOptionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "selected",
      "value"
    )

    /**
     * Reading stops at the first selectName result outside 0–2, so the caller must have positioned
     * the reader inside the option object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment {
      var label: String? = null
      var selected: Boolean? = null
      var `value`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Backticks let the local be named value, the same name as the data class property.
          2 -> `value` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both label and value carry !!, so a response missing either key throws
      // NullPointerException; selected may be absent and stays null.
      return com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment(
        label = label!!,
        selected = selected,
        `value` = `value`!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("selected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
      // The key is written as plain "value", even though Kotlin needs backticks for the property
      // name.
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }
  }
}
