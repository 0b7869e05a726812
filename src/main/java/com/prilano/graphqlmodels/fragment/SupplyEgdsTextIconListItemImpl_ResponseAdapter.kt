/*
 * Converts the text-icon list item to and from JSON. The item adapter reads text, an optional
 * style enum and a required icon object, and passes the icon to the Icon adapter through
 * obj(true). The Icon adapter takes __typename in a first pass, rewinds the buffered object and
 * has the icon fragment adapter read it from the start. The Icon model therefore holds the type
 * name next to the fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle
import com.prilano.graphqlmodels.type.adapter.EGDSTextListItemStyle_ResponseAdapter

object SupplyEgdsTextIconListItemImpl_ResponseAdapter {
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem.Icon {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment is read from the start of the same object again
    @Suppress("NAME_SHADOWING")
    val iconFragment = reader.run {
      rewind()
      // run makes the reader this, so the fragment adapter gets the rewound reader and its result
      // becomes iconFragment.
      IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(this, customScalarAdapters)
    }
    return com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written straight after __typename with no name of their own, so
    // they land in the same icon object.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

object SupplyEgdsTextIconListItem :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem> {
  /**
   * selectName positions are text 0, style 1 and icon 2, matching the when branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "text", "style", "icon"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem {
    var text: String? = null
    var style: EGDSTextListItemStyle? = null
    var icon: com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem.Icon? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> style = EGDSTextListItemStyle_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        2 -> icon =
            SupplyEgdsTextIconListItemImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // text and icon are required and throw on !! if absent; style may be missing or JSON null and
    // then stays null.
    return com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem(
      text = text!!,
      style = style,
      icon = icon!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyEgdsTextIconListItem,
  ) {
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("style")
    EGDSTextListItemStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.style)
    writer.name("icon")
    // obj(true) wraps the icon in its own object braces, which Icon.toJson does not write itself.
    SupplyEgdsTextIconListItemImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
  }
}
}
