/*
 * Converts the VmcClickstreamCustomAttribute fragment model and its nested Coaching_tip_proofpoint
 * to and from JSON with Apollo's streaming reader and writer. Each fromJson reads keys into local
 * nullable variables until the object has no more keys, then builds the model. Each toJson writes
 * every field in one fixed order. The outer adapter hands the coaching_tip_proofpoint key to the
 * inner one through obj() and nullable(), which open and close that nested object and handle JSON
 * null. Neither adapter opens or closes its own object, so the caller must do that around it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object VmcClickstreamCustomAttributeImpl_ResponseAdapter {
  public object VmcClickstreamCustomAttribute :
      Adapter<com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute> {
    /**
     * Each name's index is the number its when branch matches, from "tip_id" at 0 to
     * "tip_sort_position" at 3, so reordering this list without renumbering the branches sends
     * values into the wrong variable.
     */
    private val RESPONSE_NAMES: List<String> = listOf("tip_id", "coaching_tip_proofpoint",
        "coaching_tip_source_id", "tip_sort_position")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute {
      // All start null, so a key missing from the response leaves its property null, and a
      // repeated key keeps only its last value.
      var _tip_id: String? = null
      var _coaching_tip_proofpoint:
          com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute.Coaching_tip_proofpoint? = null
      var _coaching_tip_source_id: String? = null
      var _tip_sort_position: Int? = null

      while (true) {
        // selectName returns the list index of the next known key, skips the value of any key not
        // in RESPONSE_NAMES, and returns -1 once the object is exhausted, which falls to else and
        // ends the loop. For {"tip_id":"a","extra":1,"tip_sort_position":3} it returns 0, then 3,
        // then -1, giving tip_id "a", tip_sort_position 3 and the other two null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tip_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null without calling the inner adapter.
          1 -> _coaching_tip_proofpoint =
              Coaching_tip_proofpoint.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _coaching_tip_source_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _tip_sort_position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute(
        tip_id = _tip_id,
        coaching_tip_proofpoint = _coaching_tip_proofpoint,
        coaching_tip_source_id = _coaching_tip_source_id,
        tip_sort_position = _tip_sort_position
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order even when its value is null, so the output always
     * has all four keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute,
    ) {
      writer.name("tip_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tip_id)
      writer.name("coaching_tip_proofpoint")
      Coaching_tip_proofpoint.obj().nullable().toJson(writer, customScalarAdapters,
          value.coaching_tip_proofpoint)
      writer.name("coaching_tip_source_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coaching_tip_source_id)
      writer.name("tip_sort_position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tip_sort_position)
    }
  }

  public object Coaching_tip_proofpoint :
      Adapter<com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute.Coaching_tip_proofpoint> {
    /**
     * Indices 0 to 5 match the branches in fromJson: type_id is read as an Int and the other five,
     * the percentages included, as strings.
     */
    private val RESPONSE_NAMES: List<String> = listOf("type_id", "metric", "option", "option_percent",
        "comparative_set", "uplift_percentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute.Coaching_tip_proofpoint {
      var _type_id: Int? = null
      var _metric: String? = null
      var _option: String? = null
      var _option_percent: String? = null
      var _comparative_set: String? = null
      var _uplift_percentage: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _metric = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _option = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _option_percent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _comparative_set = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _uplift_percentage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute.Coaching_tip_proofpoint(
        type_id = _type_id,
        metric = _metric,
        option = _option,
        option_percent = _option_percent,
        comparative_set = _comparative_set,
        uplift_percentage = _uplift_percentage
      )
    }

    /**
     * Emits all six keys, null ones included; when called through the outer adapter, the
     * surrounding braces come from its obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.VmcClickstreamCustomAttribute.Coaching_tip_proofpoint,
    ) {
      writer.name("type_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.type_id)
      writer.name("metric")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.metric)
      writer.name("option")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.option)
      writer.name("option_percent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.option_percent)
      writer.name("comparative_set")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comparative_set)
      writer.name("uplift_percentage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uplift_percentage)
    }
  }
}
