/*
 * Converts an expandable payment line item between its JSON response object and its Kotlin model,
 * in both directions. The top-level adapter walks eight named keys. It passes each value to the
 * matching nested adapter through obj(true), adding list() for the sub line items and nullable()
 * for the four optional parts. Each nested adapter reads only __typename, rewinds to the start of
 * the same object, and hands the whole object to another fragment adapter, so both reads see the
 * same fields. Writing mirrors this: a nested adapter emits __typename, then the other fragment
 * adapter writes its fields into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds one adapter per nested selection plus one for the fragment itself. Each keeps no per-call
 * state beyond locals and an immutable name list, so the same singleton serves every read and
 * write.
 */
object SupplyReservationsPaymentExpandoLineItemFragmentImpl_ResponseAdapter {
    /**
     * Amount and OriginalAmount share the same delegate adapter and differ only in which model
     * class they construct.
     */
    object Amount: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Amount> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Amount {
            // Stays null until the key is matched. The assertion at the end turns a missing
            // __typename into a NullPointerException rather than a half-built model.
            var __typename: String? = null
            while (true) {
                // selectName returns 0 for __typename. Any other result, including the end of the
                // object, leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Going back to the start of this object lets the delegate read every field again,
            // __typename included. This relies on the caller wrapping this adapter with obj(true),
            // which buffers the object so it can be read twice.
            reader.rewind()
            // The delegate builds its own model from the same fields, and that model is kept whole
            // inside Amount rather than being split into separate properties.
            val supplyReservationsPaymentDetailsAmountLineItemFragment =
                SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Amount(
              __typename = __typename!!,
              supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Amount,
        ) {
            // Only __typename is written here. The obj(true) wrapper in the caller opens and
            // closes the surrounding object, and the delegate adds its own fields into it.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Runs after the __typename pair, so the delegate's fields follow it inside the same
            // JSON object.
            SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }

        /**
         * Only __typename is looked up in this pass; every other field is left for the delegate
         * after the rewind.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * Uses the same two-pass read as Amount, with the expando link fragment adapter as the
     * delegate.
     */
    object Expando: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Expando> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Expando {
            // As in Amount, a missing __typename surfaces as a NullPointerException when the model
            // is built.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Needs the buffered reader supplied by obj(true) in the parent so the link fragment
            // adapter can start over at the first field.
            reader.rewind()
            val supplyReservationsPaymentDetailsExpandoLinkFragment =
                SupplyReservationsPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Expando(
              __typename = __typename!!,
              supplyReservationsPaymentDetailsExpandoLinkFragment =
                  supplyReservationsPaymentDetailsExpandoLinkFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Expando,
        ) {
            // Writes the discriminator first; the delegated fragment then fills in the rest of the
            // same object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SupplyReservationsPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoLinkFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsExpandoLinkFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * FooterNoteText, LineItemText and SideNoteText all delegate to the stylized text fragment
     * adapter and differ only in the model class they build.
     */
    object FooterNoteText: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.FooterNoteText> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.FooterNoteText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The rewind returns to the first field so the stylized text adapter sees the full
            // object, not just what remains after __typename.
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.FooterNoteText(
              __typename = __typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.FooterNoteText,
        ) {
            // The field order matches the read side: __typename first, then the delegate's fields.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * Parses the required main text of the line item with the same two-pass read.
     */
    object LineItemText: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.LineItemText> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.LineItemText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Uses the same rewind-then-delegate step as the other nested adapters.
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.LineItemText(
              __typename = __typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.LineItemText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * Like Amount, this delegates to the amount line item fragment adapter, but the parent reads
     * it through nullable(), so it may be absent.
     */
    object OriginalAmount: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.OriginalAmount> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.OriginalAmount {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Depends on obj(true) in the parent for a rewindable reader, like every nested
            // adapter here.
            reader.rewind()
            val supplyReservationsPaymentDetailsAmountLineItemFragment =
                SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.OriginalAmount(
              __typename = __typename!!,
              supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.OriginalAmount,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * Parses the optional side note, which the parent reads through nullable().
     */
    object SideNoteText: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SideNoteText> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SideNoteText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Starts the object over so the stylized text adapter reads it from its first field.
            reader.rewind()
            val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SideNoteText(
              __typename = __typename!!,
              egdsStylizedTextFragment = egdsStylizedTextFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SideNoteText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

    /**
     * Parses one element of the subLineItems array. The parent calls it once per element through
     * list().
     */
    object SubLineItem: Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SubLineItem> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SubLineItem {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each array element is buffered separately, so this rewind returns only to the start
            // of the current element.
            reader.rewind()
            val supplyReservationsPaymentDetailsSubLineItemFragment =
                SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSubLineItemFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SubLineItem(
              __typename = __typename!!,
              supplyReservationsPaymentDetailsSubLineItemFragment = supplyReservationsPaymentDetailsSubLineItemFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SubLineItem,
        ) {
            // Emits this element's __typename before the sub line item fragment adds its fields.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SupplyReservationsPaymentDetailsSubLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsSubLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsSubLineItemFragment)
        }

        private val RESPONSE_NAMES: List<String> = listOf("__typename")}

  // The model class is referenced by its full name because this adapter object shadows it.
  object SupplyReservationsPaymentExpandoLineItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment> {
    /**
     * Each name's index is its branch number in fromJson. Reordering this list without changing
     * the when branches would send values to the wrong adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("lineItemText", "amount", "expando",
        "subLineItems", "originalAmount", "sideNoteText", "footerNoteText", "tooltip")

    /**
     * Fills one local per key, then builds the model once the object is exhausted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment {
      // Every field starts null, so a key that never arrived can be told apart from one that was
      // read.
      var lineItemText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.LineItemText? = null
      var amount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Amount? = null
      var expando: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Expando? = null
      var subLineItems: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SubLineItem>? = null
      var originalAmount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.OriginalAmount? = null
      var sideNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.SideNoteText? = null
      var footerNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.FooterNoteText? = null
      var tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Tooltip? = null
      while (true) {
        // Any result outside 0 to 7 ends the loop, and whatever has been collected so far goes to
        // the constructor.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the nested adapter can rewind within it.
          0 -> lineItemText =
              LineItemText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          2 -> expando = Expando.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the buffered SubLineItem adapter to each array element. For example, an
          // array of two objects yields a list of two SubLineItem models, each parsed with its own
          // two-pass read.
          3 -> subLineItems = SubLineItem.obj(true).list().fromJson(
              reader, customScalarAdapters)
          // For a JSON null, nullable() returns null without calling the inner adapter. An
          // explicit null and a missing key therefore both leave originalAmount null.
          4 -> originalAmount =
              OriginalAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> sideNoteText =
              SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> footerNoteText =
              FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The Tooltip adapter is declared below this object; Kotlin resolves it by name, so the
          // declaration order does not matter.
          7 -> tooltip =
              Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first four arguments are asserted non-null, so this throws a NullPointerException if
      // lineItemText, amount, expando or subLineItems never appeared. The other four pass through
      // as null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment(lineItemText!!, amount!!, expando!!,
          subLineItems!!, originalAmount, sideNoteText, footerNoteText, tooltip)
    }

    /**
     * Writes all eight keys in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment,
    ) {
      // Each required part is wrapped in obj(true) here too, so the nested adapter writes inside
      // an object that the wrapper opens and closes.
      writer.name("lineItemText")
      LineItemText.obj(true).toJson(writer, customScalarAdapters,
          value.lineItemText)
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
      writer.name("expando")
      Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)
      writer.name("subLineItems")
      // Writes a JSON array with one object per element, in list order.
      SubLineItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.subLineItems)
      writer.name("originalAmount")
      // When the value is null, nullable() writes an explicit JSON null, so the key is still
      // present in the output.
      OriginalAmount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.originalAmount)
      writer.name("sideNoteText")
      SideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)
      writer.name("footerNoteText")
      FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerNoteText)
      writer.name("tooltip")
      // Tooltip is written last, matching its index 7 on the read side.
      Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * Uses the same two-pass read as the other nested adapters, written with if/else instead of
   * when, and delegates to the tooltip fragment adapter.
   */
  object Tooltip : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Tooltip> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Tooltip {
      var __typename: String? = null
      while(true) {
        // A result of 0 means __typename. Anything else ends the loop, just as the when form does
        // in the other adapters.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // Works only on the buffered reader that obj(true) in the parent supplies.
      reader.rewind()
      val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader,
          customScalarAdapters)
      // A tooltip object without __typename fails here with a NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment.Tooltip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the tooltip fragment's fields after __typename inside the object opened by the
      // caller's wrapper.
      SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsToolTipFragment)
    }

    /**
     * Lists only __typename; the tooltip fragment adapter reads every other field after the
     * rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
