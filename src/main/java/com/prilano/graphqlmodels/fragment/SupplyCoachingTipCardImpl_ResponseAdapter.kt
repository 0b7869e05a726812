/*
 * Turns the JSON of a coaching tip card fragment into Kotlin model objects and writes those
 * objects back out as JSON. The top-level adapter reads four fields and hands each nested object
 * to the adapter object of the same name. Those nested adapters read `__typename`, rewind the
 * reader, and pass the same JSON object to other fragment adapters. Rewinding only works on a
 * buffered reader, so every nested adapter that rewinds is wrapped with `obj(true)` at its call
 * site. `toJson` writes fields in the same order and shape, with no rewinding.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one adapter per model type; the nested adapters call each other by simple name and refer
 * to the model classes by their full package path.
 */
public object SupplyCoachingTipCardImpl_ResponseAdapter {
  public object SupplyCoachingTipCard : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard> {
    /**
     * The position of each name is the index `selectName` returns, so the `when` branches in
     * `fromJson` depend on this exact order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("cardInfo", "tipCardAction",
        "clickStreamData", "tagIds")

    /**
     * Fields may arrive in any order. Each name found fills its variable, and a field never seen
     * keeps null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard {
      var cardInfo: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardInfo? = null
      var tipCardAction: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.TipCardAction? = null
      var clickStreamData: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.ClickStreamData? = null
      var tagIds: List<String>? = null
      while (true) {
        // Only indices 0 to 3 map to a field. Any other result ends the loop and moves on to
        // building the model.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in `nullable()`, so `cardInfo` must be a JSON object. It is buffered
          // because `CardInfo.fromJson` rewinds the reader.
          0 -> cardInfo = CardInfo.obj(true).fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: `TipCardAction.fromJson` may rewind. A JSON null gives a
          // null `tipCardAction`.
          1 -> tipCardAction = TipCardAction.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          // `ClickStreamData.fromJson` never rewinds, so it gets a plain `obj()` with no
          // buffering. Its children buffer themselves.
          2 -> clickStreamData = ClickStreamData.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // A nullable list of non-null strings, so a null entry inside the array fails the read.
          3 -> tagIds = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // `cardInfo!!` throws when the response had no `cardInfo` field. The other three fields may
      // be null.
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard(
        cardInfo = cardInfo!!,
        tipCardAction = tipCardAction,
        clickStreamData = clickStreamData,
        tagIds = tagIds
      )
    }

    /**
     * Writes only the four fields. The braces around them come from the caller or an `obj()`
     * wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard,
    ) {
      // Each value is written with the same adapter chain used to read it, so output read back by
      // `fromJson` yields an equal model.
      writer.name("cardInfo")
      CardInfo.obj(true).toJson(writer, customScalarAdapters, value.cardInfo)
      writer.name("tipCardAction")
      TipCardAction.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tipCardAction)
      writer.name("clickStreamData")
      ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickStreamData)
      writer.name("tagIds")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.tagIds)
    }
  }

  /**
   * Reads a fragment spread. The same JSON object supplies both `__typename` and the fields of the
   * tip card info fragment.
   */
  public object CardInfo : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Requires a buffered reader, which the `obj(true)` call sites supply. `rewind` below fails
     * without one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this object so the fragment adapter can read its own fields,
      // including any skipped by the loop above.
      reader.rewind()
      val supplyCoachingTipCardInfo =
          SupplyCoachingTipCardInfoImpl_ResponseAdapter.SupplyCoachingTipCardInfo.fromJson(reader,
          customScalarAdapters)

      // `__typename!!` throws if the field was absent.
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardInfo(
        __typename = __typename!!,
        supplyCoachingTipCardInfo = supplyCoachingTipCardInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No `writer.name` here: the fragment's fields are written flat into the same object as
      // `__typename`, matching how they were read.
      SupplyCoachingTipCardInfoImpl_ResponseAdapter.SupplyCoachingTipCardInfo.toJson(writer,
          customScalarAdapters, value.supplyCoachingTipCardInfo)
    }
  }

