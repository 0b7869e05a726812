package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.fragment.`SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter$SupplyPaymentDetailsLineItemFragment`

object `PaymentDetailsQuery_ResponseAdapter$SummaryPaymentLineItem` : Adapter<PaymentDetailsQuery.SummaryPaymentLineItem> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.SummaryPaymentLineItem {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyPaymentDetailsLineItemFragment = `SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter$SupplyPaymentDetailsLineItemFragment`.fromJson(reader, customScalarAdapters)
    return PaymentDetailsQuery.SummaryPaymentLineItem(
      __typename = __typename!!,
      supplyPaymentDetailsLineItemFragment = supplyPaymentDetailsLineItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.SummaryPaymentLineItem) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter$SupplyPaymentDetailsLineItemFragment`.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsLineItemFragment)
  }
}
