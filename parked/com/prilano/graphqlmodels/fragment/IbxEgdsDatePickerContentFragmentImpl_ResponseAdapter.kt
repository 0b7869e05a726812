package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IbxEgdsDatePickerContentFragmentImpl_ResponseAdapter {

  object IbxEgdsDatePickerContentFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "dateKey", "text", "theme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var dateKey: String? = null
      var text: String? = null
      var theme: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> dateKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> theme = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment(
        __typename = __typename!!,
        accessibility = accessibility,
        dateKey = dateKey!!,
        text = text,
        theme = theme
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("accessibility")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("dateKey")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.dateKey)

      writer.name("text")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
