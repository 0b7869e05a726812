/*
 * Converts SupplyVmcEGClickstreamCustomAttribute fragment data to and from JSON, including its
 * nested Coaching_tip_proofpoint object. The outer adapter handles its four fields and hands the
 * nested object to the inner adapter, wrapped by obj().nullable(). Both fromJson methods read keys
 * in whatever order the reader gives them and leave any absent field null. Both toJson methods
 * write only name-value pairs. The caller must therefore have opened the enclosing JSON object;
 * for the nested proofpoint, obj() does that.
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

// The nested adapters share names with the model types, so the models are referenced by full name.
object SupplyVmcEGClickstreamCustomAttributeImpl_ResponseAdapter {
  /**
   * Maps one proofpoint JSON object to its model with six nullable fields.
   */
  object Coaching_tip_proofpoint : Adapter<com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * below match, so reordering this list means reordering those branches too.
     */
    private val RESPONSE_NAMES: List<String> = listOf("type_id", "metric", "option", "option_percent", "comparative_set", "uplift_percentage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint {
      // Every local starts null, so a key missing from the response yields null in the model; a
      // key seen twice is simply reassigned, so its last value wins.
      var type_id: Int? = null
      var metric: String? = null
      var option: String? = null
      var option_percent: String? = null
      var comparative_set: String? = null
      var uplift_percentage: String? = null
      // Keys may come in any order; for {"metric":"a","type_id":3}, selectName returns 1 and then
      // 0, filling metric and then type_id.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The nullable adapter accepts a JSON null here as well as a number.
          0 -> type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> metric = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> option = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> option_percent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> comparative_set = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> uplift_percentage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model only after the loop has consumed every key of the object.
      return com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint(
        type_id = type_id,
        metric = metric,
        option = option,
        option_percent = option_percent,
        comparative_set = comparative_set,
        uplift_percentage = uplift_percentage
      )
    }

    /**
     * Writes all six fields in a fixed order, including those whose value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint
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

  /**
   * Adapter for the fragment itself, which delegates its proofpoint field to the adapter above.
   */
  object SupplyVmcEGClickstreamCustomAttribute : Adapter<com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute> {
    private val RESPONSE_NAMES: List<String> = listOf("tip_id", "coaching_tip_proofpoint", "coaching_tip_source_id", "tip_sort_position")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute {
      var tip_id: String? = null
      var coaching_tip_proofpoint: com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute.Coaching_tip_proofpoint? = null
      var coaching_tip_source_id: String? = null
      var tip_sort_position: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> tip_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the inner adapter open and close the nested JSON object; nullable() turns
          // a JSON null into a null field without calling the inner adapter.
          1 -> coaching_tip_proofpoint =
              Coaching_tip_proofpoint.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> coaching_tip_source_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> tip_sort_position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields never seen in the JSON, including the proofpoint, stay null here.
      return com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute(
        tip_id = tip_id,
        coaching_tip_proofpoint = coaching_tip_proofpoint,
        coaching_tip_source_id = coaching_tip_source_id,
        tip_sort_position = tip_sort_position
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyVmcEGClickstreamCustomAttribute
    ) {
      writer.name("tip_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tip_id)
      writer.name("coaching_tip_proofpoint")
      // The same wrapping on output writes null for a missing proofpoint, or else a nested object
      // holding all six proofpoint fields.
      Coaching_tip_proofpoint.obj().nullable().toJson(writer, customScalarAdapters,
          value.coaching_tip_proofpoint)
      writer.name("coaching_tip_source_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coaching_tip_source_id)
      writer.name("tip_sort_position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tip_sort_position)
    }
  }
}
