/*
 * Converts the JSON of an amount line item to and from its model. The outer adapter reads an
 * object keyed by "amount" and "icon" and hands each value to a nested adapter. Each nested
 * adapter reads "__typename", rewinds the same object and parses it again with a fragment adapter.
 * Each nested adapter is called through obj(true), which buffers the object so that the rewind can
 * work, and the typename pass must finish before the fragment pass starts. Writing mirrors
 * reading: the typename goes first, then the fragment adapter adds its own fields to the same
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter {
  public object SupplyReservationsPaymentDetailsAmountLineItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment> {
    /**
     * selectName returns an index into this list, so the order here sets the branch numbers in
     * fromJson: 0 for amount, 1 for icon.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "icon"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment {
      var amount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Amount? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Icon? = null
      // The loop runs until selectName reports no more wanted names. The reader skips keys not in
      // the list, so an object holding only "icon" leaves amount null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount =
              Amount.obj(true).fromJson(reader, customScalarAdapters)
          // Icon is optional, so a JSON null gives a null icon. Amount has no nullable wrapper and
          // must be an object.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // amount!! throws if the response had no "amount" key, so a missing amount fails the whole
      // parse instead of giving a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment(
        amount = amount!!,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment,
    ) {
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
      // icon is written even when absent, as JSON null, so the output always has both keys.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  public object Amount :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Amount> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Amount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the start of this object so the fragment adapter sees every field,
      // __typename included. Without the buffering from obj(true), the first pass would already
      // have used them up.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Amount(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Amount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object the caller already opened, after
      // __typename, and does not nest a new object.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  public object Icon :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same two-pass read as Amount, except that the second pass builds the icon fragment.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }
}
