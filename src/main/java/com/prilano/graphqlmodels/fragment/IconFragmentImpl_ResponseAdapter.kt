/*
 * Converts an icon fragment between its JSON response form and the IconFragment data class.
 * fromJson walks the fields of the current JSON object and keeps each recognized value in a local
 * variable, then builds the result once the object is exhausted. toJson writes the same eight
 * fields back in a fixed order. Enum-typed fields go to their own type adapters, wrapped with
 * nullable() so a JSON null becomes a Kotlin null and back.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconSpotLight
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconSpotLight_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconTheme_ResponseAdapter

class IconFragmentImpl_ResponseAdapter {

  object IconFragment : Adapter<com.prilano.graphqlmodels.fragment.IconFragment> {

    /**
     * Positions in this list are the numbers matched in fromJson's when, so adding or reordering a
     * name means renumbering those branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "id",
      "token",
      "size",
      "theme",
      "spotLight",
      "title",
      "withBackground"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IconFragment {
      // Every field starts as null so that a key missing from the response can be detected when
      // the result is built.
      var _description: String? = null
      var _id: String? = null
      var _token: String? = null
      var _size: IconSize? = null
      var _theme: IconTheme? = null
      var _spotLight: IconSpotLight? = null
      var _title: String? = null
      var _withBackground: Boolean? = null

      // Keys may arrive in any order because selectName maps each one to its list index; the else
      // branch ends the loop once selectName reports no further listed name.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _size = IconSize_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _theme = IconTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _spotLight = IconSpotLight_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _withBackground = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! on description, id and token makes a response that omits any of them fail with a
      // NullPointerException, e.g. an object holding only id and token throws on description; the
      // other five fields simply stay null when absent.
      return com.prilano.graphqlmodels.fragment.IconFragment(
        description = _description!!,
        id = _id!!,
        token = _token!!,
        size = _size,
        theme = _theme,
        spotLight = _spotLight,
        title = _title,
        withBackground = _withBackground
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.IconFragment
    ) {
      // Fields are always written in list order, whatever order they were read in.
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("size")
      IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
      writer.name("theme")
      IconTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.theme)
      writer.name("spotLight")
      IconSpotLight_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.spotLight)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("withBackground")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.withBackground)
    }
  }
}
