package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PaymentDetailsQuery

object `PaymentDetailsQuery_ResponseAdapter$PaymentDetails` : Adapter<PaymentDetailsQuery.PaymentDetails> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "summaryPaymentLineItems", "detailedPaymentLineItems")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.PaymentDetails {
    var __typename: String? = null
    var _summaryPaymentLineItems: List<PaymentDetailsQuery.SummaryPaymentLineItem>? = null
    var _detailedPaymentLineItems: PaymentDetailsQuery.DetailedPaymentLineItems? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _summaryPaymentLineItems = `PaymentDetailsQuery_ResponseAdapter$SummaryPaymentLineItem`.obj(true).list().fromJson(reader, customScalarAdapters)
        2 -> _detailedPaymentLineItems = `PaymentDetailsQuery_ResponseAdapter$DetailedPaymentLineItems`.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return PaymentDetailsQuery.PaymentDetails(
      __typename = __typename!!,
      summaryPaymentLineItems = _summaryPaymentLineItems!!,
      detailedPaymentLineItems = _detailedPaymentLineItems!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.PaymentDetails) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("summaryPaymentLineItems")
    `PaymentDetailsQuery_ResponseAdapter$SummaryPaymentLineItem`.obj(true).list().toJson(writer, customScalarAdapters, value.summaryPaymentLineItems)
    writer.name("detailedPaymentLineItems")
    `PaymentDetailsQuery_ResponseAdapter$DetailedPaymentLineItems`.obj(true).toJson(writer, customScalarAdapters, value.detailedPaymentLineItems)
  }
}
