package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object `SupplyEgdsIconTextFragmentImpl_ResponseAdapter$SupplyEgdsIconTextFragment` :
    Adapter<SupplyEgdsIconTextFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("icon", "text")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyEgdsIconTextFragment {
    var icon: SupplyEgdsIconTextFragment.Icon? = null
    var text: String? = null

    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon =
            `SupplyEgdsIconTextFragmentImpl_ResponseAdapter$Icon`.obj(true).fromJson(reader,
                customScalarAdapters)
        1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    return SupplyEgdsIconTextFragment(
      icon = icon!!,
      text = text!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyEgdsIconTextFragment
  ) {
    writer.name("icon")
    `SupplyEgdsIconTextFragmentImpl_ResponseAdapter$Icon`.obj(true).toJson(writer,
        customScalarAdapters, value.icon)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
