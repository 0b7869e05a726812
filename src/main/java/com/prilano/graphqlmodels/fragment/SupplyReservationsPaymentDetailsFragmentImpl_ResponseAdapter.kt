/*
 * Converts between JSON and the payment-details fragment model, with one adapter object per model
 * type. The top adapter reads its three fields by name and hands each list item to
 * SummaryPaymentLineItem and the detailed block to DetailedPaymentLineItems, both wrapped with
 * obj(true) so each nested object is buffered. Those nested adapters read __typename, then rewind
 * and let each embedded fragment adapter read the same object again. Writing follows the same path
 * in reverse.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsPaymentDetailsFragmentImpl_ResponseAdapter {
  object SupplyReservationsPaymentDetailsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * match that index by position.
     */
    private val RESPONSE_NAMES: List<String> = listOf("summaryPaymentLineItems", "detailedPaymentLineItems",
        "onPresentedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment {
      var summaryPaymentLineItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem>? = null
      var detailedPaymentLineItems: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems? = null
      var onPresentedEvent: String? = null
      // Loops until selectName returns an index outside 0..2, so the fields may arrive in any
      // order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item so the item adapter can rewind over it, and list() applies
          // this to every array element; an empty array gives an empty list.
          0 -> summaryPaymentLineItems =
              SummaryPaymentLineItem.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> detailedPaymentLineItems =
              DetailedPaymentLineItems.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent key both leave onPresentedEvent as null.
          2 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The two required fields are forced with !!, so a response that lacks either key throws
      // NullPointerException here instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment(
          summaryPaymentLineItems = summaryPaymentLineItems!!,
          detailedPaymentLineItems = detailedPaymentLineItems!!,
          onPresentedEvent = onPresentedEvent,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment,
    ) {
      // Fields are written in declaration order, and the enclosing beginObject and endObject come
      // from the obj wrapper that calls this adapter.
      writer.name("summaryPaymentLineItems")
      SummaryPaymentLineItem.obj(true).list().toJson(writer, customScalarAdapters, value.summaryPaymentLineItems)
      writer.name("detailedPaymentLineItems")
      DetailedPaymentLineItems.obj(true).toJson(writer, customScalarAdapters, value.detailedPaymentLineItems)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onPresentedEvent)
    }
  }

  object SummaryPaymentLineItem :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem> {
    /**
     * Only __typename is read directly, and every other key is left for the fragment adapters
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the type condition below cannot be evaluated, so a missing key fails
      // here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind returns to the start of this buffered object so the line-item fragment adapter sees
      // every key, including those skipped above.
      reader.rewind()
      val supplyReservationsPaymentDetailsLineItemFragment =
          SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.fromJson(reader, customScalarAdapters)

      // The toggle link fragment is only read when the type condition matches
      val supplyReservationsPaymentDetailsSheetToggleLinkFragment = if (possibleTypes("SupplyReservationsPaymentDetailsSheetToggleLink").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        // Rewinds again because the previous fragment adapter has already consumed the object. For
        // example, a __typename of SupplyReservationsPaymentDetailsSheetToggleLink passes the
        // check and is read here, while any type outside the condition's possible types yields
        // null.
        reader.rewind()
        SupplyReservationsPaymentDetailsSheetToggleLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem(
          __typename = __typename!!,
          supplyReservationsPaymentDetailsLineItemFragment =
              supplyReservationsPaymentDetailsLineItemFragment,
          supplyReservationsPaymentDetailsSheetToggleLinkFragment =
              supplyReservationsPaymentDetailsSheetToggleLinkFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem,
    ) {
      // __typename is written first, and then both fragment adapters add their own keys to the
      // same open object without writing a name of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsPaymentDetailsLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsLineItemFragment)
      // The toggle fragment is written only when it is non-null, so an item that was read with a
      // non-matching type writes back without those keys.
      if (value.supplyReservationsPaymentDetailsSheetToggleLinkFragment != null) {
        SupplyReservationsPaymentDetailsSheetToggleLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsSheetToggleLinkFragment)
      }
    }
  }

  object DetailedPaymentLineItems :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no type condition here: the detailed fragment is read every time after rewinding,
      // and a missing __typename fails at the !! below.
      reader.rewind()
      val supplyReservationsPaymentDisplayDetailedFragment =
          SupplyReservationsPaymentDisplayDetailedFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDisplayDetailedFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems(
          __typename = __typename!!,
          supplyReservationsPaymentDisplayDetailedFragment =
              supplyReservationsPaymentDisplayDetailedFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems,
    ) {
      // Mirrors fromJson: __typename comes first, then the detailed fragment's keys in the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsPaymentDisplayDetailedFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDisplayDetailedFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDisplayDetailedFragment)
    }
  }
}
