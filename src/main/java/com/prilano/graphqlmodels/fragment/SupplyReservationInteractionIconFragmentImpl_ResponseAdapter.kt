/*
 * Reads and writes the JSON for the icon fragment, a flat object of seven keys with no nested
 * objects. fromJson stores each key in a local as it arrives and builds the data class at the end,
 * and toJson writes every key back in the fixed RESPONSE_NAMES order. description, id and
 * __typename are required, while size, theme, title and withBackground go through nullable
 * adapters.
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
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconTheme_ResponseAdapter

public object SupplyReservationInteractionIconFragmentImpl_ResponseAdapter {
  public object SupplyReservationInteractionIconFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment> {
    /**
     * The when branches below are keyed by each name's position in this list, so reordering the
     * list without the branches would assign values to the wrong fields.
     */
    private val RESPONSE_NAMES = listOf<String>(
      "description",
      "id",
      "size",
      "theme",
      "title",
      "withBackground",
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment {
      var description: String? = null
      var id: String? = null
      var size: IconSize? = null
      var theme: IconTheme? = null
      var title: String? = null
      var withBackground: Boolean? = null
      var __typename: String? = null

      // A key that is absent from the response leaves its local null, and an explicit JSON null
      // does the same for the nullable fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the enum adapter is used, so
          // only non-null values reach IconSize_ResponseAdapter.
          2 -> size = IconSize_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> theme = IconTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> withBackground = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the three required fields use !!, so a response missing description, id or __typename
      // throws here, while missing optional fields simply stay null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment(
        description = description!!,
        id = id!!,
        size = size,
        theme = theme,
        title = title,
        withBackground = withBackground,
        __typename = __typename!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("size")
      // A null size or theme is written as an explicit JSON null rather than an omitted key, so a
      // round trip turns an absent key into a null one.
      IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
      writer.name("theme")
      IconTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.theme)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("withBackground")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.withBackground)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
