/*
 * Converts the supply score notification fragment between JSON and its Kotlin model. The outer
 * adapter reads notificationType through the enum's adapter and hands the stylizedText object to
 * the nested StylizedText adapter. That adapter reads __typename, then rewinds so the
 * EgdsStylizedText fragment adapter can read the same object from its start, which is why both
 * places use obj(true) to buffer it. Writing follows the same path and puts __typename and the
 * fragment's fields into one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

public object SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter {
  /**
   * Data adapter (serializer) for StylizedText
   */
  public object StylizedText :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment.StylizedText> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment.StylizedText {
      var __typename: String? = null
      // selectName gives the index of a listed key, and any other result breaks out of the loop; a
      // repeated __typename key keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass has already consumed the object's fields, so without going back the
      // fragment adapter would find nothing left to read; rewinding works because the parent
      // supplied a buffered reader through obj(true).
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the key was absent or null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment.StylizedText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment.StylizedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields land in the same JSON object as
      // __typename.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Data adapter (serializer) for SupplyScoreFactorNotificationFragment
   */
  public object SupplyScoreFactorNotificationFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("notificationType", "stylizedText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment {
      var notificationType: SupplyScoreFactorNotificationType? = null
      var stylizedText: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment.StylizedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notificationType =
              SupplyScoreFactorNotificationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> stylizedText = StylizedText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: a missing or null value for either makes !! throw instead of
      // building a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment(
        notificationType = notificationType!!,
        stylizedText = stylizedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment
    ) {
      writer.name("notificationType")
      SupplyScoreFactorNotificationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.notificationType)

      writer.name("stylizedText")
      StylizedText.obj(true)
          .toJson(writer, customScalarAdapters, value.stylizedText)
    }
  }
}
