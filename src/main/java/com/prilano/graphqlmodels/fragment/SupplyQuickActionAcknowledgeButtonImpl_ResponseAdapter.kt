/*
 * Converts SupplyQuickActionAcknowledgeButton and its nested types to and from JSON through three
 * Apollo adapters. The top-level adapter passes the button field to the Button adapter and the
 * clickStreamData field to the ClickStreamData adapter. Both are wrapped by obj, and
 * clickStreamData is also made nullable. The Button adapter reads __typename, then rewinds the
 * reader so the EgdsButtonFragment adapter can parse the same object again. Each toJson writes
 * fields in the same order that fromJson lists them.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionAcknowledgeButtonImpl_ResponseAdapter {
  object SupplyQuickActionAcknowledgeButton :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton> {
    /**
     * The position of each name is the index selectName returns, so the when branches below must
     * follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "button",
      "clickStreamData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton {
      var _button: com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.Button? = null
      var _clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.ClickStreamData? =
          null
      // Loops until selectName yields an index outside the list, which ends reading of this
      // object, so listed fields can arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the button object, which the rewind in Button.fromJson needs
          // in order to re-read it.
          0 -> _button = Button.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _clickStreamData =
              ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton(
        button = _button!!,
        clickStreamData = _clickStreamData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton
    ) {
      writer.name("button")
      Button.obj(true).toJson(writer, customScalarAdapters, value.button)
      writer.name("clickStreamData")
      ClickStreamData.obj().nullable().toJson(writer,
          customScalarAdapters, value.clickStreamData)
    }
  }

  object Button : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.Button> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.Button {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var _egdsButtonFragment: EgdsButtonFragment? = null
      // The loop above consumed the object's fields, and rewinding returns to the start so the
      // fragment adapter sees all of them, including ones not in RESPONSE_NAMES.
      reader.rewind()
      _egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.Button(
        __typename = __typename!!,
        egdsButtonFragment = _egdsButtonFragment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.Button
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename, with no key of its own,
      // mirroring how fromJson reads both from one object.
      EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters,
          value.egdsButtonFragment)
    }
  }

  object ClickStreamData :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.ClickStreamData> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "quickActionAcknowledgedAnalyticsPayload"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.ClickStreamData {
      var __quickActionAcknowledgedAnalyticsPayload: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both an absent key and an explicit JSON null leave the payload null.
          0 -> __quickActionAcknowledgedAnalyticsPayload =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.ClickStreamData(
        quickActionAcknowledgedAnalyticsPayload = __quickActionAcknowledgedAnalyticsPayload
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionAcknowledgeButton.ClickStreamData
    ) {
      writer.name("quickActionAcknowledgedAnalyticsPayload")
      // A null payload is still written, as the key with a JSON null value.
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.quickActionAcknowledgedAnalyticsPayload)
    }
  }
}
