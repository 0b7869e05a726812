/*
 * Converts the SupplyQuickActionExpando fragment between JSON and its model classes. The outer
 * adapter reads four named fields in any order and hands each element of expandedItems to the
 * ExpandedItem adapter. That adapter reads __typename first, then rewinds so that each matching
 * fragment adapter can parse the same JSON object again. Writing mirrors reading: the outer fields
 * go out in a fixed order, and each item writes its __typename followed by whichever fragment
 * values are non-null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "PropertyName", "RemoveExplicitTypeArguments", "RedundantExplicitType")
object SupplyQuickActionExpandoImpl_ResponseAdapter {
  object SupplyQuickActionExpando : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando> {
    /**
     * Position in this list is the index that selectName returns, so the when branches in fromJson
     * must stay in the same order.
     */
    private val RESPONSE_NAMES = listOf("collapsedLabel", "expandedLabel", "expandedContent", "expandedItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando {
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expandedContent: String? = null
      var expandedItems: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando.ExpandedItem>? = null
      // Fields may arrive in any order; each recognised name fills its variable, and any result
      // other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expandedContent = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each item goes through obj(true), which buffers the object so that ExpandedItem can
          // rewind it; the list wrapper applies this once per array element.
          3 -> expandedItems = ExpandedItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make all four fields required: a missing or null one throws
      // NullPointerException here rather than yielding a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando(
        collapsedLabel = collapsedLabel!!,
        expandedLabel = expandedLabel!!,
        expandedContent = expandedContent!!,
        expandedItems = expandedItems!!
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, and writes every field, since the
     * model holds no nulls for them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando) {
      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
      writer.name("expandedContent")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedContent)
      writer.name("expandedItems")
      ExpandedItem.obj(true).list().toJson(writer, customScalarAdapters, value.expandedItems)
    }
  }

  /**
   * Parses one expanded item whose concrete GraphQL type is known only from its __typename, so the
   * item can hold any subset of the four fragment shapes.
   */
  object ExpandedItem : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando.ExpandedItem> {
    private val RESPONSE_NAMES = listOf("__typename")

    /**
     * Only __typename is selected on the first pass; every other key is left to the fragment
     * adapters after a rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando.ExpandedItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename no fragment can be chosen, so parsing stops here with an explicit
      // message.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var egdsPlainTextFragment: EgdsPlainTextFragment? = null
      // Each type check runs on its own, so several fragments could be filled for one item. For
      // example, a __typename of "UISecondaryButton" sets only supplyUiSecondaryButtonFragment and
      // leaves the other three null.
      if (possibleTypes("EGDSPlainText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // rewind returns the reader to the start of this object, which the fragment adapter needs
        // because the first pass has already consumed __typename.
        reader.rewind()
        egdsPlainTextFragment = EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.fromJson(reader, customScalarAdapters)
      }

      var supplyEgdsBulletedListFragment: SupplyEgdsBulletedListFragment? = null
      if (possibleTypes("EGDSBulletedList").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyEgdsBulletedListFragment = SupplyEgdsBulletedListFragmentImpl_ResponseAdapter.SupplyEgdsBulletedListFragment.fromJson(reader, customScalarAdapters)
      }

      var supplyUiSecondaryButtonFragment: SupplyUiSecondaryButtonFragment? = null
      if (possibleTypes("UISecondaryButton").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyUiSecondaryButtonFragment = SupplyUiSecondaryButtonFragmentImpl_ResponseAdapter.SupplyUiSecondaryButtonFragment.fromJson(reader, customScalarAdapters)
      }

      var onSupplyQuickActionSpacing: SupplyQuickActionSpacing? = null
      if (possibleTypes("SupplyQuickActionSpacing").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyQuickActionSpacing = SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando.ExpandedItem(
        __typename = __typename!!,
        egdsPlainTextFragment = egdsPlainTextFragment,
        supplyEgdsBulletedListFragment = supplyEgdsBulletedListFragment,
        supplyUiSecondaryButtonFragment = supplyUiSecondaryButtonFragment,
        supplyQuickActionSpacing = onSupplyQuickActionSpacing
      )
    }

    /**
     * Writing does no type check: each fragment's fields are emitted exactly when the model holds
     * that fragment, after __typename and in the same order as reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionExpando.ExpandedItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.egdsPlainTextFragment != null) {
        EgdsPlainTextFragmentImpl_ResponseAdapter.EgdsPlainTextFragment.toJson(writer, customScalarAdapters, value.egdsPlainTextFragment)
      }
      if (value.supplyEgdsBulletedListFragment != null) {
        SupplyEgdsBulletedListFragmentImpl_ResponseAdapter.SupplyEgdsBulletedListFragment.toJson(writer, customScalarAdapters, value.supplyEgdsBulletedListFragment)
      }
      if (value.supplyUiSecondaryButtonFragment != null) {
        SupplyUiSecondaryButtonFragmentImpl_ResponseAdapter.SupplyUiSecondaryButtonFragment.toJson(writer, customScalarAdapters, value.supplyUiSecondaryButtonFragment)
      }
      if (value.supplyQuickActionSpacing != null) {
        SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.toJson(writer, customScalarAdapters, value.supplyQuickActionSpacing)
      }
    }
  }
}
