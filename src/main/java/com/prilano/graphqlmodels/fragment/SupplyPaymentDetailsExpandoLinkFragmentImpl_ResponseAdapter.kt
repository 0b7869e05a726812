/*
 * Converts the expando link fragment between JSON and its data class, field by field, with no
 * nested objects. fromJson collects the five values in whatever order the keys arrive and then
 * checks that the four non-null ones were present. toJson writes all five in a fixed order into an
 * object the caller has already opened. The line-item adapter calls it after rewinding a buffered
 * object to its start, so it reads that object in full.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsExpandoPositioning
import com.prilano.graphqlmodels.type.adapter.SupplyPaymentDetailsExpandoPositioning_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ReplaceArrayOfWithLiteral",
  "SimplifiableCallChain",
  "ConstPropertyName"
)
object SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter {
  public object SupplyPaymentDetailsExpandoLinkFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLinkFragment> {
    /**
     * These indices must match the when branches below. expanded is 3 and goes through
     * BooleanAdapter; alignment is 4 and goes through the enum adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "collapsedLabel",
      "expandedLabel",
      "expanded",
      "alignment"
    )

    /**
     * If __typename, collapsedLabel, expandedLabel or expanded is missing, the matching !! throws
     * a NullPointerException. A missing or null alignment yields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLinkFragment {
      var __typename: String? = null
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expanded: Boolean? = null
      var alignment: SupplyPaymentDetailsExpandoPositioning? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // SupplyPaymentDetailsExpandoPositioning_ResponseAdapter does the enum conversion.
          // nullable() passes a JSON null through as null without calling it.
          4 ->
              alignment =
                  SupplyPaymentDetailsExpandoPositioning_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLinkFragment(
        __typename = __typename!!,
        collapsedLabel = collapsedLabel!!,
        expandedLabel = expandedLabel!!,
        expanded = expanded!!,
        alignment = alignment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLinkFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)

      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)

      writer.name("expanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)

      // A null alignment is written as JSON null, so the alignment key is always present in the
      // output.
      writer.name("alignment")
      SupplyPaymentDetailsExpandoPositioning_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.alignment)
    }
  }
}
