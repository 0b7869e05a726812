package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet

public object `SupplyOpenSheetActionImpl_ResponseAdapter$Sheet` : Adapter<Sheet> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Sheet {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again
    reader.rewind()
    val supplyQuickActionSheet =
        `SupplyQuickActionSheetImpl_ResponseAdapter$SupplyQuickActionSheet`.fromJson(reader,
        customScalarAdapters)
    return Sheet(
      __typename = __typename!!,
      supplyQuickActionSheet = supplyQuickActionSheet
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Sheet,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyQuickActionSheetImpl_ResponseAdapter$SupplyQuickActionSheet`.toJson(writer,
        customScalarAdapters, value.supplyQuickActionSheet)
  }
}
