/*
 * Reads and writes the badge notification fragment as JSON. fromJson keeps one nullable local per
 * field and fills whichever ones the reader's selectName matches. When the loop ends, it builds
 * the data class, where __typename must have been seen. toJson emits the seven keys in the same
 * order as RESPONSE_NAMES. The caller owns the surrounding object boundaries.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgdsBadgeNotificationFragmentImpl_ResponseAdapter {
  object EgdsBadgeNotificationFragment :
      Adapter<com.prilano.graphqlmodels.fragment.EgdsBadgeNotificationFragment> {
    /**
     * Positions here are the branch numbers in fromJson, so "visible" at index 6 must stay paired
     * with the Boolean branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "count",
      "egdsElementId",
      "size",
      "text",
      "theme",
      "visible"
    )

    /**
     * Example: {"__typename":"B","count":"3","visible":true} hits branches 0, 1 and 6. This yields
     * count "3", visible true, and egdsElementId, size, text and theme null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsBadgeNotificationFragment {
      var __typename: String? = null
      var count: String? = null
      var egdsElementId: String? = null
      var size: String? = null
      var text: String? = null
      var theme: String? = null
      var visible: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0–6 falls to the else branch and stops reading
          // fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> count = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable Boolean adapter is needed here because visible is the only non-string
          // field.
          6 -> visible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on __typename turns a response without that key into a NullPointerException rather
      // than a partly built object.
      return com.prilano.graphqlmodels.fragment.EgdsBadgeNotificationFragment(
        __typename = __typename!!,
        count = count,
        egdsElementId = egdsElementId,
        size = size,
        text = text,
        theme = theme,
        visible = visible
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgdsBadgeNotificationFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("count")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.egdsElementId)
      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
      // visible goes through NullableBooleanAdapter, matching how fromJson read it, so the value
      // passes through the two methods with its Boolean type intact.
      writer.name("visible")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
    }
  }
}
