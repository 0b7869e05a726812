package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Maps JSON responses to instances of [UiGraphicFragment.OnIcon].
 */
internal object UiGraphicFragmentImpl_ResponseAdapter_OnIcon : Adapter<UiGraphicFragment.OnIcon> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UiGraphicFragment.OnIcon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter_IconFragment.fromJson(reader, customScalarAdapters)

    return UiGraphicFragment.OnIcon(
        __typename!!,
        iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UiGraphicFragment.OnIcon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    IconFragmentImpl_ResponseAdapter_IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}
