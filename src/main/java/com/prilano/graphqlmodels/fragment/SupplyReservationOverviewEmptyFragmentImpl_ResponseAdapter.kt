/*
 * Converts the empty-state overview fragment between Apollo JSON and its Kotlin model. The outer
 * adapter reads or writes three nullable fields and hands the nested action destination to the
 * inner ActionDestination adapter through a buffered, nullable object wrapper. That inner adapter
 * reads the type name, then rewinds so the navigation destination fragment adapter can parse the
 * same JSON object again. When writing, it emits the type name and then lets that fragment adapter
 * write its fields into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveEmptyParenthesesFromAnnotationEntry", "unused")
object SupplyReservationOverviewEmptyFragmentImpl_ResponseAdapter {
  object SupplyReservationOverviewEmptyFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment> {
    /**
     * selectName returns a position in this list, so 0 is actionDestination, 1 is description and
     * 2 is moduleReservationsEmptyPresented, matching the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("actionDestination", "description",
        "moduleReservationsEmptyPresented")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment {
      var actionDestination:
          com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment.ActionDestination? =
          null
      var description: String? = null
      var moduleReservationsEmptyPresented: String? = null
      // Runs until selectName reports no further listed name; a field absent from the JSON stays
      // null, and a repeated field overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the inner adapter can rewind it, and nullable()
          // turns a JSON null into a Kotlin null without calling the inner adapter.
          0 -> actionDestination =
              ActionDestination.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> moduleReservationsEmptyPresented =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment(
        actionDestination = actionDestination,
        description = description,
        moduleReservationsEmptyPresented = moduleReservationsEmptyPresented
      )
    }

    /**
     * Writes all three names even for null values, so a null field appears as an explicit JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment
    ) {
      writer.name("actionDestination")
      ActionDestination.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.actionDestination)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("moduleReservationsEmptyPresented")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.moduleReservationsEmptyPresented)
    }
  }

  object ActionDestination :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment.ActionDestination> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment.ActionDestination {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the current object, which works because obj(true) buffered it;
      // the fragment adapter then reads the whole object from the beginning.
      reader.rewind()
      val supplyNavigationDestinationFragment =
          SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.fromJson(reader,
          customScalarAdapters)
      // If the JSON had no __typename, the !! below throws a NullPointerException instead of
      // building the model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment.ActionDestination(
        __typename = __typename!!,
        supplyNavigationDestinationFragment = supplyNavigationDestinationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewEmptyFragment.ActionDestination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here because the enclosing obj wrapper opens the object, so the
      // fragment's fields land beside __typename in one JSON object.
      SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.toJson(writer,
          customScalarAdapters, value.supplyNavigationDestinationFragment)
    }
  }
}
