package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet

public object `SupplyOpenSheetActionImpl_ResponseAdapter$SupplyOpenSheetAction` : Adapter<SupplyOpenSheetAction> {
  private val RESPONSE_NAMES: List<String> = listOf("sheet")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SupplyOpenSheetAction {
    var sheet: Sheet? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> sheet =
            `SupplyOpenSheetActionImpl_ResponseAdapter$Sheet`.obj(
            true).fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return SupplyOpenSheetAction(
      sheet = sheet!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyOpenSheetAction,
  ) {
    writer.name("sheet")
    `SupplyOpenSheetActionImpl_ResponseAdapter$Sheet`.obj(
        true).toJson(writer, customScalarAdapters, value.sheet)
  }
}
