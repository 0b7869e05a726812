/*
 * Converts the JSON of a payment-details sheet response to and from Kotlin objects, with one
 * adapter object per nested type. The top-level adapter reads the sheet and the list of child line
 * items and hands each one to its nested adapter. Sheet in turn hands its tooltip to Tooltip.
 * ChildLineItem and Tooltip read __typename first, then rewind and pass the whole object to a
 * separate fragment adapter, so every call to them here goes through obj(true), which buffers the
 * object and makes the rewind possible. Writing mirrors reading, field by field and in the same
 * order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplayToolbarIcon
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsPaymentDisplayToolbarIcon_ResponseAdapter

object SupplyReservationsPaymentDetailsSheetComponentLineItemsFragmentImpl_ResponseAdapter {
/**
 * Reads a child line item whose fields come from the shared line-item fragment; only __typename is
 * read here directly.
 */
object ChildLineItem: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.ChildLineItem> {
  /**
   * Only __typename is matched in the first pass; the other keys of the object are left for the
   * fragment adapter after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.ChildLineItem = run {
    var __typename: String? = null
    var supplyReservationsPaymentDetailsLineItemFragment:
        SupplyReservationsPaymentDetailsLineItemFragment? = null
    while (true) {
      // selectName gives the index of the next key found in RESPONSE_NAMES; the loop ends when it
      // returns anything other than 0.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    supplyReservationsPaymentDetailsLineItemFragment =
        SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.fromJson(
            reader, customScalarAdapters)
    // __typename!! throws if the key was absent or null, so a line item without a type name fails
    // the whole read.
    com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.ChildLineItem(
            __typename = __typename!!,
            supplyReservationsPaymentDetailsLineItemFragment =
        supplyReservationsPaymentDetailsLineItemFragment!!
          )
          }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.ChildLineItem
  ) {
    // There is no beginObject here, because the obj() wrapper that calls this adapter opens and
    // closes the object. As a result, __typename and the fragment's own fields end up in one JSON
    // object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsPaymentDetailsLineItemFragment)
  }
}

/**
 * Every field of the sheet is optional: a missing or null key leaves its property null, so a Sheet
 * with all three values null is still built.
 */
object Sheet: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Sheet> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "navType",
    "toolbarTitle",
    "tooltip"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Sheet = run {
    var navType: SupplyReservationsPaymentDisplayToolbarIcon? = null
    var toolbarTitle: String? = null
    var tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Tooltip? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
            navType =
                SupplyReservationsPaymentDisplayToolbarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        1 -> toolbarTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Tooltip is wrapped in obj(true) because its adapter rewinds the reader; nullable() turns
        // a JSON null into a Kotlin null without calling Tooltip at all.
        2 ->
            tooltip =
                Tooltip.obj(
                true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Sheet(
            navType = navType,
            toolbarTitle = toolbarTitle,
            tooltip =
        tooltip
          )
          }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Sheet
  ) {
    // Keys are written in the same order as RESPONSE_NAMES, and the nullable wrappers write null
    // values explicitly instead of leaving the key out.
    writer.name("navType")
    SupplyReservationsPaymentDisplayToolbarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.navType)
    writer.name("toolbarTitle")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.toolbarTitle)
    writer.name("tooltip")
    Tooltip.obj(
    true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
  }
}

/**
 * Top-level adapter; sheet and childLineItems are required, while the two event strings may be
 * null.
 */
object SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "sheet",
        "childLineItems",
        "onPresentedEvent",
        "onDismissedEvent"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment = run {
        var sheet: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Sheet? = null
        var childLineItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.ChildLineItem>? =
            null
        var onPresentedEvent: String? = null
        var onDismissedEvent: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Sheet uses plain obj() because its adapter never rewinds, so no buffering is
                // needed.
                0 -> sheet =
                    Sheet.obj().fromJson(reader, customScalarAdapters)
                // Each list element is buffered on its own, so ChildLineItem's rewind goes back to
                // the start of that element only. For example, a list of three items gives three
                // buffered objects, and each is read twice.
                1 ->
                    childLineItems =
                        ChildLineItem.obj(true).list().fromJson(reader, customScalarAdapters)
                2 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> onDismissedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! on sheet and childLineItems throws if the response lacked those keys. An empty
        // list still passes, since only null is rejected.
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment(
            sheet = sheet!!,
            childLineItems = childLineItems!!,
            onPresentedEvent = onPresentedEvent,
            onDismissedEvent = onDismissedEvent
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment
    ) {
        // Uses the same wrappers as fromJson (obj, obj(true).list(), nullable), so the written
        // shape matches the shape that is read.
        writer.name("sheet")
        Sheet.obj()
            .toJson(writer, customScalarAdapters, value.sheet)
        writer.name("childLineItems")
        ChildLineItem.obj(true).list()
            .toJson(writer, customScalarAdapters, value.childLineItems)
        writer.name("onPresentedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
        writer.name("onDismissedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onDismissedEvent)
    }
}

/**
 * Follows the same two-pass pattern as ChildLineItem, with the tooltip fragment adapter doing the
 * second pass over the rewound object.
 */
object Tooltip: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Tooltip> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Tooltip = run {
        var __typename: String? = null
        var supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The fragment adapter reads the same object again from the start
        reader.rewind()
        supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader,
            customScalarAdapters)
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Tooltip(
            __typename = __typename!!,
            supplyReservationsToolTipFragment = supplyReservationsToolTipFragment!!
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment.Tooltip
    ) {
        // As in ChildLineItem.toJson, the fragment adapter adds its fields to the object already
        // opened by the calling obj(true) wrapper.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(
            writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
    }
}
}
