/*
 * Converts the slider fragment between JSON and its model classes, with one adapter object per
 * class. The outer adapter reads or writes sliderEnabled, step and range, and hands the range
 * value to the Range adapter, which handles id, min and max. Reading accepts the fields in any
 * order, while writing always emits them in the order of the names list. Neither adapter opens or
 * closes its own enclosing JSON object; the caller does that, as the outer adapter does for Range
 * through obj().
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SupplyQuickActionSliderImpl_ResponseAdapter {
  // Model types are fully qualified because the adapter objects share their simple names.
  public object SupplyQuickActionSlider :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider> {
    /**
     * The order matters because selectName returns an index into this list and the when branches
     * match on those indices.
     */
    private val RESPONSE_NAMES: List<String> = listOf("sliderEnabled", "step", "range")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider {
      var __sliderEnabled: Boolean? = null
      var __step: Int? = null
      var __range: com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider.Range? = null
      // Loops until selectName yields an index outside 0..2, which ends the object. A repeated key
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __sliderEnabled =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> __step = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __range =
              SupplyQuickActionSliderImpl_ResponseAdapter.Range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sliderEnabled may stay null, but a missing step or range makes !! throw
      // NullPointerException, so the response must carry both.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider(
        sliderEnabled = __sliderEnabled,
        step = __step!!,
        range = __range!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider
    ) {
      writer.name("sliderEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sliderEnabled)
      writer.name("step")
      IntAdapter.toJson(writer, customScalarAdapters, value.step)
      writer.name("range")
      // Output order is therefore sliderEnabled, step, range, each value going through the same
      // adapter that reads it.
      SupplyQuickActionSliderImpl_ResponseAdapter.Range.obj().toJson(writer, customScalarAdapters, value.range)
    }
  }

  public object Range : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider.Range> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "min", "max")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider.Range {
      var __id: String? = null
      var __min: Int? = null
      var __max: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter and IntAdapter read non-null values, so id, min and max are read the
          // same way as step in the outer adapter.
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __min = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __max = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and if any key was absent, !! throws before a Range is
      // built.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider.Range(
        id = __id!!,
        min = __min!!,
        max = __max!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider.Range
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("min")
      IntAdapter.toJson(writer, customScalarAdapters, value.min)
      writer.name("max")
      // As in the outer adapter, no object start or end is written here; only the three name and
      // value pairs.
      IntAdapter.toJson(writer, customScalarAdapters, value.max)
    }
  }
}
