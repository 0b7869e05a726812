/*
 * Converts the JSON of a compset rank fragment to and from its model. The outer adapter reads icon
 * and text, and hands icon off to the Icon adapter. Icon reads __typename, then rewinds the same
 * object so the icon fragment adapter can read every field again from the start. Writing runs the
 * other way: Icon writes its __typename, then the icon fragment's own fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreCompsetRankFragmentImpl_ResponseAdapter {
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment.Icon> {
    private val RESPONSE_NAMES = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment.Icon {
      var __typename: String? = null

      // Keeps reading while selectName returns a listed index. The first result that isn't a
      // listed index ends the loop, and any other fields are left for the fragment adapter after
      // the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the object from the start so the fragment adapter sees all fields
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      // The !! throws when no __typename was read, so a missing type name fails the whole icon
      // read.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  object SupplyScoreCompsetRankFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment> {
    private val RESPONSE_NAMES = listOf(
      "icon",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment {
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment.Icon? = null
      var text: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so Icon.fromJson can rewind inside it. nullable()
          // turns a JSON null into a null icon instead of calling Icon.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // text is required: if the response lacked it, text!! throws, whereas a missing icon just
      // stays null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankFragment) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
