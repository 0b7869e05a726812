/*
 * Reads and writes the stylized-text fragment. __typename and text are required strings, size is
 * an optional string, and theme and weight are optional enums handled by their type adapters
 * wrapped in nullable(). The object is flat: fromJson gathers the five fields by index and builds
 * the model, and toJson writes them back in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.TextWeight_ResponseAdapter

object SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter {
object SupplyEgdsStylizedTextFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename", "size", "text", "theme", "weight"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment {
    var __typename: String? = null
    var size: String? = null
    var text: String? = null
    var theme: TextTheme? = null
    var weight: TextWeight? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() lets a JSON null for theme leave the field null instead of passing null to
        // the enum adapter; the same holds for weight below.
        3 -> theme = TextTheme_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)

        4 -> weight = TextWeight_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)

        else -> break
      }
    }
    // Only __typename and text must be present; a missing size, theme or weight simply stays null.
    return com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment(
      __typename = __typename!!,
      size = size,
      text = text!!,
      theme = theme,
      weight = weight
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("size")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("theme")
    // theme and weight are written even when null, so the output always has all five names.
    TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.theme)
    writer.name("weight")
    TextWeight_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.weight)
  }
}
}
