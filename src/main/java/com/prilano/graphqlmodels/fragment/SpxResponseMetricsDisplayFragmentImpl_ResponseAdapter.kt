/*
 * Reads and writes the JSON form of SpxResponseMetricsDisplayFragment using Apollo adapters.
 * fromJson collects fields by name into local variables and builds the model once the loop over
 * the object's keys ends. toJson writes the same three keys back in a fixed order, including the
 * nullable keys when their values are null.
 */
@file:Suppress(
    "unused",
    "RemoveRedundantQualifierName",
    "FunctionName",
    "UNUSED_VARIABLE",
    "FunctionNaming",
    "LocalVariableName",
    "RemoveExplicitTypeArguments",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RedundantExplicitType", 
    "LocalVariableName", 
    "CanBeVal", 
    "PropertyName", 
    "EnumEntryName", 
    "ClassName",
    "MemberVisibilityCanBePrivate", 
    "PropertyName",
    "UNCHECKED_CAST"
)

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

internal object SpxResponseMetricsDisplayFragmentImpl_ResponseAdapter {
  internal object SpxResponseMetricsDisplayFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsDisplayFragment> {
    /**
     * Each index in this list is a branch of the when in fromJson: 0 is __typename, 1 is closeText
     * and 2 is sheetType.
     */
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename",
      "closeText",
      "sheetType"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsDisplayFragment {
      var __typename: kotlin.String? = null
      var closeText: kotlin.String? = null
      var sheetType: EGDSSheetType? = null

      // Keys are matched in any order. A repeated key overwrites its earlier value, and any result
      // outside 0 to 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> closeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null and passes non-null values on to
          // EGDSSheetType_ResponseAdapter.
          2 -> sheetType = EGDSSheetType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else ->  break
        }
      }
      // Only __typename is forced with !!. A response holding just __typename yields a model with
      // closeText and sheetType null, while a missing __typename throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.SpxResponseMetricsDisplayFragment(
        __typename = __typename!!,
        closeText = closeText,
        sheetType = sheetType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResponseMetricsDisplayFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("closeText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeText)
      writer.name("sheetType")
      EGDSSheetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.sheetType)
    }
  }
}
