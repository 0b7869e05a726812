/*
 * Converts the EgdsTextIconList fragment between JSON and its data class, with a nested adapter
 * for each list item. The outer adapter reads its two fields in whatever order they arrive and
 * hands each item to ListItem. ListItem reads __typename, rewinds the reader, and lets the
 * SupplyEgdsTextIconListItem adapter parse the same object. toJson writes fields in a fixed order
 * and flattens each item's fragment fields into the item's own object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSTextListSize
import com.prilano.graphqlmodels.type.adapter.EGDSTextListSize_ResponseAdapter

object EgdsTextIconListImpl_ResponseAdapter {

  object EgdsTextIconList : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextIconList> {
    private val RESPONSE_NAMES: List<String> = listOf<String>(
      "listItems",
      "textIconListSize"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsTextIconList {
      var listItems: List<com.prilano.graphqlmodels.fragment.EgdsTextIconList.ListItem>? = null
      var textIconListSize: EGDSTextListSize? = null
      while(true) {
        // Index 0 or 1 matches a listed name; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item object, which ListItem needs so its rewind can replay the
          // fields.
          0 -> listItems = ListItem.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> textIconListSize =
              EGDSTextListSize_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws if "listItems" never appeared, while a missing size stays null.
      return com.prilano.graphqlmodels.fragment.EgdsTextIconList(listItems!!, textIconListSize)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextIconList
    ) {
      writer.name("listItems")
      ListItem.obj(true).list().toJson(writer, customScalarAdapters, value.listItems)
      writer.name("textIconListSize")
      EGDSTextListSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.textIconListSize)
    }
  }

  object ListItem : Adapter<com.prilano.graphqlmodels.fragment.EgdsTextIconList.ListItem> {
    private val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsTextIconList.ListItem {
      var __typename: String? = null
      // Read __typename, then rewind so the fragment adapter sees the whole object
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinding lets the fragment adapter read every field, __typename included.
      reader.rewind()

      val supplyEgdsTextIconListItem =
          SupplyEgdsTextIconListItemImpl_ResponseAdapter.SupplyEgdsTextIconListItem.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsTextIconList.ListItem(
        __typename!!,
        supplyEgdsTextIconListItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsTextIconList.ListItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land in the same object after
      // __typename.
      SupplyEgdsTextIconListItemImpl_ResponseAdapter.SupplyEgdsTextIconListItem.toJson(writer,
          customScalarAdapters, value.supplyEgdsTextIconListItem)
    }
  }
}
