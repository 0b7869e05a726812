/*
 * Converts EgdsSheetFragment to and from response JSON. It reads fields by name into nullable
 * locals, builds the data class from them and writes the fields back in the same order. The sheet
 * type goes through the EGDSSheetType response adapter wrapped in nullable().
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.EGDSSheetType
import com.prilano.graphqlmodels.type.adapter.EGDSSheetType_ResponseAdapter

object EgdsSheetFragmentImpl_ResponseAdapter {
  object EgdsSheetFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsSheetFragment> {
    /**
     * These positions are the selectName results that the when branches test: closeText is 1 and
     * sheetType is 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "closeText",
        "sheetType"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsSheetFragment {
      // Only __typename is required; closeText and sheetType stay null if their keys are absent or
      // hold JSON null.
      var __typename: String? = null
      var closeText: String? = null
      var sheetType: EGDSSheetType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> closeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sheetType = EGDSSheetType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename!! throws when the object lacked that key.
      return com.prilano.graphqlmodels.fragment.EgdsSheetFragment(
          __typename = __typename!!,
          closeText = closeText,
          sheetType = sheetType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsSheetFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("closeText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeText)
      writer.name("sheetType")
      // A null sheetType is written as JSON null rather than omitted.
      EGDSSheetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sheetType)
    }
  }
}
