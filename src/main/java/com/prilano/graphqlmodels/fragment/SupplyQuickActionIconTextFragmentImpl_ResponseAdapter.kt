/*
 * Converts the text-with-icon fragment between JSON and SupplyQuickActionIconTextFragment. The
 * outer adapter reads text directly and passes icon to the Icon adapter. That adapter reads
 * __typename, rewinds, and lets IconFragmentImpl_ResponseAdapter read the same object again for
 * the icon fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionIconTextFragmentImpl_ResponseAdapter {
  object SupplyQuickActionIconTextFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "icon"
    )

    /**
     * Both fields are required: if either key is missing, the !! in the constructor call throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment {
      var text: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment.Icon? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the icon object so that the Icon adapter's rewind can replay it.
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment(
        text = text!!,
        icon = icon!!
      )
    }

    /**
     * Writes text, then icon. The braces of the icon object come from the obj wrapper, not from
     * Icon.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads and writes only the fields of the icon object, without opening or closing it.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment.Icon> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment.Icon {
      // Null until the __typename key arrives; a missing key makes the later !! throw.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The icon fragment reads the same object again from the start
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionIconTextFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields are written flat into the same object right after __typename,
      // with no key of their own.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
