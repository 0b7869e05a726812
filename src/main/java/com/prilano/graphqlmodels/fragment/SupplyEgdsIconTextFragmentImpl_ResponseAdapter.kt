/*
 * Reads and writes the JSON of an icon with text. The outer adapter requires both icon and text,
 * and reads icon through obj(true) so that the Icon adapter gets a buffered reader. Icon takes
 * __typename, rewinds, and hands the same object to the icon fragment adapter. Every method
 * carries @Throws(IOException::class), so Java callers see the IOException that reading or writing
 * may raise.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.obj

object SupplyEgdsIconTextFragmentImpl_ResponseAdapter {
/**
 * Wraps the icon fragment with its __typename; the rewind below needs the parent to buffer the
 * object with obj(true).
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment.Icon> {
  private val RESPONSE_NAMES:List<String> = listOf("__typename")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment.Icon {
    var __typename:String? = null

    // The break@loop label makes the while loop, not the when, the explicit target, so any
    // unmatched result ends reading.
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    // The fragment adapter reads all of the icon's remaining fields from the rewound object, so
    // this adapter never names them itself.
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
        customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Writes the fragment's fields into the icon object that the obj wrapper opened, after
    // __typename.
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

object SupplyEgdsIconTextFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment> {
  /**
   * Index 0 is icon and 1 is text; the when branches below follow this order.
   */
  private val RESPONSE_NAMES: List<String> = listOf("icon", "text")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment {
    var icon: com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment.Icon? = null
    var text: String? = null

    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the icon object so that Icon.fromJson can rewind it after taking
        // __typename.
        0 -> icon =
            SupplyEgdsIconTextFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader,
                customScalarAdapters)
        1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Both fields are required, so JSON without icon or without text throws NullPointerException
    // here.
    return com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment(
      icon = icon!!,
      text = text!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsIconTextFragment
  ) {
    // Writes icon and then text, in the same order as RESPONSE_NAMES, using the same buffered
    // wrapper as reading.
    writer.name("icon")
    SupplyEgdsIconTextFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer,
        customScalarAdapters, value.icon)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
}
