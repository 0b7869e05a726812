/*
 * Converts between JSON and the SupplyDashboardOpportunityIconFragment model with four fields.
 * fromJson reads the field names in any order into local variables and builds the model once the
 * loop ends. toJson writes the same four names back in a fixed order. Only iconToken is required;
 * the other three may be absent or null.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object SupplyDashboardOpportunityIconFragmentImpl_ResponseAdapter {
  object SupplyDashboardOpportunityIconFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragment> {
    /**
     * Each position in this list is the index that a when branch in fromJson matches on, so
     * reordering it changes which variable each field lands in.
     */
    private val RESPONSE_NAMES: List<String> = listOf("iconToken", "accessibility",
        "opportunityIconSelectedAnalyticsPayload", "opportunityIconPresentedAnalyticsPayload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragment {
      var _iconToken: String? = null
      var _accessibility: String? = null
      var _opportunityIconSelectedAnalyticsPayload: String? = null
      var _opportunityIconPresentedAnalyticsPayload: String? = null
      // Each pass reads one field, and a repeated name overwrites the earlier value; any result
      // other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _iconToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _opportunityIconSelectedAnalyticsPayload = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _opportunityIconPresentedAnalyticsPayload = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If iconToken never appeared, _iconToken is still null and the !! throws a
      // NullPointerException, while the other fields simply stay null.
      return com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragment(
        iconToken = _iconToken!!,
        accessibility = _accessibility,
        opportunityIconSelectedAnalyticsPayload = _opportunityIconSelectedAnalyticsPayload,
        opportunityIconPresentedAnalyticsPayload = _opportunityIconPresentedAnalyticsPayload
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragment
    ) {
      // Only name/value pairs are written here, with no beginObject or endObject, so the caller
      // must open and close the enclosing object.
      writer.name("iconToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconToken)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("opportunityIconSelectedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.opportunityIconSelectedAnalyticsPayload)
      writer.name("opportunityIconPresentedAnalyticsPayload")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.opportunityIconPresentedAnalyticsPayload)
    }
  }
}
