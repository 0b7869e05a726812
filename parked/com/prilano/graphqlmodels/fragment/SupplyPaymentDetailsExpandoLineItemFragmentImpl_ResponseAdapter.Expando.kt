package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
)

public object `SupplyPaymentDetailsExpandoLineItemFragmentImpl_ResponseAdapter$Expando` :
    Adapter<SupplyPaymentDetailsExpandoLineItemFragment.Expando> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyPaymentDetailsExpandoLineItemFragment.Expando {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from the start.
    reader.rewind()
    val supplyPaymentDetailsExpandoLinkFragment =
        SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)

    return SupplyPaymentDetailsExpandoLineItemFragment.Expando(
        __typename = __typename!!,
        supplyPaymentDetailsExpandoLinkFragment = supplyPaymentDetailsExpandoLinkFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyPaymentDetailsExpandoLineItemFragment.Expando
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsExpandoLinkFragment)
  }
}
