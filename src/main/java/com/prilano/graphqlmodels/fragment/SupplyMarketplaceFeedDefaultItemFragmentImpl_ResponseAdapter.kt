/*
 * Converts one marketplace feed item between a JSON response and its Kotlin model, in both
 * directions. The outer adapter reads flat scalar fields by name and passes the nested action
 * objects to PrimaryAction and SecondaryAction. Those two adapters read only "__typename" first.
 * They then rewind the same buffered object and let whichever fragment adapter matches that type
 * name parse it. On write, each adapter emits keys in a fixed order, and the action adapters merge
 * their fragment's fields into the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object SupplyMarketplaceFeedDefaultItemFragmentImpl_ResponseAdapter {
  /**
   * Builds and writes the whole feed item; the nested PrimaryAction and SecondaryAction adapters
   * handle the action fields.
   */
  public object SupplyMarketplaceFeedDefaultItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment> {
    /**
     * A key's position here is the index selectName returns, so "feedItemId" gives 3; reordering
     * this list without renumbering the when branches in fromJson would store values in the wrong
     * variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "body", "feedItemType", "feedItemId", "imageUrl",
            "iconType", "primaryAction", "secondaryActions",
            "marketingFeedCardPresentedAnalyticsPayload", "primaryActionSelectedAnalyticsPayload",
            "contextMenuSelectedAnalyticsPayload",
            "contextMenuActionSelectedAnalyticsPayload", "contextMenuClosedAnalyticsPayload")

    /**
     * Reads the object's keys in whatever order they arrive, stores each value in the matching
     * local variable, then builds the model once the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment {
      // Every local starts null so a key absent from the response stays null; this is later fatal
      // only for title, body and secondaryActions.
      var _title: String? = null
      var _body: String? = null
      var _feedItemType: String? = null
      var _feedItemId: String? = null
      var _imageUrl: String? = null
      var _iconType: String? = null
      var _primaryAction: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction? = null
      var _secondaryActions: List<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction>? = null
      var _marketingFeedCardPresentedAnalyticsPayload: String? = null
      var _primaryActionSelectedAnalyticsPayload: String? = null
      var _contextMenuSelectedAnalyticsPayload: String? = null
      var _contextMenuActionSelectedAnalyticsPayload: String? = null
      var _contextMenuClosedAnalyticsPayload: String? = null
      while (true) {
        // The else branch ends the loop; it runs once selectName yields an index outside 0..12.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _body = StringAdapter.fromJson(reader, customScalarAdapters)
          // feedItemType through iconType accept a JSON null, while title and body use
          // StringAdapter, which expects a string value.
          2 -> _feedItemType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _feedItemId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _iconType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the rewind() calls in
          // PrimaryAction.fromJson need so they can re-read the same object; nullable() lets the
          // whole action be JSON null.
          6 -> _primaryAction = PrimaryAction.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() here, so the list itself must be present and non-null, and each
          // element is buffered for the same rewind reason.
          7 -> _secondaryActions = SecondaryAction.obj(
              true).list().fromJson(reader, customScalarAdapters)
          // The five analytics payload fields are all optional strings.
          8 -> _marketingFeedCardPresentedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _primaryActionSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _contextMenuSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _contextMenuActionSelectedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> _contextMenuClosedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on title, body and secondaryActions throws NullPointerException if the response
      // lacked those keys; every other field may stay null.
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment(
        title = _title!!,
        body = _body!!,
        feedItemType = _feedItemType,
        feedItemId = _feedItemId,
        imageUrl = _imageUrl,
        iconType = _iconType,
        primaryAction = _primaryAction,
        secondaryActions = _secondaryActions!!,
        marketingFeedCardPresentedAnalyticsPayload = _marketingFeedCardPresentedAnalyticsPayload,
        primaryActionSelectedAnalyticsPayload = _primaryActionSelectedAnalyticsPayload,
        contextMenuSelectedAnalyticsPayload = _contextMenuSelectedAnalyticsPayload,
        contextMenuActionSelectedAnalyticsPayload = _contextMenuActionSelectedAnalyticsPayload,
        contextMenuClosedAnalyticsPayload = _contextMenuClosedAnalyticsPayload
      )
    }

    /**
     * Writes only the fields. The obj() wrapper that callers put around this adapter opens and
     * closes the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment,
    ): Unit {
      // Keys are written in the same order as RESPONSE_NAMES; null optional fields are still
      // written as JSON null rather than being left out.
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
      // The primary action goes through the same buffered, nullable wrapper as on read, so a null
      // primaryAction is written as JSON null.
      writer.name("primaryAction")
      PrimaryAction.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.primaryAction)
      writer.name("secondaryActions")
      // Each secondary action is written as its own object inside a JSON array.
      SecondaryAction.obj(
          true).list().toJson(writer, customScalarAdapters, value.secondaryActions)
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
  }

  /**
   * Decides which fragment describes the primary action by its "__typename" and stores that
   * fragment's parsed result.
   */
  public object PrimaryAction :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction> {
    /**
     * Only "__typename" is matched here. selectName skips every other key, and the fragment
     * adapters read those keys after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction {
      var __typename: String? = null
      var supplyMarketplaceFeedActionItemFragment: SupplyMarketplaceFeedActionItemFragment? = null
      var supplyMarketPlaceFeedDismissActionFragment: SupplyMarketPlaceFeedDismissActionFragment?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name throws IllegalStateException, because neither fragment can be chosen
      // without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // For example, "__typename": "SupplyMarketplaceFeedActionItem" passes this test and fails
      // the next one, leaving the dismiss fragment null. Because the two type names differ, at
      // most one of the two branches runs.
      if (possibleTypes("SupplyMarketplaceFeedActionItem").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The loop above has already consumed the object, so rewinding to its start lets the
        // fragment adapter read every field from the beginning.
        reader.rewind()
        supplyMarketplaceFeedActionItemFragment =
            SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.fromJson(reader,
            customScalarAdapters)
      }
      // Same pattern for the dismiss action; if the type name matches neither name, both fragments
      // stay null and only __typename is kept.
      if (possibleTypes("EGDSDismissAction").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyMarketPlaceFeedDismissActionFragment =
            SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.fromJson(reader,
            customScalarAdapters)
      }
      // At most one fragment property is set, and callers tell which applies by checking for null.
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction(
        __typename = __typename,
        supplyMarketplaceFeedActionItemFragment = supplyMarketplaceFeedActionItemFragment,
        supplyMarketPlaceFeedDismissActionFragment = supplyMarketPlaceFeedDismissActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction,
    ): Unit {
      // Written first, through a nullable adapter, even though fromJson insists the value is
      // present.
      writer.name("__typename")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the current object, so the output is
      // one flat object holding __typename plus that fragment's keys.
      if (value.supplyMarketplaceFeedActionItemFragment != null) {
        SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.toJson(writer,
            customScalarAdapters, value.supplyMarketplaceFeedActionItemFragment)
      }
      if (value.supplyMarketPlaceFeedDismissActionFragment != null) {
        SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.toJson(writer,
            customScalarAdapters, value.supplyMarketPlaceFeedDismissActionFragment)
      }
    }
  }

  /**
   * Works exactly as PrimaryAction does, but for each element of the secondaryActions list.
   */
  public object SecondaryAction :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction {
      var __typename: String? = null
      var supplyMarketplaceFeedActionItemFragment: SupplyMarketplaceFeedActionItemFragment? = null
      var supplyMarketPlaceFeedDismissActionFragment: SupplyMarketPlaceFeedDismissActionFragment?
          = null
      // Only "__typename" is read here; other keys are skipped until the rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name no fragment can be picked, so a missing key throws
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      if (possibleTypes("SupplyMarketplaceFeedActionItem").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewinding lets the chosen fragment adapter read the object from its first field,
        // including keys the loop skipped.
        reader.rewind()
        supplyMarketplaceFeedActionItemFragment =
            SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("EGDSDismissAction").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Same rewind, so the dismiss fragment sees the full object.
        reader.rewind()
        supplyMarketPlaceFeedDismissActionFragment =
            SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.fromJson(reader,
            customScalarAdapters)
      }
      // If __typename matches neither type, both fragment properties are null.
      return com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction(
        __typename = __typename,
        supplyMarketplaceFeedActionItemFragment = supplyMarketplaceFeedActionItemFragment,
        supplyMarketPlaceFeedDismissActionFragment = supplyMarketPlaceFeedDismissActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction,
    ): Unit {
      writer.name("__typename")
      // Even if both fragments are null, this still writes an object containing only __typename.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyMarketplaceFeedActionItemFragment != null) {
        SupplyMarketplaceFeedActionItemFragmentImpl_ResponseAdapter.SupplyMarketplaceFeedActionItemFragment.toJson(writer,
            customScalarAdapters, value.supplyMarketplaceFeedActionItemFragment)
      }
      // Only a non-null fragment is written, so the object's keys depend on which type was read.
      if (value.supplyMarketPlaceFeedDismissActionFragment != null) {
        SupplyMarketPlaceFeedDismissActionFragmentImpl_ResponseAdapter.SupplyMarketPlaceFeedDismissActionFragment.toJson(writer,
            customScalarAdapters, value.supplyMarketPlaceFeedDismissActionFragment)
      }
    }
  }
}
