/*
 * Converts SupplyMarketplaceFeedItemFragment to and from JSON with Apollo's streaming reader and
 * writer. The outer adapter matches each key against RESPONSE_NAMES by position. It sends the
 * value to a string adapter or, for primaryAction, to the PrimaryAction adapter wrapped as a
 * buffered object. PrimaryAction reads __typename first, then rewinds and decodes the same object
 * again through each fragment adapter whose type condition the name satisfies. Writing emits the
 * same keys in the same order, and writes the action as its type name followed by the fields of
 * each present view.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyMarketplaceFeedItemFragmentImpl_ResponseAdapter {
  object SupplyMarketplaceFeedItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment> {
    /**
     * Fields are collected into nullable locals as they arrive, so keys may come in any order, and
     * a key absent from the response leaves its local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment {
      var title: String? = null
      var body: String? = null
      var feedItemType: String? = null
      var feedItemId: String? = null
      var imageUrl: String? = null
      var iconType: String? = null
      var primaryAction: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment.PrimaryAction? = null
      var marketingFeedCardPresentedAnalyticsPayload: String? = null
      var primaryActionSelectedAnalyticsPayload: String? = null
      var contextMenuSelectedAnalyticsPayload: String? = null
      var contextMenuActionSelectedAnalyticsPayload: String? = null
      var contextMenuClosedAnalyticsPayload: String? = null
      // Each selectName result is the key's position in RESPONSE_NAMES, so a "body" key yields 1
      // and sets body; any result outside 0..11 ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> feedItemType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> feedItemId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> iconType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so PrimaryAction.fromJson can call rewind and read
          // it more than once; nullable() turns a JSON null into a null action.
          6 -> primaryAction = SupplyMarketplaceFeedItemFragmentImpl_ResponseAdapter.PrimaryAction.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          7 -> marketingFeedCardPresentedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> primaryActionSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> contextMenuSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> contextMenuActionSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> contextMenuClosedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! and body!! throw NullPointerException when the response lacked either key, so a
      // card missing its required text fails the whole decode instead of being built.
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment(
        title!!,
        body!!,
        feedItemType,
        feedItemId,
        imageUrl,
        iconType,
        primaryAction,
        marketingFeedCardPresentedAnalyticsPayload,
        primaryActionSelectedAnalyticsPayload,
        contextMenuSelectedAnalyticsPayload,
        contextMenuActionSelectedAnalyticsPayload,
        contextMenuClosedAnalyticsPayload
      )
    }

    /**
     * Writes name and value pairs only, with no beginObject or endObject, so the caller must
     * already have an object open; the key order follows RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("feedItemType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.feedItemType)
      writer.name("feedItemId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.feedItemId)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("iconType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconType)
      writer.name("primaryAction")
      // Uses the same buffered, nullable wrapper as fromJson, so a null action is written as JSON
      // null and a present one as its own nested object.
      SupplyMarketplaceFeedItemFragmentImpl_ResponseAdapter.PrimaryAction.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.primaryAction)
      writer.name("marketingFeedCardPresentedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.marketingFeedCardPresentedAnalyticsPayload)
      writer.name("primaryActionSelectedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.primaryActionSelectedAnalyticsPayload)
      writer.name("contextMenuSelectedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contextMenuSelectedAnalyticsPayload)
      writer.name("contextMenuActionSelectedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contextMenuActionSelectedAnalyticsPayload)
      writer.name("contextMenuClosedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contextMenuClosedAnalyticsPayload)
    }

    /**
     * These positions are the indices the when branches in fromJson match on, so reordering or
     * inserting a name shifts every later branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "title",
          "body",
          "feedItemType",
          "feedItemId",
          "imageUrl",
          "iconType",
          "primaryAction",
          "marketingFeedCardPresentedAnalyticsPayload",
          "primaryActionSelectedAnalyticsPayload",
          "contextMenuSelectedAnalyticsPayload",
          "contextMenuActionSelectedAnalyticsPayload",
          "contextMenuClosedAnalyticsPayload"
      )
  }

  object PrimaryAction :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment.PrimaryAction> {
    /**
     * Depends on a rewindable reader, which the buffered wrapper at the primaryAction call site
     * supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment.PrimaryAction {
      var _supplyMarketplaceFeedActionItemFragment:
        SupplyMarketplaceFeedActionItemFragment? = null
      var _supplyMarketPlaceFeedDismissActionFragment:
        SupplyMarketPlaceFeedDismissActionFragment? = null
      var __typename: String? = null
      // This pass only captures __typename; the other fields are decoded by the fragment adapters
      // below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // A response without __typename cannot be matched to any fragment, so check throws
      // IllegalStateException with this message.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Each matching fragment re-reads the same object from the start
      if (possibleTypes("SupplyMarketplaceFeedActionItem").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename_, customScalarAdapters.adapterContext, null)) {
        // rewind returns to the start of the buffered object, because the typename pass has
        // already consumed part or all of it.
        reader.rewind()
        // When __typename is SupplyMarketplaceFeedActionItem, only this view is filled; an
        // unmatched type name leaves both views null but still keeps the name.
        _supplyMarketplaceFeedActionItemFragment =
            SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.fromJson(reader,
                customScalarAdapters)
      }
      if (possibleTypes("EGDSDismissAction").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _supplyMarketPlaceFeedDismissActionFragment =
            SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.fromJson(reader,
                customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment.PrimaryAction(
        __typename_,
        _supplyMarketplaceFeedActionItemFragment,
        _supplyMarketPlaceFeedDismissActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment.PrimaryAction
    ) {
      // __typename is written first, then each non-null view writes its fields into this same
      // object with no wrapping key, mirroring how fromJson read both views from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.supplyMarketplaceFeedActionItemFragment?.let {
        SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.toJson(writer,
            customScalarAdapters, it)
      }
      value.supplyMarketPlaceFeedDismissActionFragment?.let {
        SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.toJson(writer,
            customScalarAdapters, it)
      }
    }

    /**
     * With a single entry, selectName returns 0 only for __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
      )
  }
}
