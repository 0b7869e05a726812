/*
 * Converts the reservations actions fragment to and from JSON. The fragment adapter reads seven
 * keys into locals and then builds the model positionally. Its actions list goes to the Action
 * adapter, which reads __typename from a buffered element, rewinds, and lets the single action
 * fragment adapter parse the same element. toJson writes all seven keys in RESPONSE_NAMES order,
 * using explicit nulls for absent optional values.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsRenderHint_ResponseAdapter

object SupplyReservationsActionsFragmentImpl_ResponseAdapter {
object SupplyReservationsActionsFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "actions",
      "renderHint",
      "grouping",
      "disabled",
      "actionsPresentedEvent",
      "onSelectedEvent"
  )

  /**
   * Only actions and renderHint are required. Every other field may stay null, whether its key was
   * absent or its value was JSON null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment {
    var label: String? = null
    var actions: List<com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment.Action>? = null
    var renderHint: SupplyReservationsRenderHint? = null
    var grouping: List<Int>? = null
    var disabled: Boolean? = null
    var actionsPresentedEvent: String? = null
    var onSelectedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> actions = SupplyReservationsActionsFragmentImpl_ResponseAdapter.Action.obj(true).list().fromJson(reader, customScalarAdapters)
        // renderHint is parsed by the enum's own response adapter and must be present; otherwise
        // the !! below throws.
        2 -> renderHint = SupplyReservationsRenderHint_ResponseAdapter.fromJson(reader, customScalarAdapters)
        3 -> grouping = IntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
        4 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        5 -> actionsPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        6 -> onSelectedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Arguments are positional, so their order must match the model's constructor parameters.
    // Swapping two fields of the same type, for example actionsPresentedEvent and onSelectedEvent,
    // would still compile but would assign the values to the wrong fields.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment(
        label,
        actions!!,
        renderHint!!,
        grouping,
        disabled,
        actionsPresentedEvent,
        onSelectedEvent
    )
  }

  /**
   * Every key is written even when its value is null, so the output always carries the same seven
   * names.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment) {
    writer.name("label")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("actions")
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.Action.obj(true).list().toJson(writer, customScalarAdapters, value.actions)
    writer.name("renderHint")
    SupplyReservationsRenderHint_ResponseAdapter.toJson(writer, customScalarAdapters, value.renderHint)
    writer.name("grouping")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.grouping)
    writer.name("disabled")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("actionsPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionsPresentedEvent)
    writer.name("onSelectedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
  }
}

/**
 * Reads one element of the actions array. Only __typename is read here; the action fragment
 * adapter reads the remaining fields.
 */
object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment.Action {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind returns to the element's first key so the action fragment adapter can parse fields
    // this loop skipped. This works only because the caller wrapped this adapter in obj(true).
    reader.rewind()
    val supplyReservationsActionFragment = SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment.Action(
        __typename!!,
        supplyReservationsActionFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment.Action) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields follow __typename in the same JSON object, because no new name or
    // object is opened here.
    SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
  }
}
}
