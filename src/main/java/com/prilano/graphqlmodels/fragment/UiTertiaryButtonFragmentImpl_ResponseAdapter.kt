/*
 * Reads and writes UiTertiaryButtonFragment as JSON, treating one object as several layers: the
 * outer adapter collects __typename and egdsElementId, rewinds, and passes the same object to
 * OnEGDSButton, which rewinds once more before the EgdsButtonFragment adapter runs. toJson follows
 * the same order and adds no nesting, so all layers share one JSON object opened by the caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UiTertiaryButtonFragmentImpl_ResponseAdapter {
  object UiTertiaryButtonFragment :
      Adapter<com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment> {
    /**
     * Positions here are the values selectName returns and the when below branches on, so
     * reordering breaks the mapping.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "egdsElementId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment {
      var __typename: String? = null
      var egdsElementId: String? = null
      // Any selectName result other than 0 or 1 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding lets OnEGDSButton read this object's fields from its start; otherwise it would
      // continue after the ones consumed above.
      reader.rewind()
      val onEGDSButton = OnEGDSButton.fromJson(reader, customScalarAdapters)

      // The !! throws when no __typename was read; egdsElementId is optional, so an explicit JSON
      // null leaves it null.
      return com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment(
        __typename = __typename!!,
        egdsElementId = egdsElementId,
        onEGDSButton = onEGDSButton
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

      // Writes the nested value's fields straight into the current object, which is the flat shape
      // fromJson reads back.
      OnEGDSButton.toJson(writer, customScalarAdapters, value.onEGDSButton)
    }
  }

  object OnEGDSButton :
      Adapter<com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment.OnEGDSButton> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment.OnEGDSButton {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding again means EgdsButtonFragment also parses from the first field of the shared
      // object.
      reader.rewind()
      val egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(
          reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment.OnEGDSButton(
        __typename = __typename!!,
        egdsButtonFragment = egdsButtonFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment.OnEGDSButton
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer,
          customScalarAdapters, value.egdsButtonFragment)
    }
  }
}
