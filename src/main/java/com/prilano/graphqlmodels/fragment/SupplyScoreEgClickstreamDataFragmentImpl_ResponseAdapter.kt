/*
 * Converts the clickstream data fragment between JSON and model objects, with one adapter per JSON
 * object level. The top adapter reads event, experience, supply_score_list and search_request,
 * each optional, and hands them to Event, Experience, Supply_score_list and Search_request.
 * Supply_score_list hands each factor_list entry to Factor_list, and Search_request hands each
 * filter to Filter. No adapter here rewinds, so every nested object uses the unbuffered obj().
 * Keys keep their snake_case JSON names, and toJson writes them back in each RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter {
  object SupplyScoreEgClickstreamDataFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "event",
      "experience",
      "supply_score_list",
      "search_request"
    )

    /**
     * Every field may be missing or null and then stays null, so an empty object {} gives a
     * fragment with four null fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment {
      var _event: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Event? = null
      var _experience: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Experience? = null
      var _supply_score_list: List<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Supply_score_list>? = null
      var _search_request: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Search_request? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event = Event.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _experience = Experience.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list may be null, but its entries may not, since no nullable wrapper sits inside
          // list().
          2 -> _supply_score_list = Supply_score_list.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _search_request = Search_request.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment(
        event = _event,
        experience = _experience,
        supply_score_list = _supply_score_list,
        search_request = _search_request
      )
    }

    /**
     * All four keys are always written, using JSON null for absent values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment) {
      writer.name("event")
      Event.obj().nullable().toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj().nullable().toJson(writer, customScalarAdapters, value.experience)
      writer.name("supply_score_list")
      Supply_score_list.obj().list().nullable().toJson(writer, customScalarAdapters, value.supply_score_list)
      writer.name("search_request")
      Search_request.obj().nullable().toJson(writer, customScalarAdapters, value.search_request)
    }
  }

  object Event : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Event> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "event_name",
      "event_type",
      "event_version",
      "action_location"
    )

    /**
     * event_name, event_type and event_version are required and throw NullPointerException through
     * !! when missing, while action_location is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Event {
      var _event_name: String? = null
      var _event_type: String? = null
      var _event_version: String? = null
      var _action_location: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event_name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _event_type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _event_version = StringAdapter.fromJson(reader, customScalarAdapters)
          // action_location is the only key of the four that goes through the nullable string
          // adapter.
          3 -> _action_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Event(
        event_name = _event_name!!,
        event_type = _event_type!!,
        event_version = _event_version!!,
        action_location = _action_location
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, with action_location written as JSON null when
     * it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Event) {
      writer.name("event_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
      writer.name("event_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("event_version")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
      writer.name("action_location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
    }
  }

  object Experience : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Experience> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "app_name",
      "app_version",
      "page_name",
      "page_name_detailed",
      "page_product_line",
      "experience_platform"
    )

    /**
     * All six keys are optional strings, and each missing key leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Experience {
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
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Experience(
        app_name = _app_name,
        app_version = _app_version,
        page_name = _page_name,
        page_name_detailed = _page_name_detailed,
        page_product_line = _page_product_line,
        experience_platform = _experience_platform
      )
    }

    /**
     * All six keys are always written, null or not, so the output shape does not depend on which
     * values were present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Experience) {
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

  /**
   * Supply_score_list uses this adapter for each entry of its factor_list.
   */
  object Factor_list : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Factor_list> {
    /**
     * The eleven names take positions 0 to 10, which match the when branches in fromJson, and
     * index 10 is the only list-valued key.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "factor_type",
      "factor_value",
      "factor_badge_type",
      "factor_card_position",
      "factor_competitive_set_rank",
      "factor_competitive_set_size",
      "factor_card_target_link",
      "factor_card_target_link_type",
      "factor_audit_trail_state",
      "factor_audit_trail_count",
      "factor_audit_trail_ids"
    )

    /**
     * Every field is optional. For
     * {"factor_type":"x","factor_card_position":2,"factor_audit_trail_ids":["a","b"]} branches 0,
     * 3 and 10 fire, giving type "x", position 2 and ids ["a","b"], with null for the other eight.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Factor_list {
      var _factor_type: String? = null
      var _factor_value: String? = null
      var _factor_badge_type: String? = null
      var _factor_card_position: Int? = null
      var _factor_competitive_set_rank: Int? = null
      var _factor_competitive_set_size: Int? = null
      var _factor_card_target_link: String? = null
      var _factor_card_target_link_type: String? = null
      var _factor_audit_trail_state: String? = null
      var _factor_audit_trail_count: Int? = null
      var _factor_audit_trail_ids: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _factor_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _factor_value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _factor_badge_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The position, rank, size and count fields are read as nullable ints, while the rest
          // are nullable strings.
          3 -> _factor_card_position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _factor_competitive_set_rank = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _factor_competitive_set_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _factor_card_target_link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _factor_card_target_link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _factor_audit_trail_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _factor_audit_trail_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element goes through the non-null StringAdapter.
          10 -> _factor_audit_trail_ids = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Factor_list(
        factor_type = _factor_type,
        factor_value = _factor_value,
        factor_badge_type = _factor_badge_type,
        factor_card_position = _factor_card_position,
        factor_competitive_set_rank = _factor_competitive_set_rank,
        factor_competitive_set_size = _factor_competitive_set_size,
        factor_card_target_link = _factor_card_target_link,
        factor_card_target_link_type = _factor_card_target_link_type,
        factor_audit_trail_state = _factor_audit_trail_state,
        factor_audit_trail_count = _factor_audit_trail_count,
        factor_audit_trail_ids = _factor_audit_trail_ids
      )
    }

    /**
     * All eleven keys are written in RESPONSE_NAMES order, nulls included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Factor_list) {
      writer.name("factor_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_type)
      writer.name("factor_value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_value)
      writer.name("factor_badge_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_badge_type)
      writer.name("factor_card_position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.factor_card_position)
      writer.name("factor_competitive_set_rank")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.factor_competitive_set_rank)
      writer.name("factor_competitive_set_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.factor_competitive_set_size)
      writer.name("factor_card_target_link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_card_target_link)
      writer.name("factor_card_target_link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_card_target_link_type)
      writer.name("factor_audit_trail_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.factor_audit_trail_state)
      writer.name("factor_audit_trail_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.factor_audit_trail_count)
      writer.name("factor_audit_trail_ids")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.factor_audit_trail_ids)
    }
  }

  /**
   * Search_request uses this adapter for each entry of filters, and both keys are optional.
   */
  object Filter : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Filter> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "category",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Filter {
      var _category: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Filter(
        category = _category,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Filter) {
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("value")
      // value.value is the Filter's value field, reached through the parameter of the same name.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Search_request : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Search_request> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "filters"
    )

    /**
     * A missing filters key leaves filters null, the same as an explicit JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Search_request {
      var _filters: List<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Filter>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This reads a nullable list of non-null Filter objects, each opened and closed by the
          // plain obj() wrapper.
          0 -> _filters = Filter.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Search_request(
        filters = _filters
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Search_request) {
      writer.name("filters")
      Filter.obj().list().nullable().toJson(writer, customScalarAdapters, value.filters)
    }
  }

  object Supply_score_list : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Supply_score_list> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "category_name",
      "category_name_value",
      "category_attention_count",
      "factor_list"
    )

    /**
     * All four keys are optional, and category_name_value and category_attention_count are read as
     * nullable ints.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Supply_score_list {
      var _category_name: String? = null
      var _category_name_value: Int? = null
      var _category_attention_count: Int? = null
      var _factor_list: List<com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Factor_list>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _category_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category_name_value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _category_attention_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each entry is handed to Factor_list through an unbuffered obj(), since Factor_list
          // never rewinds.
          3 -> _factor_list = Factor_list.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Supply_score_list(
        category_name = _category_name,
        category_name_value = _category_name_value,
        category_attention_count = _category_attention_count,
        factor_list = _factor_list
      )
    }

    /**
     * Mirrors fromJson by writing the four keys in list order, with JSON null for missing values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment.Supply_score_list) {
      writer.name("category_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_name)
      writer.name("category_name_value")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.category_name_value)
      writer.name("category_attention_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.category_attention_count)
      writer.name("factor_list")
      Factor_list.obj().list().nullable().toJson(writer, customScalarAdapters, value.factor_list)
    }
  }
}
