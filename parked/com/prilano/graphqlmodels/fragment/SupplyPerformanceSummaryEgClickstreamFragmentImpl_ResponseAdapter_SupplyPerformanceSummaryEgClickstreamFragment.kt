package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_SupplyPerformanceSummaryEgClickstreamFragment : Adapter<SupplyPerformanceSummaryEgClickstreamFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("event", "experience")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPerformanceSummaryEgClickstreamFragment {
    var _event: SupplyPerformanceSummaryEgClickstreamFragment.Event? = null
    var _experience: SupplyPerformanceSummaryEgClickstreamFragment.Experience? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _event = SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Event.obj().fromJson(reader, customScalarAdapters)
        1 -> _experience = SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Experience.obj().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SupplyPerformanceSummaryEgClickstreamFragment(
      event = _event!!,
      experience = _experience!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyPerformanceSummaryEgClickstreamFragment) {
    writer.name("event")
    SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Event.obj().toJson(writer, customScalarAdapters, value.event)
    writer.name("experience")
    SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter_Experience.obj().toJson(writer, customScalarAdapters, value.experience)
  }
}
