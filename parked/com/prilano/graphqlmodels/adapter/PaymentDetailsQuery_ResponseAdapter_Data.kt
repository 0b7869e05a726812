package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PaymentDetailsQuery

object `PaymentDetailsQuery_ResponseAdapter$Data` : Adapter<PaymentDetailsQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("paymentDetails")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.Data {
    var _paymentDetails: PaymentDetailsQuery.PaymentDetails? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _paymentDetails = `PaymentDetailsQuery_ResponseAdapter$PaymentDetails`.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return PaymentDetailsQuery.Data(paymentDetails = _paymentDetails!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.Data) {
    writer.name("paymentDetails")
    `PaymentDetailsQuery_ResponseAdapter$PaymentDetails`.obj().toJson(writer, customScalarAdapters, value.paymentDetails)
  }
}
