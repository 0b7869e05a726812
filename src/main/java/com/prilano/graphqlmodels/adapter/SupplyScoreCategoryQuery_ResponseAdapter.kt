/*
 * Converts the JSON response of SupplyScoreCategoryQuery to and from its Kotlin model, with one
 * nested adapter for each level. Data holds supplyScoreDetails, which holds a list of Section, and
 * each Section holds a list of Item. Reading goes down through these adapters in that order: each
 * one collects its single field in a selectName loop and then builds its model, and writing
 * follows the same path. Item is the only level that reads its JSON object twice, once for
 * __typename and again after a rewind for the SupplyScoreCategoryItemsFragment fields, which is
 * why Section wraps it with obj(true).
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreCategoryQuery

object SupplyScoreCategoryQuery_ResponseAdapter {
  object Data : Adapter<SupplyScoreCategoryQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyScoreDetails"
    )

    /**
     * Fields are collected until selectName returns something other than index 0, and a repeated
     * key overwrites the earlier value. If supplyScoreDetails is missing, the local stays null and
     * the !! below throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryQuery.Data {
      var _supplyScoreDetails: SupplyScoreCategoryQuery.SupplyScoreDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyScoreDetails = SupplyScoreDetails.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreCategoryQuery.Data(
        supplyScoreDetails = _supplyScoreDetails!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreCategoryQuery.Data) {
      writer.name("supplyScoreDetails")
      SupplyScoreDetails.obj().toJson(writer, customScalarAdapters, value.supplyScoreDetails)
    }
  }

  object SupplyScoreDetails : Adapter<SupplyScoreCategoryQuery.SupplyScoreDetails> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "sections"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryQuery.SupplyScoreDetails {
      var _sections: List<SupplyScoreCategoryQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies Section to each array element in order, so an empty array gives an
          // empty list rather than null.
          0 -> _sections = Section.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreCategoryQuery.SupplyScoreDetails(
        sections = _sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreCategoryQuery.SupplyScoreDetails) {
      writer.name("sections")
      Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  object Section : Adapter<SupplyScoreCategoryQuery.Section> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryQuery.Section {
      var _items: List<SupplyScoreCategoryQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item object, so that Item.fromJson can call reader.rewind() and
          // read the same fields a second time.
          0 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreCategoryQuery.Section(
        items = _items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreCategoryQuery.Section) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<SupplyScoreCategoryQuery.Item> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryQuery.Item {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered object lets the fragment adapter see every field,
      // including those already passed while looking for __typename.
      reader.rewind()
      // The fragment is built from the same object as __typename, so the Item model carries both
      // the type name and the fragment's fields.
      val _supplyScoreCategoryItemsFragment = com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter.SupplyScoreCategoryItemsFragment.fromJson(reader, customScalarAdapters)
      return SupplyScoreCategoryQuery.Item(
        __typename = ___typename!!,
        supplyScoreCategoryItemsFragment = _supplyScoreCategoryItemsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyScoreCategoryQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename into the same object, with no
      // name of their own, which flattens them back into the item just as they were read.
      com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter.SupplyScoreCategoryItemsFragment.toJson(writer, customScalarAdapters, value.supplyScoreCategoryItemsFragment)
    }
  }
}
