/*
 * Reads and writes an open-sheet action whose single field, sheet, is a required object. The
 * action adapter passes the sheet object to the Sheet adapter through obj(true). Sheet reads
 * __typename, rewinds the buffered object and has the quick action sheet fragment adapter read it
 * from the start, so the Sheet model holds the type name and that fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyOpenSheetActionImpl_ResponseAdapter {
public object Sheet : Adapter<com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet {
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
        SupplyQuickActionSheetImpl_ResponseAdapter.SupplyQuickActionSheet.fromJson(reader,
        customScalarAdapters)
    // __typename!! throws if the sheet object had no __typename key.
    return com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet(
      __typename = __typename!!,
      supplyQuickActionSheet = supplyQuickActionSheet
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The quick action sheet fields are written into the sheet object right after __typename, with
    // no name of their own.
    SupplyQuickActionSheetImpl_ResponseAdapter.SupplyQuickActionSheet.toJson(writer,
        customScalarAdapters, value.supplyQuickActionSheet)
  }
}

public object SupplyOpenSheetAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction> {
  private val RESPONSE_NAMES: List<String> = listOf("sheet")

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction {
    var sheet: com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction.Sheet? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the sheet object so that Sheet.fromJson can rewind it.
        0 -> sheet =
            SupplyOpenSheetActionImpl_ResponseAdapter.Sheet.obj(
            true).fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // If the JSON has no sheet key, sheet stays null and the !! throws.
    return com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction(
      sheet = sheet!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyOpenSheetAction,
  ) {
    writer.name("sheet")
    // obj(true) writes the braces around the sheet object, since Sheet.toJson only writes fields.
    SupplyOpenSheetActionImpl_ResponseAdapter.Sheet.obj(
        true).toJson(writer, customScalarAdapters, value.sheet)
  }
}
}
