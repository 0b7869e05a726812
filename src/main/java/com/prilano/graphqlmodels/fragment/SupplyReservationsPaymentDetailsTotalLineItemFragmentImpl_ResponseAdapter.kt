/*
 * Parses and writes the total line item of a payment-details block. The outer
 * SupplyReservationsPaymentDetailsTotalLineItemFragment adapter walks nine keys and hands each
 * object-valued one to a nested adapter wrapped by obj(true). It builds the model and fails if
 * lineItemText, amount or borderSeparator is missing. Each nested adapter reads __typename,
 * rewinds, and passes the same object to a shared fragment adapter: EgdsStylizedTextFragment for
 * the four text fields, the amount line-item fragment for amount and originalAmount, a badge
 * fragment and a tool-tip fragment. toJson mirrors this and always writes all nine keys, with
 * explicit nulls for empty optional fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter

object SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter {
object SupplyReservationsPaymentDetailsTotalLineItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment> {
  /**
   * Each name's position is the index selectName returns, and the when branches below rely on that
   * order. Moving "badge" away from index 6 would send its value to whatever adapter sits at
   * branch 6.
   */
  private val RESPONSE_NAMES: List<String> = listOf("lineItemText", "amount", "borderSeparator", "originalAmount", "sideNoteText", "footerNoteText", "badge", "currencyCode", "tooltip")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment {
    // All nine locals start null and are set only when their key appears; a key seen twice keeps
    // its last value.
    var _lineItemText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText? = null
    var _amount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount? = null
    var _borderSeparator: Boolean? = null
    var _originalAmount: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount? = null
    var _sideNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText? = null
    var _footerNoteText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText? = null
    var _badge: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge? = null
    var _currencyCode: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode? = null
    var _tooltip: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip? = null
    while(true) {
      // Any result outside 0 to 8 ends the loop, so reading stops there and the model is built
      // from whatever was collected.
      when(reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object and opens it before LineItemText.fromJson runs. This
        // is what lets that adapter rewind and read the object a second time.
        0 -> _lineItemText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).fromJson(reader, customScalarAdapters)
        1 -> _amount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).fromJson(reader, customScalarAdapters)
        // borderSeparator is a plain JSON boolean, so it is read without an obj() wrapper.
        2 -> _borderSeparator = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // From index 3 on, nullable() turns a JSON null into a Kotlin null instead of passing it
        // to the object adapter.
        3 -> _originalAmount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.OriginalAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> _sideNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> _footerNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> _badge = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Badge.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> _currencyCode = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.CurrencyCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // tooltip is the last index, 8. Adding a key means extending both RESPONSE_NAMES and this
        // when, keeping them in step.
        8 -> _tooltip = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The three !! fields are required. A response that lacks amount, for example, throws
    // NullPointerException here instead of producing a partial model. The six optional fields may
    // stay null.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment(
      lineItemText = _lineItemText!!,
      amount = _amount!!,
      borderSeparator = _borderSeparator!!,
      originalAmount = _originalAmount,
      sideNoteText = _sideNoteText,
      footerNoteText = _footerNoteText,
      badge = _badge,
      currencyCode = _currencyCode,
      tooltip = _tooltip
    )
  }

  /**
   * Nothing here opens or closes the surrounding object, so the caller must have started it; only
   * names and values are written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment,
  ) {
    // Each writer.name call must come before its value's toJson, because the value adapters write
    // only the value, not the key.
    writer.name("lineItemText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)
    writer.name("amount")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
    writer.name("borderSeparator")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.borderSeparator)
    // For a null originalAmount, nullable() writes an explicit JSON null, so the key appears even
    // when empty. The same holds for the five keys after it.
    writer.name("originalAmount")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.OriginalAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.originalAmount)
    writer.name("sideNoteText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)
    writer.name("footerNoteText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.FooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerNoteText)
    writer.name("badge")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Badge.obj(true).nullable().toJson(writer, customScalarAdapters, value.badge)
    writer.name("currencyCode")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.CurrencyCode.obj(true).nullable().toJson(writer, customScalarAdapters, value.currencyCode)
    writer.name("tooltip")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
  }
}

/**
 * Unlike the type-guarded fragments in the other adapters, the stylized-text fragment adapter here
 * runs on every object, whatever its __typename.
 */
internal object LineItemText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText {
          var __typename: String? = null
          // Only index 0 is listed, so the loop ends on the first other result. __typename is read
          // only so it can be kept on the model.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
          // __typename!! throws NullPointerException when the object had no __typename, even if
          // the fragment itself parsed.
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        /**
         * Writes __typename, then lets the fragment adapter add its own keys to the same object,
         * which the obj(true) wrapper at the call site opened around this call.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

/**
 * Follows the same read-then-rewind pattern as LineItemText and passes the whole badge object to
 * the standard badge fragment adapter.
 */
internal object Badge : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val supplyEgdsStandardBadgeFragment = SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge(
            __typename = __typename!!,
            supplyEgdsStandardBadgeFragment = supplyEgdsStandardBadgeFragment
          )
        }

        /**
         * Writing __typename before the badge fragment's keys mirrors the read order; the
         * fragment's keys follow it in the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardBadgeFragment)
        }
      }

/**
 * OriginalAmount and Amount below share one fragment adapter, so a change to the amount line-item
 * fragment affects both fields alike.
 */
internal object OriginalAmount : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val supplyReservationsPaymentDetailsAmountLineItemFragment = SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount(
            __typename = __typename!!,
            supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
          )
        }

        /**
         * Writes __typename, then the amount line-item fragment's keys, into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }
      }

/**
 * Amount is required on the outer model, but this adapter behaves just like OriginalAmount. The
 * only difference is that its call site has no nullable() wrapper.
 */
internal object Amount : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount> {
        private val RESPONSE_NAMES = listOf("__typename")
        /**
         * Reads only __typename itself; every other amount field comes from the fragment adapter
         * after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val supplyReservationsPaymentDetailsAmountLineItemFragment = SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount(
            __typename = __typename!!,
            supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }
      }

/**
 * Follows the same pattern as the other nested adapters but passes the object to the tool-tip
 * fragment adapter.
 */
object Tooltip : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Returns the reader to the start of the tooltip object, so the tool-tip fragment adapter
    // reads from the first field rather than from just after __typename.
    reader.rewind()
    val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)
    // __typename!! fails with NullPointerException when the tooltip object had no __typename.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
    )
  }

  /**
   * This method does not call beginObject; the obj(true) wrapper at the outer call site opens and
   * closes the object around these writes.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
  }
}

/**
 * CurrencyCode is parsed as styled text rather than a plain string, using the same
 * EgdsStylizedTextFragment adapter as LineItemText.
 */
internal object CurrencyCode : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          // For example, a currencyCode object is rewound after its __typename is read and is then
          // parsed whole by the stylized-text adapter, so its styled-text fields end up inside
          // egdsStylizedTextFragment.
          val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        /**
         * The fragment adapter's keys follow __typename within the object that obj(true) opened at
         * the outer call site.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

/**
 * SideNoteText and FooterNoteText below have the same shape as LineItemText; only the model class
 * they build differs.
 */
internal object SideNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

/**
 * Like SideNoteText, FooterNoteText is optional in the outer model. A JSON null never reaches this
 * adapter because nullable() at the call site handles it first.
 */
internal object FooterNoteText : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // the fragment reads its fields from the start of the same object
          reader.rewind()
          val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
          return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        /**
         * No null check is needed here, since the outer nullable() wrapper calls this only for a
         * non-null FooterNoteText.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }
}
