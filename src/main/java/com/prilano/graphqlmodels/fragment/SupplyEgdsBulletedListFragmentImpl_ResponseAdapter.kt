/*
 * Reads and writes SupplyEgdsBulletedListFragment as JSON using two adapters. The fragment adapter
 * handles listItems by wrapping the ListItem adapter in obj(), which adds the braces around each
 * item, and in list(), which adds the array around the items. The size field goes through the
 * nullable enum adapter. Both fromJson methods collect fields by name in any order and require
 * their non-null field to be present.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle
import com.prilano.graphqlmodels.type.EGDSTextListSize
import com.prilano.graphqlmodels.type.adapter.EGDSTextListItemStyle_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.EGDSTextListSize_ResponseAdapter

object SupplyEgdsBulletedListFragmentImpl_ResponseAdapter {
  object ListItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment.ListItem> {
    /**
     * Index 0 is style and index 1 is text in the when below, so the branches must stay in step
     * with this list.
     */
    private val RESPONSE_NAMES: List<String> = listOf("style", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment.ListItem {
      var _style: EGDSTextListItemStyle? = null
      var _text: String? = null
      // A repeated name overwrites the earlier value, and any index other than 0 or 1 ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _style = EGDSTextListItemStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing text field leaves _text null, so the !! throws instead of building an item.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment.ListItem(
        style = _style,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment.ListItem,
    ) {
      writer.name("style")
      EGDSTextListItemStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.style)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object SupplyEgdsBulletedListFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("listItems", "size")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment {
      var _listItems: List<com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment.ListItem>? = null
      var _size: EGDSTextListSize? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, [{"style":null,"text":"A"}] yields one ListItem with style null and text
          // A. An empty array yields an empty list, which still passes the !! below.
          0 -> _listItems =
              SupplyEgdsBulletedListFragmentImpl_ResponseAdapter.ListItem.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _size = EGDSTextListSize_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only listItems is required; size stays null when it is absent.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment(
        listItems = _listItems!!,
        size = _size
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment,
    ) {
      // Fields are written in a fixed order, listItems then size, without the enclosing braces,
      // which the caller supplies.
      writer.name("listItems")
      SupplyEgdsBulletedListFragmentImpl_ResponseAdapter.ListItem.obj().list().toJson(writer, customScalarAdapters, value.listItems)
      writer.name("size")
      EGDSTextListSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.size)
    }
  }
}
