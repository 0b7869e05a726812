package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconTheme_ResponseAdapter

object `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIcon` : Adapter<UIGraphicHeaderFragment.OnIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UIGraphicHeaderFragment.OnIcon {
    var id: String? = null
    var description: String? = null
    var theme: IconTheme? = null
    var size: IconSize? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> theme = IconTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        3 -> size = IconSize_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return UIGraphicHeaderFragment.OnIcon(
      id = id!!,
      description = description!!,
      theme = theme,
      size = size
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UIGraphicHeaderFragment.OnIcon,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("theme")
    IconTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    writer.name("size")
    IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
  }

  private val RESPONSE_NAMES: List<String> = listOf("id", "description", "theme", "size")
}
