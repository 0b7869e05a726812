/*
 * Converts a JSON object into SupplyReservationsPaymentDetailsExpandoLinkFragment and back.
 * fromJson collects the four known keys in any order and then builds the model; both labels and
 * the flag are required, while alignment may be missing or null. toJson writes all four keys in
 * list order. It reads and writes only keys and never opens or closes an object, so it can share
 * an object with other fields, as the Expando adapter does next to __typename.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PackageDirectoryMismatch",
    "ReplaceArrayEqualityOpWithArraysEquals", "RedundantVisibilityModifier", "CanBeVal", "ClassName",
    "REDUNDANT_PROJECTION", "RemoveRedundantBackticks", "ConvertToStringTemplate")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoPositioning
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsPaymentDetailsExpandoPositioning_ResponseAdapter

object SupplyReservationsPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter {
  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoLinkFragment]
   */
  object SupplyReservationsPaymentDetailsExpandoLinkFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoLinkFragment> {
    /**
     * Index order here drives the when branches below: 0 and 1 are the labels, 2 is the flag and 3
     * is the alignment.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "collapsedLabel",
      "expandedLabel",
      "expanded",
      "alignment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoLinkFragment {
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expanded: Boolean? = null
      var alignment: SupplyReservationsPaymentDetailsExpandoPositioning?
          = null
      // Each branch overwrites its variable, so a repeated key keeps its last value; the loop
      // stops at the first result outside indices 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Only alignment goes through nullable(), so a JSON null here gives null without
          // reaching the positioning adapter.
          3 -> alignment =
              SupplyReservationsPaymentDetailsExpandoPositioning_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing collapsedLabel, expandedLabel or expanded leaves its variable null, and the
      // matching !! throws a NullPointerException. For example, an object with only collapsedLabel
      // and expandedLabel fails on expanded. A missing alignment just stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoLinkFragment(
        collapsedLabel = collapsedLabel!!,
        expandedLabel = expandedLabel!!,
        expanded = expanded!!,
        alignment = alignment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoLinkFragment
    ) {
      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)

      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)

      writer.name("expanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)

      // alignment is always written, as JSON null when the value is null, so reading the output
      // back through fromJson gives the same null.
      writer.name("alignment")
      SupplyReservationsPaymentDetailsExpandoPositioning_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.alignment)
    }
  }
}
