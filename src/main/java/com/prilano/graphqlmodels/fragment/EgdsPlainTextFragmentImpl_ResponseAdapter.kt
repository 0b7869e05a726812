/*
 * Maps the plain text fragment to and from a JSON object that has a single text key.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgdsPlainTextFragmentImpl_ResponseAdapter {
  object EgdsPlainTextFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsPlainTextFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsPlainTextFragment {
      var _text: String? = null
      // The loop ends when selectName returns anything other than 0. A repeated text key keeps its
      // last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException via !! when no text key was read.
      return com.prilano.graphqlmodels.fragment.EgdsPlainTextFragment(
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsPlainTextFragment) {
      // Writes the name and value only; the enclosing object is not begun or ended here.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
