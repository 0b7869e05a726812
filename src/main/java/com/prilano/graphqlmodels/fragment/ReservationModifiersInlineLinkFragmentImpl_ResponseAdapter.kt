/*
 * Converts the inline-link fragment and its nested action to and from JSON. The outer adapter
 * reads __typename and text as strings and passes the action object to the Action adapter through
 * obj(true), which buffers it. The Action adapter reads __typename, rewinds, and lets the
 * supply-reservations fragment adapter parse the same object again. Writing mirrors this, so the
 * action's fields and the fragment's fields go into one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ReservationModifiersInlineLinkFragmentImpl_ResponseAdapter {
  object ReservationModifiersInlineLinkFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment> {
    /**
     * Indexes here match the when branches in fromJson, and reading ends at the first name that
     * matches none of them.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "text", "action")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment {
      var __typename: String? = null
      var text: String? = null
      var action: com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // The buffering from obj(true) is what lets the rewind inside Action.fromJson reread the
          // object. obj also handles the object's own braces, so Action only reads names and
          // values.
          2 -> action = Action.obj(true)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment(
        __typename = __typename!!,
        text = text!!,
        action = action!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
    }
  }

  /**
   * Reads no braces itself; it expects to be called through obj, which opens and closes the object
   * around it.
   */
  object Action :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment's fields live only in this nested value, and Action keeps just __typename
      // next to it.
      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment.Action(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call precedes this: the fragment adapter writes its fields directly into the
      // action object that already holds __typename.
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }
}
