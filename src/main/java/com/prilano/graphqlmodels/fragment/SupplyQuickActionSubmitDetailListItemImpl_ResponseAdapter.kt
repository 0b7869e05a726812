/*
 * Converts a detail list entry between JSON and SupplyQuickActionSubmitDetailListItem, using the
 * same typename dispatch as the content element adapter but limited to two candidate types.
 * fromJson reads __typename, then rewinds and hands the whole object to the text or spacing
 * fragment adapter whose type matches. toJson writes __typename and then the fields of whichever
 * fragment is non-null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object SupplyQuickActionSubmitDetailListItemImpl_ResponseAdapter {
  public object SupplyQuickActionSubmitDetailListItem :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailListItem> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailListItem {
      var __typename: String? = null

      var supplyQuickActionText: SupplyQuickActionText? = null

      var supplyQuickActionSpacing: SupplyQuickActionSpacing? = null
      // The loop stops on the first result other than 0, leaving __typename null if the key never
      // appears.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, because the type checks below
      // cannot run without it.
      check(__typename != null) { "__typename was not found" }

      // Example: __typename "SupplyQuickActionText" fills supplyQuickActionText and leaves
      // supplyQuickActionSpacing null; any other typename leaves both null without error.
      if (possibleTypes("SupplyQuickActionText").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Returns to the start of the object so the fragment adapter reads all its fields, not
        // just what follows __typename.
        reader.rewind()
        supplyQuickActionText =
            SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("SupplyQuickActionSpacing").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionSpacing =
            SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.fromJson(reader,
            customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailListItem(
        __typename = __typename,
        supplyQuickActionText = supplyQuickActionText,
        supplyQuickActionSpacing = supplyQuickActionSpacing
      )
    }

    /**
     * No begin or end object calls here: the caller owns the enclosing object and both fragments
     * write their fields into it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitDetailListItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.supplyQuickActionText != null) {
        SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer,
            customScalarAdapters, value.supplyQuickActionText)
      }

      if (value.supplyQuickActionSpacing != null) {
        SupplyQuickActionSpacingImpl_ResponseAdapter.SupplyQuickActionSpacing.toJson(writer,
            customScalarAdapters, value.supplyQuickActionSpacing)
      }
    }
  }
}
