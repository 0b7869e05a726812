/*
 * Converts UiGraphicFragment to and from JSON; the graphic carries an IconFragment only when its
 * __typename is Icon. The outer adapter reads __typename, checks it and, on a match, rewinds and
 * delegates to OnIcon. OnIcon rewinds again and hands the whole object to the IconFragment
 * adapter, so the reader must support rewinding twice.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object UiGraphicFragmentImpl_ResponseAdapter {
/**
 * Maps JSON responses to instances of [com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon].
 */
internal object OnIcon : Adapter<com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The icon fragment must read the object from its start, so the reader goes back past the
    // __typename loop.
    reader.rewind()
    // Once OnIcon is chosen, the icon fragment is read with no further type check.
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon(
        __typename!!,
        iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Maps JSON responses to instances of [UiGraphicFragment].
 */
internal object UiGraphicFragment :
    Adapter<com.prilano.graphqlmodels.fragment.UiGraphicFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiGraphicFragment {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Throws IllegalStateException with this message when the object lacks __typename.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    var onIcon: com.prilano.graphqlmodels.fragment.UiGraphicFragment.OnIcon? = null
    // For __typename "Icon" onIcon is filled; for any other typename it stays null and the
    // fragment is still built.
    if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onIcon = UiGraphicFragmentImpl_ResponseAdapter.OnIcon.fromJson(reader, customScalarAdapters)
    }

    return com.prilano.graphqlmodels.fragment.UiGraphicFragment(
        __typename!!,
        onIcon
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiGraphicFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Writes the icon fields into the same object only when onIcon is present.
    value.onIcon?.let { UiGraphicFragmentImpl_ResponseAdapter.OnIcon.toJson(writer,
        customScalarAdapters, it) }
  }
}
}
