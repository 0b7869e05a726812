package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)

public object `SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter$Amount` :
    Adapter<SupplyPaymentDetailsExpandoLineItemFragment.Amount> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyPaymentDetailsExpandoLineItemFragment.Amount {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val supplyPaymentDetailsAmountLineItemFragment =
        SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.fromJson(reader, customScalarAdapters)

    return SupplyPaymentDetailsExpandoLineItemFragment.Amount(
        __typename = __typename!!,
        supplyPaymentDetailsAmountLineItemFragment = supplyPaymentDetailsAmountLineItemFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyPaymentDetailsExpandoLineItemFragment.Amount
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsAmountLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsAmountLineItemFragment)
  }
}
