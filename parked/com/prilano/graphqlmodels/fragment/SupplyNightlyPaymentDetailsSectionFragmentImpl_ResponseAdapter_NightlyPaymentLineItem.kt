package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.NightlyPaymentLineItem

public object `SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter$NightlyPaymentLineItem` : Adapter<NightlyPaymentLineItem> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): NightlyPaymentLineItem {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    val supplyPaymentDetailsLineItemFragment =
        `SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter$SupplyPaymentDetailsLineItemFragment`.fromJson(reader,
        customScalarAdapters)
    return NightlyPaymentLineItem(
      __typename = __typename!!,
      supplyPaymentDetailsLineItemFragment = supplyPaymentDetailsLineItemFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NightlyPaymentLineItem,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyPaymentDetailsLineItemFragmentImpl_ResponseAdapter$SupplyPaymentDetailsLineItemFragment`.toJson(writer,
        customScalarAdapters, value.supplyPaymentDetailsLineItemFragment)
  }
}
