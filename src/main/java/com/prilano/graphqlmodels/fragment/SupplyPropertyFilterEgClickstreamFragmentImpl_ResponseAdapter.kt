/*
 * Converts a property filter clickstream fragment between JSON and its models. The top adapter
 * reads event, experience, mapProductDetail and typeahead, and passes each object to the sibling
 * adapter of the same name through plain obj(); typeahead alone also goes through nullable().
 * Event requires three string fields, Experience allows null in all six, MapProductDetail holds an
 * optional integer propertyCount, and Typeahead holds an optional searchInput. No adapter here
 * rewinds, so nothing is buffered, and each fromJson is a single pass that matches keys by their
 * index in its RESPONSE_NAMES.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter {
  object SupplyPropertyFilterEgClickstreamFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment> {
    /**
     * The branches follow this order: 0 event, 1 experience, 2 mapProductDetail, 3 typeahead.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "event",
      "experience",
      "mapProductDetail",
      "typeahead"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment {
      // Each field starts as null so that missing keys show up after the loop. A key that appears
      // twice keeps its last value.
      var _event: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Event? = null
      var _experience: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Experience? = null
      var _mapProductDetail: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.MapProductDetail? = null
      var _typeahead: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Typeahead? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Event, Experience, MapProductDetail and Typeahead resolve to the objects declared
          // below in this holder, not to the same-named adapters of other fragments.
          0 -> _event = Event.obj().fromJson(reader, customScalarAdapters)
          1 -> _experience = Experience.obj().fromJson(reader, customScalarAdapters)
          2 -> _mapProductDetail = MapProductDetail.obj().fromJson(reader, customScalarAdapters)
          // typeahead alone is wrapped in nullable(), so a JSON null gives null here rather than a
          // failure in the object adapter.
          3 -> _typeahead = Typeahead.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // event, experience and mapProductDetail are required; typeahead may be null. An input with
      // typeahead:null builds normally, while one without mapProductDetail throws at its !!.
      return com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment(
        event = _event!!,
        experience = _experience!!,
        mapProductDetail = _mapProductDetail!!,
        typeahead = _typeahead
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment) {
      writer.name("event")
      Event.obj().toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj().toJson(writer, customScalarAdapters, value.experience)
      writer.name("mapProductDetail")
      MapProductDetail.obj().toJson(writer, customScalarAdapters, value.mapProductDetail)
      writer.name("typeahead")
      // nullable() writes JSON null for a null typeahead, so the typeahead key appears in every
      // output.
      Typeahead.obj().nullable().toJson(writer, customScalarAdapters, value.typeahead)
    }
  }

  object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Event> {
    /**
     * The branches follow this order: 0 event_name, 1 event_type, 2 event_version, 3
     * action_location.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "event_name",
      "event_type",
      "event_version",
      "action_location"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Event {
      var _event_name: String? = null
      var _event_type: String? = null
      var _event_version: String? = null
      var _action_location: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event_name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _event_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _event_version = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only action_location is read with the nullable adapter. The three fields above use
          // StringAdapter and must be real strings.
          3 -> _action_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Leaving out any of event_name, event_type or event_version throws at its !!, while a
      // missing action_location simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Event(
        event_name = _event_name!!,
        event_type = _event_type!!,
        event_version = _event_version!!,
        action_location = _action_location
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Event) {
      writer.name("event_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
      writer.name("event_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("event_version")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
      writer.name("action_location")
      // A null action_location is written as JSON null, so all four keys always appear.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
    }
  }

  object Experience : Adapter<com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Experience> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "app_name",
      "app_version",
      "page_name",
      "page_name_detailed",
      "page_product_line",
      "experience_platform"
    )

    /**
     * All six fields are optional, and each starts as null until its key is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Experience {
      var _app_name: String? = null
      var _app_version: String? = null
      var _page_name: String? = null
      var _page_name_detailed: String? = null
      var _page_product_line: String? = null
      var _experience_platform: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _app_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _app_version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _page_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _page_name_detailed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _page_product_line = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _experience_platform = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears here, so {} yields an Experience with six null fields and never throws for a
      // missing key.
      return com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Experience(
        app_name = _app_name,
        app_version = _app_version,
        page_name = _page_name,
        page_name_detailed = _page_name_detailed,
        page_product_line = _page_product_line,
        experience_platform = _experience_platform
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, with null values written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Experience) {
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

  object MapProductDetail : Adapter<com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.MapProductDetail> {
    /**
     * propertyCount is the only key matched, so any other key in this object ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "propertyCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.MapProductDetail {
      var _propertyCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts JSON null, so {"propertyCount":null} and {} both give null,
          // while {"propertyCount":12} gives 12.
          0 -> _propertyCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.MapProductDetail(
        propertyCount = _propertyCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.MapProductDetail) {
      writer.name("propertyCount")
      // A null propertyCount is written as JSON null, not omitted.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.propertyCount)
    }
  }

  object Typeahead : Adapter<com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Typeahead> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "searchInput"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Typeahead {
      var _searchInput: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // searchInput may be null or absent, and either case leaves it null.
          0 -> _searchInput = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {} gives a Typeahead with a null searchInput. Whether the whole Typeahead is null is
      // decided by the parent's nullable() wrapper, not here.
      return com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Typeahead(
        searchInput = _searchInput
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment.Typeahead) {
      // The key is always written, with JSON null standing for a missing searchInput.
      writer.name("searchInput")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchInput)
    }
  }
}
