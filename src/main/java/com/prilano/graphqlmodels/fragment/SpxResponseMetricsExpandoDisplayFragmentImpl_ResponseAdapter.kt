/*
 * Converts the display fragment to and from JSON, one field at a time. fromJson stores each
 * matched field in a nullable local and builds the data class once the field loop ends. toJson
 * writes the same five names in list order. Neither method opens or closes the object, so the
 * caller must do that around each call.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.ExpandoTriggerPosition
import com.prilano.graphqlmodels.type.adapter.ExpandoTriggerPosition_ResponseAdapter

object SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter {
  object SpxResponseMetricsExpandoDisplayFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoDisplayFragment> {
    /**
     * Each name's index here is its branch number in fromJson's when, so reordering or inserting
     * names changes which adapter reads each value.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "collapsedLabel",
      "expanded",
      "expandedLabel",
      "triggerPosition"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoDisplayFragment {
      // Locals start null so that a field never named in the JSON can be detected at construction;
      // fields may arrive in any order, and a repeated name overwrites the earlier value.
      var __typename: String? = null
      var collapsedLabel: String? = null
      var expanded: Boolean? = null
      var expandedLabel: String? = null
      var triggerPosition: ExpandoTriggerPosition? = null
      // Loops until selectName returns something outside 0..4, which the else branch turns into a
      // break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null become a null trigger position.
          4 -> triggerPosition =
              ExpandoTriggerPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException for a missing required field: JSON lacking
      // expandedLabel fails here, but JSON lacking triggerPosition yields null.
      return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoDisplayFragment(
        __typename = __typename!!,
        collapsedLabel = collapsedLabel!!,
        expanded = expanded!!,
        expandedLabel = expandedLabel!!,
        triggerPosition = triggerPosition
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoDisplayFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)

      writer.name("expanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)

      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)

      // The key is always written, with a JSON null when triggerPosition is null.
      writer.name("triggerPosition")
      ExpandoTriggerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.triggerPosition)
    }
  }
}