  /**
   * Reads a union or interface value. Each inline fragment is parsed only when the runtime
   * `__typename` matches it, and the others stay null.
   */
  public object TipCardAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.TipCardAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Like `CardInfo`, this relies on a buffered reader for the `rewind` calls below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.TipCardAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which fragments apply, so a missing one fails here with a clear
      // message instead of a null-pointer error.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // `evaluate` tests the read `__typename` against the listed type name. For example,
      // `"SupplyQuickActionOpenSheetAction"` parses this fragment and leaves the hosted-view
      // fragment null.
      val supplyOpenSheetActionInitial = if (possibleTypes("SupplyQuickActionOpenSheetAction").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        SupplyOpenSheetActionInitialImpl_ResponseAdapter.SupplyOpenSheetActionInitial.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // Checked independently of the first fragment. A type name matching both conditions would
      // fill both properties, each after its own rewind.
      var supplyQuickActionOpenHostedViewAction: SupplyQuickActionOpenHostedViewAction? = null
      if (possibleTypes("SupplyQuickActionOpenHostedViewAction").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionOpenHostedViewAction =
            SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.SupplyQuickActionOpenHostedViewAction.fromJson(reader,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.TipCardAction(
        __typename = __typename!!,
        supplyOpenSheetActionInitial = supplyOpenSheetActionInitial,
        supplyQuickActionOpenHostedViewAction = supplyQuickActionOpenHostedViewAction
      )
    }

    /**
     * Writes `__typename` and then the fields of whichever fragments are present, merged into one
     * flat object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.TipCardAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment means its type did not match when read, so none of its fields are written.
      if (value.supplyOpenSheetActionInitial != null) {
        SupplyOpenSheetActionInitialImpl_ResponseAdapter.SupplyOpenSheetActionInitial.toJson(writer,
            customScalarAdapters, value.supplyOpenSheetActionInitial)
      }

      if (value.supplyQuickActionOpenHostedViewAction != null) {
        SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.SupplyQuickActionOpenHostedViewAction.toJson(writer,
            customScalarAdapters, value.supplyQuickActionOpenHostedViewAction)
      }
    }
  }

  /**
   * Holds plain fields only, with no fragment spread, so this adapter never rewinds and needs no
   * buffering.
   */
  public object ClickStreamData : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.ClickStreamData> {
    private val RESPONSE_NAMES: List<String> = listOf("cardPresented", "cardSelected",
        "cardPresentedAnalyticsPayload", "cardSelectedAnalyticsPayload")

    /**
     * Missing or null fields all become null. This model has no required property.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.ClickStreamData {
      var cardPresented: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardPresented? = null
      var cardSelected: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardSelected? = null
      var cardPresentedAnalyticsPayload: String? = null
      var cardSelectedAnalyticsPayload: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `CardPresented` and `CardSelected` rewind internally, so each is buffered here even
          // though the enclosing object is not.
          0 -> cardPresented = CardPresented.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          1 -> cardSelected = CardSelected.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          2 -> cardPresentedAnalyticsPayload = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> cardSelectedAnalyticsPayload = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.ClickStreamData(
        cardPresented = cardPresented,
        cardSelected = cardSelected,
        cardPresentedAnalyticsPayload = cardPresentedAnalyticsPayload,
        cardSelectedAnalyticsPayload = cardSelectedAnalyticsPayload
      )
    }

    /**
     * Writes all four names even when a value is null, so a null appears as an explicit JSON null
     * rather than an omitted key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.ClickStreamData,
    ) {
      writer.name("cardPresented")
      CardPresented.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cardPresented)
      writer.name("cardSelected")
      CardSelected.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cardSelected)
      writer.name("cardPresentedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cardPresentedAnalyticsPayload)
      writer.name("cardSelectedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cardSelectedAnalyticsPayload)
    }
  }

  /**
   * Same pattern as `CardInfo`: after reading `__typename`, the whole object is re-read by the
   * click-stream data fragment adapter.
   */
  public object CardPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding requires the `obj(true)` buffering applied in `ClickStreamData.fromJson`.
      reader.rewind()
      val supplyVirtualMarketCoachEgClickStreamData =
          SupplyVirtualMarketCoachEgClickStreamDataImpl_ResponseAdapter.SupplyVirtualMarketCoachEgClickStreamData.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardPresented(
        __typename = __typename!!,
        supplyVirtualMarketCoachEgClickStreamData = supplyVirtualMarketCoachEgClickStreamData
      )
    }

    /**
     * Writes `__typename` and then the fragment's fields flat in the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardPresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyVirtualMarketCoachEgClickStreamDataImpl_ResponseAdapter.SupplyVirtualMarketCoachEgClickStreamData.toJson(writer,
          customScalarAdapters, value.supplyVirtualMarketCoachEgClickStreamData)
    }
  }

  /**
   * Same as `CardPresented`, a separate model type backed by the same click-stream data fragment
   * adapter.
   */
  public object CardSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the fragment adapter sees this object's fields from the start, which relies on
      // the buffering from `ClickStreamData`.
      reader.rewind()
      val supplyVirtualMarketCoachEgClickStreamData =
          SupplyVirtualMarketCoachEgClickStreamDataImpl_ResponseAdapter.SupplyVirtualMarketCoachEgClickStreamData.fromJson(reader,
          customScalarAdapters)

      // Fails with a null-pointer error if `__typename` was absent.
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardSelected(
        __typename = __typename!!,
        supplyVirtualMarketCoachEgClickStreamData = supplyVirtualMarketCoachEgClickStreamData
      )
    }

    /**
     * Mirrors `CardPresented.toJson`, writing the type name followed by the fragment's fields
     * unnested.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard.CardSelected,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyVirtualMarketCoachEgClickStreamDataImpl_ResponseAdapter.SupplyVirtualMarketCoachEgClickStreamData.toJson(writer,
          customScalarAdapters, value.supplyVirtualMarketCoachEgClickStreamData)
    }
  }
}
