package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActionStationButtonFragmentImpl_ResponseAdapter_ActionStationButtonFragment : Adapter<ActionStationButtonFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("accessibility", "action", "disabled",
      "egdsElementId", "icon", "primary")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ActionStationButtonFragment {
    var accessibility: String? = null
    var action: ActionStationButtonFragment.Action? = null
    var disabled: Boolean? = null
    var egdsElementId: String? = null
    var icon: ActionStationButtonFragment.Icon? = null
    var primary: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> accessibility = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> action =
            Adapters._nullable(Adapters._obj(ActionStationButtonFragmentImpl_ResponseAdapter_Action,
            true)).fromJson(reader, customScalarAdapters)
        2 -> disabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> egdsElementId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> icon =
            Adapters._nullable(Adapters._obj(ActionStationButtonFragmentImpl_ResponseAdapter_Icon,
            true)).fromJson(reader, customScalarAdapters)
        5 -> primary = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ActionStationButtonFragment(
        accessibility = accessibility,
        action = action,
        disabled = disabled!!,
        egdsElementId = egdsElementId,
        icon = icon,
        primary = primary
      )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActionStationButtonFragment,
  ) {
    writer.name("accessibility")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

    writer.name("action")
    Adapters._nullable(Adapters._obj(ActionStationButtonFragmentImpl_ResponseAdapter_Action,
            true)).toJson(writer, customScalarAdapters, value.action)

    writer.name("disabled")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

    writer.name("egdsElementId")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

    writer.name("icon")
    Adapters._nullable(Adapters._obj(ActionStationButtonFragmentImpl_ResponseAdapter_Icon,
            true)).toJson(writer, customScalarAdapters, value.icon)

    writer.name("primary")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
  }
}
