package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsRenderHint_ResponseAdapter

object SupplyReservationsActionsFragmentImpl_ResponseAdapter_SupplyReservationsActionsFragment :
    Adapter<SupplyReservationsActionsFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "actions",
      "renderHint",
      "grouping",
      "disabled",
      "actionsPresentedEvent",
      "onSelectedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsActionsFragment {
    var label: String? = null
    var actions: List<SupplyReservationsActionsFragment.Action>? = null
    var renderHint: SupplyReservationsRenderHint? = null
    var grouping: List<Int>? = null
    var disabled: Boolean? = null
    var actionsPresentedEvent: String? = null
    var onSelectedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> actions = Adapters._list(Adapters._obj(SupplyReservationsActionsFragmentImpl_ResponseAdapter_Action, true)).fromJson(reader, customScalarAdapters)
        2 -> renderHint = SupplyReservationsRenderHint_ResponseAdapter.fromJson(reader, customScalarAdapters)
        3 -> grouping = Adapters._nullable(Adapters._list(Adapters.IntAdapter)).fromJson(reader, customScalarAdapters)
        4 -> disabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        5 -> actionsPresentedEvent = Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
        6 -> onSelectedEvent = Adapters._nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsActionsFragment(
        label,
        actions!!,
        renderHint!!,
        grouping,
        disabled,
        actionsPresentedEvent,
        onSelectedEvent
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyReservationsActionsFragment) {
    writer.name("label")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("actions")
    Adapters._list(Adapters._obj(SupplyReservationsActionsFragmentImpl_ResponseAdapter_Action, true)).toJson(writer, customScalarAdapters, value.actions)
    writer.name("renderHint")
    SupplyReservationsRenderHint_ResponseAdapter.toJson(writer, customScalarAdapters, value.renderHint)
    writer.name("grouping")
    Adapters._nullable(Adapters._list(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, value.grouping)
    writer.name("disabled")
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("actionsPresentedEvent")
    Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.actionsPresentedEvent)
    writer.name("onSelectedEvent")
    Adapters._nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.onSelectedEvent)
  }
}
