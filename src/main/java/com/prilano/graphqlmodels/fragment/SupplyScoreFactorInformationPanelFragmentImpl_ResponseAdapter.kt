/*
 * Converts SupplyScoreFactorInformationPanelFragment to and from JSON. The outer adapter reads
 * title, description and an optional icon object. The Icon adapter turns that icon object into its
 * __typename plus an IconFragment. The icon is read through obj(true), which buffers the nested
 * object so Icon can rewind it and let IconFragment read the same keys.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter {
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read from the same object, so start over.
      reader.rewind()
      // IconFragment parses the icon object again from its first key.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException when the icon object has no __typename key.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    /**
     * Writes into the icon object that the obj wrapper in the panel adapter opens and closes
     * around this call.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object SupplyScoreFactorInformationPanelFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment {
      var title: kotlin.String? = null
      var description: kotlin.String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment.Icon? = null
      while (true) {
        // Indexes 0, 1 and 2 match title, description and icon in RESPONSE_NAMES. A key absent
        // from the JSON leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Icon adapter can rewind it, and nullable()
          // turns a JSON null into a null icon.
          2 -> icon = SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description is required, so description!! throws a NullPointerException when the key was
      // missing, while a missing title or icon simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment(
        title = title,
        description = description!!,
        icon = icon
      )
    }

    /**
     * Always writes all three keys in the same order, so an absent title or icon appears as JSON
     * null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorInformationPanelFragment) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "icon"
    )
  }
}
