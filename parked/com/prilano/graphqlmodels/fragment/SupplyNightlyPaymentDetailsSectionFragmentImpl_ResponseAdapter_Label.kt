package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment.Label

public object `SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter$Label` : Adapter<Label> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): Label {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    val egdsStylizedTextFragment =
        `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.fromJson(reader,
        customScalarAdapters)
    return Label(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Label,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}
