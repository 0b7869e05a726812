/*
 * Converts the banner fragment to and from JSON. The outer adapter reads icon, title and
 * description in any order; icon and description are required, and title may be null. The icon
 * object is read through obj(true). The Icon adapter then takes __typename, rewinds, and has
 * IconFragment parse the same object, keeping both results. Writing emits the three names in a
 * fixed order, with the icon's fragment fields written into the icon object after its __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

internal object SupplyScoreBannerFragmentImpl_ResponseAdapter {
  object SupplyScoreBannerFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment> {
    /**
     * Index order here must match the when branches in fromJson, since selectName returns a
     * position in this list.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "title",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment {
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment.Icon? = null
      var title: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so the rewind inside the Icon adapter can replay it.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          // title may be JSON null, which NullableStringAdapter turns into a null property.
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing icon or description makes !! throw; title stays null whether it was absent or
      // null in the JSON.
      return com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment(
        icon = icon!!,
        title = title,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // After the rewind, the fragment adapter sees the whole icon object, __typename included,
      // not just what follows it.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreBannerFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same icon object after __typename, matching how fromJson reads
      // them from one object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }
}
