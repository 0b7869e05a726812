/*
 * Converts the stylized text fragment between Apollo's streaming JSON reader and writer and the
 * EgdsStylizedTextFragment data class. fromJson accepts fields in any order by matching each name
 * against RESPONSE_NAMES and dispatching on the returned index. toJson writes all six fields back
 * in a fixed order. Every field except text goes through a nullable adapter, so those fields may
 * be absent or null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.EGDSDecorativeText
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.prilano.graphqlmodels.type.adapter.EGDSDecorativeText_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.TextWeight_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object EgdsStylizedTextFragmentImpl_ResponseAdapter {
  public object EgdsStylizedTextFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment> {
    /**
     * Each name's position is the case number in fromJson's when, so reordering this list without
     * reordering the cases would route values to the wrong adapters; for example, "theme" at index
     * 2 must meet TextTheme_ResponseAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("size", "text", "theme", "weight", "accessibility", "decorative")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment {
      var _size: String? = null
      var _text: String? = null
      var _theme: TextTheme? = null
      var _weight: TextWeight? = null
      var _accessibility: String? = null
      var _decorative: EGDSDecorativeText? = null
      // Loops until selectName returns something other than 0 to 5. If a name repeats, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = TextTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _weight = TextWeight_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _decorative = EGDSDecorativeText_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "text" never arrived, _text is still null and the !! throws. Every other missing field
      // simply stays null.
      return com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment(
        size = _size,
        text = _text!!,
        theme = _theme,
        weight = _weight,
        accessibility = _accessibility,
        decorative = _decorative
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the writer must already
     * be inside an open object. Null fields are written through nullable adapters rather than
     * skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment) {
      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("text")
      // text is non-null in the data class, so the plain StringAdapter suffices here.
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      writer.name("weight")
      TextWeight_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.weight)

      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("decorative")
      EGDSDecorativeText_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.decorative)
    }
  }
}
