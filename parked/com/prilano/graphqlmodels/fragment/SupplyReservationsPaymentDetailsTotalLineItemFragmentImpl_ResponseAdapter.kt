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
object SupplyReservationsPaymentDetailsTotalLineItemFragment : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("lineItemText", "amount", "borderSeparator", "originalAmount", "sideNoteText", "footerNoteText", "badge", "currencyCode", "tooltip")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment {
    var _lineItemText: SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText? = null
    var _amount: SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount? = null
    var _borderSeparator: Boolean? = null
    var _originalAmount: SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount? = null
    var _sideNoteText: SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText? = null
    var _footerNoteText: SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText? = null
    var _badge: SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge? = null
    var _currencyCode: SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode? = null
    var _tooltip: SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> _lineItemText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).fromJson(reader, customScalarAdapters)
        1 -> _amount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).fromJson(reader, customScalarAdapters)
        2 -> _borderSeparator = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> _originalAmount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.OriginalAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> _sideNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.SideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> _footerNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.FooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> _badge = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Badge.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> _currencyCode = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.CurrencyCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> _tooltip = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Tooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsPaymentDetailsTotalLineItemFragment(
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

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsPaymentDetailsTotalLineItemFragment,
  ) {
    writer.name("lineItemText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)
    writer.name("amount")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapter.Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
    writer.name("borderSeparator")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.borderSeparator)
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

internal object LineItemText : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.LineItemText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

internal object Badge : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge(
            __typename = __typename!!,
            supplyEgdsStandardBadgeFragment = supplyEgdsStandardBadgeFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.Badge) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyEgdsStandardBadgeFragmentImpl_ResponseAdapter.SupplyEgdsStandardBadgeFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardBadgeFragment)
        }
      }

internal object OriginalAmount : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount(
            __typename = __typename!!,
            supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.OriginalAmount) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }
      }

internal object Amount : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount(
            __typename = __typename!!,
            supplyReservationsPaymentDetailsAmountLineItemFragment = supplyReservationsPaymentDetailsAmountLineItemFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.Amount) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SupplyReservationsPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetailsAmountLineItemFragment)
        }
      }

object Tooltip : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsToolTipFragment = SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip(
        __typename = __typename!!,
        supplyReservationsToolTipFragment = supplyReservationsToolTipFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsPaymentDetailsTotalLineItemFragment.Tooltip,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsToolTipFragmentImpl_ResponseAdapter.SupplyReservationsToolTipFragment.toJson(writer, customScalarAdapters, value.supplyReservationsToolTipFragment)
  }
}

internal object CurrencyCode : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.CurrencyCode) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

internal object SideNoteText : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.SideNoteText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }

internal object FooterNoteText : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText {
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
          return SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText(
            __typename = __typename!!,
            egdsStylizedTextFragment = egdsStylizedTextFragment
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsPaymentDetailsTotalLineItemFragment.FooterNoteText) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }
      }
}
