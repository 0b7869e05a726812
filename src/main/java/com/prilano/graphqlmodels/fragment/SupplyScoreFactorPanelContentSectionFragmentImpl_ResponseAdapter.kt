/*
 * Converts a content section fragment to and from JSON. The section adapter reads title and items,
 * passing each list element to the Item adapter. That adapter takes __typename, then rewinds so
 * the item fragment adapter can read the same object again. Writing mirrors this: each item's
 * fragment fields go into the same object that carries its __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyScoreFactorPanelContentSectionFragmentImpl_ResponseAdapter {
  object SupplyScoreFactorPanelContentSectionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "items",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment {
      // Both start null and stay null for any key never seen; title may legitimately remain null.
      var title: String? = null
      var items: List<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment.Item>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes obj buffer each element, which Item.fromJson needs for its rewind;
          // list then applies that per array entry.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment(
        title = title,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      // obj wraps each item in its own JSON object, so Item.toJson only writes names and values
      // into it.
      Item.obj(true).list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Item : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment.Item> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment.Item {
      // Only __typename is taken here; other keys are left for the item fragment adapter to read
      // after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the nested fragment adapter reads the same object from the start
      reader.rewind()
      val supplyScoreFactorPanelContentSectionItemFragment =
          SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentSectionItemFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment.Item(
        __typename = __typename!!,
        supplyScoreFactorPanelContentSectionItemFragment = supplyScoreFactorPanelContentSectionItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentSectionFragment.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object as __typename, matching how fromJson reads both
      // from one object.
      SupplyScoreFactorPanelContentSectionItemFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentSectionItemFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorPanelContentSectionItemFragment)
    }
  }
}
