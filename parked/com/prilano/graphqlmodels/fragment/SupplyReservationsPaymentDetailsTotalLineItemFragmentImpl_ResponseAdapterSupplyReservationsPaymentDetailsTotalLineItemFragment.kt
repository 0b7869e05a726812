package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterSupplyReservationsPaymentDetailsTotalLineItemFragment : Adapter<SupplyReservationsPaymentDetailsTotalLineItemFragment> {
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
        0 -> _lineItemText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterLineItemText.obj(true).fromJson(reader, customScalarAdapters)
        1 -> _amount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterAmount.obj(true).fromJson(reader, customScalarAdapters)
        2 -> _borderSeparator = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> _originalAmount = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterOriginalAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> _sideNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterSideNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> _footerNoteText = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterFooterNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> _badge = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterBadge.obj(true).nullable().fromJson(reader, customScalarAdapters)
        7 -> _currencyCode = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterCurrencyCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
        8 -> _tooltip = SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterTooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterLineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)
    writer.name("amount")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterAmount.obj(true).toJson(writer, customScalarAdapters, value.amount)
    writer.name("borderSeparator")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.borderSeparator)
    writer.name("originalAmount")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterOriginalAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.originalAmount)
    writer.name("sideNoteText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterSideNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.sideNoteText)
    writer.name("footerNoteText")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterFooterNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerNoteText)
    writer.name("badge")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterBadge.obj(true).nullable().toJson(writer, customScalarAdapters, value.badge)
    writer.name("currencyCode")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterCurrencyCode.obj(true).nullable().toJson(writer, customScalarAdapters, value.currencyCode)
    writer.name("tooltip")
    SupplyReservationsPaymentDetailsTotalLineItemFragmentImpl_ResponseAdapterTooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltip)
  }
}
