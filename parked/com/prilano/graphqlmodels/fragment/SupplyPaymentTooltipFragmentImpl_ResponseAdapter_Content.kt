package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyPaymentTooltipFragmentImpl_ResponseAdapter$Content` : Adapter<SupplyPaymentTooltipFragment.Content> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPaymentTooltipFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    val supplyPaymentTooltipContentFragment =
      `SupplyPaymentTooltipContentFragmentImpl_ResponseAdapter$SupplyPaymentTooltipContentFragment`.fromJson(reader,
        customScalarAdapters)

    return SupplyPaymentTooltipFragment.Content(
      __typename = __typename!!,
      supplyPaymentTooltipContentFragment = supplyPaymentTooltipContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyPaymentTooltipFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyPaymentTooltipContentFragmentImpl_ResponseAdapter$SupplyPaymentTooltipContentFragment`.toJson(writer,
        customScalarAdapters, value.supplyPaymentTooltipContentFragment)
  }
}
