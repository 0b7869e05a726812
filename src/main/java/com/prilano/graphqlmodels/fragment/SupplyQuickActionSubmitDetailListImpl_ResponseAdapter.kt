/*
 * Converts the submit detail list fragment between JSON and its Kotlin model. The outer adapter
 * reads the required submitDetailListItems array and hands each element to the item adapter
 * through a buffered object wrapper. Each item reads its __typename, rewinds the buffered object,
 * and lets the nested list item fragment adapter read the same fields again. Writing follows the
 * same order, so an item's __typename and the nested fragment's fields end up in one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionSubmitDetailListImpl_ResponseAdapter {
  object SupplyQuickActionSubmitDetailList : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "submitDetailListItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList {
      var _submitDetailListItems: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList.SubmitDetailListItem>? = null
      while (true) {
        // selectName gives the index of a listed key, so key order in the JSON does not matter;
        // any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which SubmitDetailListItem.fromJson needs in
          // order to call rewind.
          0 -> _submitDetailListItems = SubmitDetailListItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list is required: if the submitDetailListItems key never appeared, the !! throws.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList(
        submitDetailListItems = _submitDetailListItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList) {
      writer.name("submitDetailListItems")
      SubmitDetailListItem.obj(true).list().toJson(writer, customScalarAdapters, value.submitDetailListItems)
    }
  }

  object SubmitDetailListItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList.SubmitDetailListItem> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList.SubmitDetailListItem {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the nested fragment adapter see every
      // field, including those this loop skipped.
      reader.rewind()
      val _supplyQuickActionSubmitDetailListItem = SupplyQuickActionSubmitDetailListItemImpl_ResponseAdapter.SupplyQuickActionSubmitDetailListItem.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList.SubmitDetailListItem(
        __typename = ___typename!!,
        supplyQuickActionSubmitDetailListItem = _supplyQuickActionSubmitDetailListItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailList.SubmitDetailListItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, so the fragment adapter adds its fields to the same object that
      // already holds __typename.
      SupplyQuickActionSubmitDetailListItemImpl_ResponseAdapter.SupplyQuickActionSubmitDetailListItem.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitDetailListItem)
    }
  }
}
