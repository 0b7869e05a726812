/*
 * Converts the submit mutation's response data between JSON and the generated model classes, in
 * both directions. Data reads the single top-level field and passes its object to the nested
 * adapter through obj(true), which buffers that object so it can be read twice. The nested adapter
 * first picks out __typename, then rewinds so the fragment adapter can parse the same object.
 * Writing mirrors this: it emits __typename and then the fragment's output inside one object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyCoachingTipQuickActionSubmitMutation
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponseImpl_ResponseAdapter

object SupplyCoachingTipQuickActionSubmitMutation_ResponseAdapter {
  object Data : Adapter<SupplyCoachingTipQuickActionSubmitMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyCoachingTipQuickActionSubmit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitMutation.Data {
      var supplyCoachingTipQuickActionSubmit: SupplyCoachingTipQuickActionSubmitMutation.SupplyCoachingTipQuickActionSubmit? = null
      while (true) {
        // Index 0 is the only key this adapter knows, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> supplyCoachingTipQuickActionSubmit =
              SupplyCoachingTipQuickActionSubmit.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyCoachingTipQuickActionSubmitMutation.Data(
        supplyCoachingTipQuickActionSubmit = supplyCoachingTipQuickActionSubmit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipQuickActionSubmitMutation.Data,
    ) {
      writer.name("supplyCoachingTipQuickActionSubmit")
      SupplyCoachingTipQuickActionSubmit.obj(true).toJson(writer, customScalarAdapters, value.supplyCoachingTipQuickActionSubmit)
    }
  }

  object SupplyCoachingTipQuickActionSubmit : Adapter<SupplyCoachingTipQuickActionSubmitMutation.SupplyCoachingTipQuickActionSubmit> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyCoachingTipQuickActionSubmitMutation.SupplyCoachingTipQuickActionSubmit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of the object buffered by obj(true). This lets
      // the fragment adapter see every key, __typename included, rather than only what is left
      // after the loop.
      reader.rewind()
      val supplyQuickActionSubmitResponse = SupplyQuickActionSubmitResponseImpl_ResponseAdapter.SupplyQuickActionSubmitResponse.fromJson(reader, customScalarAdapters)
      return SupplyCoachingTipQuickActionSubmitMutation.SupplyCoachingTipQuickActionSubmit(
        __typename = __typename!!,
        supplyQuickActionSubmitResponse = supplyQuickActionSubmitResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyCoachingTipQuickActionSubmitMutation.SupplyCoachingTipQuickActionSubmit,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so its output goes into the object already
      // opened around __typename.
      SupplyQuickActionSubmitResponseImpl_ResponseAdapter.SupplyQuickActionSubmitResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitResponse)
    }
  }
}
