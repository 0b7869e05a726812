/*
 * Converts the tooltip fragment between JSON and its model classes using Apollo adapters. The
 * outer adapter matches the trigger and content keys and passes trigger to the nested Trigger
 * adapter through obj(true), which buffers that JSON object. The Trigger adapter reads __typename,
 * rewinds to the start of the buffered object and lets SupplyEgdsIconTextFragment's adapter read
 * the same object again, so both views come from one JSON object. Writing follows the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyScoreToolTipFragmentImpl_ResponseAdapter {
  object Trigger : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment.Trigger {
      var _typename: String? = null
      // selectName yields the index of the next key found in RESPONSE_NAMES and skips all other
      // keys. It returns -1 once the object ends, which breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the object's start so the fragment adapter sees every field, including ones
      // already passed. This relies on the buffered reader supplied by obj(true).
      reader.rewind()
      val supplyEgdsIconTextFragment =
          SupplyEgdsIconTextFragmentImpl_ResponseAdapter.SupplyEgdsIconTextFragment.fromJson(reader,
          customScalarAdapters)

      // If __typename never appeared, !! throws a NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment.Trigger(
        __typename = _typename!!,
        supplyEgdsIconTextFragment = supplyEgdsIconTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment.Trigger
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object that already holds __typename. The obj
      // wrapper at the call site opens and closes that object.
      SupplyEgdsIconTextFragmentImpl_ResponseAdapter.SupplyEgdsIconTextFragment.toJson(writer,
          customScalarAdapters, value.supplyEgdsIconTextFragment)
    }
  }

  object SupplyScoreToolTipFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("trigger", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment {
      var _trigger: com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment.Trigger? = null
      var _content: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _trigger = Trigger.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment(
        trigger = _trigger!!,
        content = _content!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment
    ) {
      writer.name("trigger")
      Trigger.obj(true).toJson(writer, customScalarAdapters, value.trigger)
      writer.name("content")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.content)
    }
  }
}
