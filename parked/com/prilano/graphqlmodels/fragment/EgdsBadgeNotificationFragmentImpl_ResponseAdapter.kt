package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgdsBadgeNotificationFragmentImpl_ResponseAdapter {
  object EgdsBadgeNotificationFragment :
      Adapter<com.prilano.graphqlmodels.fragment.EgdsBadgeNotificationFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "count",
      "egdsElementId",
      "size",
      "text",
      "theme",
      "visible"
    )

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
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> count = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> egdsElementId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> size = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> theme = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> visible = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("count")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("egdsElementId")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.egdsElementId)
      writer.name("size")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("text")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("visible")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
    }
  }
}
