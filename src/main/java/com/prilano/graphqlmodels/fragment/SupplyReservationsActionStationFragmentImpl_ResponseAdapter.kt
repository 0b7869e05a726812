/*
 * Converts the action-station fragment between JSON and its model objects in both directions. The
 * top adapter reads its seven listed keys in one pass and hands status, button and timer to the
 * nested adapters, each wrapped with obj(true). Each nested adapter reads __typename, rewinds the
 * buffered object and passes the whole object to another fragment's adapter. Writing mirrors this:
 * the top adapter emits keys in a fixed order, and each nested adapter writes __typename and then
 * lets the inner fragment add its own fields to the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per model type. Each is a stateless singleton whose only field is the fixed
 * list of keys it matches.
 */
object SupplyReservationsActionStationFragmentImpl_ResponseAdapter {
  object Button :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Button> {
    /**
     * Only __typename is picked out in this pass. The other keys are left to the inner fragment
     * adapter, which reads the object again after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Button {
      var __typename: String? = null
      // Loops until selectName stops returning a listed index, and the else branch then exits.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // The rewind above works because the parent adapter reads Button through obj(true), which
      // buffers the object first.
      val actionStationButtonFragment = ActionStationButtonFragmentImpl_ResponseAdapter.ActionStationButtonFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException if the key was absent or null, so every button
      // object must carry it.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Button(
        __typename = __typename!!,
        actionStationButtonFragment = actionStationButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Button
    ) {
      // There is no beginObject here because the obj(true) wrapper in the parent opens and closes
      // the object. So __typename and the inner fragment's fields end up side by side in one JSON
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionStationButtonFragmentImpl_ResponseAdapter.ActionStationButtonFragment.toJson(writer,
          customScalarAdapters, value.actionStationButtonFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate pattern as Button, with the styled-text fragment as
   * the inner adapter.
   */
  object Status :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Status> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Status {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Status(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Reads and writes the fragment's own fields, delegating the nested objects to the adapters in
   * this object.
   */
  object SupplyReservationsActionStationFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment> {
    /**
     * Positions in this list are the indices matched by the when branches below, so reordering the
     * names means renumbering the branches.
     */
    private val RESPONSE_NAMES = listOf("staySummary", "onSelectedEvent", "actionStationPresented",
        "countDown", "status", "button", "timer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment {
      // Every field starts as null so that a missing key stays detectable. The required fields are
      // checked with !! when the model is built.
      var staySummary: String? = null
      var onSelectedEvent: String? = null
      var actionStationPresented: String? = null
      var countDown: Boolean? = null
      var status: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Status? =
          null
      var button: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Button? =
          null
      var timer: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Timer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> staySummary = StringAdapter.fromJson(reader, customScalarAdapters)
          // onSelectedEvent and actionStationPresented accept a JSON null through nullable(), and
          // they also stay null when the key is missing.
          1 -> onSelectedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> actionStationPresented = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> countDown = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // status and button must be present, and obj(true) buffers each of them so that their
          // adapters can rewind.
          4 -> status =
              SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Status.obj(
              true).fromJson(reader, customScalarAdapters)
          5 -> button =
              SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Button.obj(
              true).fromJson(reader, customScalarAdapters)
          // timer is the only nested object allowed to be null. obj(true) sits inside nullable(),
          // so a JSON null skips the Timer adapter entirely.
          6 -> timer =
              SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Timer.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response lacking countDown leaves it null, and countDown!! then throws, so
      // parsing fails instead of returning a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment(
          staySummary = staySummary!!,
          onSelectedEvent = onSelectedEvent,
          actionStationPresented = actionStationPresented,
          countDown = countDown!!,
          status = status!!,
          button = button!!,
          timer = timer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and a null timer or event string is
      // written as JSON null rather than left out.
      writer.name("staySummary")
      StringAdapter.toJson(writer, customScalarAdapters, value.staySummary)
      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
      writer.name("actionStationPresented")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.actionStationPresented)
      writer.name("countDown")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.countDown)
      writer.name("status")
      SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Status.obj(
          true).toJson(writer, customScalarAdapters, value.status)
      writer.name("button")
      SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Button.obj(
          true).toJson(writer, customScalarAdapters, value.button)
      writer.name("timer")
      SupplyReservationsActionStationFragmentImpl_ResponseAdapter.Timer.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.timer)
    }
  }

  /**
   * Same pattern as Button. The parent reaches it only through nullable(), so this adapter always
   * receives a non-null object.
   */
  object Timer :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Timer> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Timer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // Relies on the rewind above, which is possible only because the parent buffers timer with
      // obj(true).
      val actionStationTimerFragment = ActionStationTimerFragmentImpl_ResponseAdapter.ActionStationTimerFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Timer(
        __typename = __typename!!,
        actionStationTimerFragment = actionStationTimerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment.Timer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionStationTimerFragmentImpl_ResponseAdapter.ActionStationTimerFragment.toJson(writer,
          customScalarAdapters, value.actionStationTimerFragment)
    }
  }
}
