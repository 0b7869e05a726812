/*
 * Converts a clickstream fragment made of an event object and an experience object between JSON
 * and its models. The top adapter reads both keys and passes each object to Event or Experience
 * through plain obj(), which opens and closes the nested object around the inner adapter. None of
 * these adapters rewinds, so no buffering is requested. Event requires event_name, event_type and
 * event_version and allows a null action_location, while every Experience field may be null.
 * Writing emits the keys in list order, with nulls written as JSON null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

object SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter {
object SupplyPerformanceSummaryEgClickstreamFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment> {
  /**
   * Index 0 selects event and index 1 selects experience in the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("event", "experience")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment {
    var _event: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Event? = null
    var _experience: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Experience? = null
    // The labelled break leaves the while loop once selectName returns anything other than 0 or 1.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _event = SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.Event.obj().fromJson(reader, customScalarAdapters)
        1 -> _experience = SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.Experience.obj().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Both fields are required. An input with event but no experience key throws a
    // NullPointerException at _experience!!.
    return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment(
      event = _event!!,
      experience = _experience!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment) {
    writer.name("event")
    // obj() writes the braces of the nested object, and Event only writes the four names and
    // values inside them.
    SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.Event.obj().toJson(writer, customScalarAdapters, value.event)
    writer.name("experience")
    SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.Experience.obj().toJson(writer, customScalarAdapters, value.experience)
  }
}

object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Event> {
  /**
   * The branches follow this order: 0 event_name, 1 event_type, 2 event_version, 3
   * action_location.
   */
  private val RESPONSE_NAMES: List<String> = listOf("event_name", "event_type", "event_version", "action_location")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Event {
    var _event_name: String? = null
    var _event_type: String? = null
    var _event_version: String? = null
    var _action_location: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // StringAdapter has no null case, so the first three fields must be real strings.
        0 -> _event_name = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _event_type = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _event_version = StringAdapter.fromJson(reader, customScalarAdapters)
        // Only action_location uses the nullable adapter, so it alone may be null or absent.
        3 -> _action_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // {"event_name":"a","event_type":"b","event_version":"1"} gives an Event with action_location
    // null, while leaving out event_version throws at its !!.
    return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Event(
      event_name = _event_name!!,
      event_type = _event_type!!,
      event_version = _event_version!!,
      action_location = _action_location
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Event) {
    writer.name("event_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
    writer.name("event_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
    writer.name("event_version")
    StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
    writer.name("action_location")
    // A null action_location is written as JSON null, so all four keys always appear in the
    // output.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
  }
}

object Experience : Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Experience> {
  private val RESPONSE_NAMES: List<String> = listOf("app_name", "app_version", "page_name", "page_name_detailed", "page_product_line", "experience_platform")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Experience {
    var _app_name: String? = null
    var _app_version: String? = null
    var _page_name: String? = null
    var _page_name_detailed: String? = null
    var _page_product_line: String? = null
    var _experience_platform: String? = null
    // Every branch here uses NullableStringAdapter, so JSON null is accepted for any of the six
    // keys.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _app_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _app_version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _page_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _page_name_detailed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> _page_product_line = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _experience_platform = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // No !! appears here, so {} still yields an Experience with six null fields instead of
    // failing.
    return com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Experience(
      app_name = _app_name,
      app_version = _app_version,
      page_name = _page_name,
      page_name_detailed = _page_name_detailed,
      page_product_line = _page_product_line,
      experience_platform = _experience_platform
    )
  }

  /**
   * Keys are written in the same order as RESPONSE_NAMES, so a read followed by a write keeps the
   * field order stable.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment.Experience) {
    writer.name("app_name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_name)
    writer.name("app_version")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_version)
    writer.name("page_name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name)
    writer.name("page_name_detailed")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name_detailed)
    writer.name("page_product_line")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_product_line)
    writer.name("experience_platform")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience_platform)
  }
}
}
