package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.fragment.`SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter$SupplyPaymentDisplayDetailedFragment`

object `PaymentDetailsQuery_ResponseAdapter$DetailedPaymentLineItems` : Adapter<PaymentDetailsQuery.DetailedPaymentLineItems> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentDetailsQuery.DetailedPaymentLineItems {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyPaymentDisplayDetailedFragment = `SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter$SupplyPaymentDisplayDetailedFragment`.fromJson(reader, customScalarAdapters)
    return PaymentDetailsQuery.DetailedPaymentLineItems(
      __typename = __typename!!,
      supplyPaymentDisplayDetailedFragment = supplyPaymentDisplayDetailedFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentDetailsQuery.DetailedPaymentLineItems) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyPaymentDisplayDetailedFragmentImpl_ResponseAdapter$SupplyPaymentDisplayDetailedFragment`.toJson(writer, customScalarAdapters, value.supplyPaymentDisplayDetailedFragment)
  }
}
