/*
 * Reads and writes the section fragment as JSON with Apollo adapters. The outer adapter maps
 * actionDestination and count and delegates the nested object to ActionDestination through a
 * buffered nullable wrapper. ActionDestination reads __typename, rewinds, and lets the navigation
 * destination fragment adapter parse the same object. On output it writes both parts back into one
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyParenthesesFromAnnotationEntry", "unused")
object SupplyReservationOverviewSectionFragmentImpl_ResponseAdapter {
  object SupplyReservationOverviewSectionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment> {
    /**
     * selectName returns indices into this list: 0 for actionDestination and 1 for count.
     */
    private val RESPONSE_NAMES: List<String> = listOf("actionDestination", "count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment {
      var actionDestination:
          com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment.ActionDestination? =
          null
      var count: Int? = null
      // Ends when selectName finds no further listed name; missing fields keep their null
      // defaults, and a repeated field keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionDestination =
              ActionDestination.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter accepts a JSON null, so count ends up null whether the field is
          // null or missing.
          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment(
        actionDestination = actionDestination,
        count = count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment
    ) {
      // Both names are always written, so null values appear as explicit JSON nulls rather than
      // being left out.
      writer.name("actionDestination")
      ActionDestination.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.actionDestination)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  object ActionDestination :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment.ActionDestination> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment.ActionDestination {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding depends on obj(true) having buffered this object; the fragment adapter then
      // reads it again from its start, including __typename.
      reader.rewind()
      val supplyNavigationDestinationFragment =
          SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename!! below throws if the JSON had no __typename field.
      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment.ActionDestination(
        __typename = __typename!!,
        supplyNavigationDestinationFragment = supplyNavigationDestinationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSectionFragment.ActionDestination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes into the object that the obj wrapper already opened, so the fragment's fields sit
      // next to __typename.
      SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.toJson(writer,
          customScalarAdapters, value.supplyNavigationDestinationFragment)
    }
  }
}
