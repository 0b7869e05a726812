package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `UIGraphicHeaderFragmentImpl_ResponseAdapter$OnIllustration` :
    Adapter<UIGraphicHeaderFragment.OnIllustration> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): UIGraphicHeaderFragment.OnIllustration {
    var description: String? = null
    var id: String? = null
    var link: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return UIGraphicHeaderFragment.OnIllustration(
        description = description!!,
        id = id!!,
        link = link!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UIGraphicHeaderFragment.OnIllustration
  ) {
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("link")
    StringAdapter.toJson(writer, customScalarAdapters, value.link)
  }

  private val RESPONSE_NAMES: List<String> = listOf("description", "id", "link")
}
