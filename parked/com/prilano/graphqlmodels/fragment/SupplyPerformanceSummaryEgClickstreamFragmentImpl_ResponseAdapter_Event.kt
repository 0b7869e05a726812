package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Event : Adapter<SupplyPerformanceSummaryEgClickstreamFragment.Event> {
  private val RESPONSE_NAMES: List<String> = listOf("event_name", "event_type", "event_version", "action_location")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPerformanceSummaryEgClickstreamFragment.Event {
    var _event_name: String? = null
    var _event_type: String? = null
    var _event_version: String? = null
    var _action_location: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _event_name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _event_type = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _event_version = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _action_location = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyPerformanceSummaryEgClickstreamFragment.Event(
      event_name = _event_name!!,
      event_type = _event_type!!,
      event_version = _event_version!!,
      action_location = _action_location
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyPerformanceSummaryEgClickstreamFragment.Event) {
    writer.name("event_name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
    writer.name("event_type")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
    writer.name("event_version")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
    writer.name("action_location")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
  }
}
