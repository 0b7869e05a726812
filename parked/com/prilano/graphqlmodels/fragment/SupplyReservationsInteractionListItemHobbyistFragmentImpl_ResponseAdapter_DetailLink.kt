package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.DetailLink

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_DetailLink :
    Adapter<DetailLink> {
  private val RESPONSE_NAMES = listOf("value", "relativePath")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailLink {
    var value: String? = null
    var relativePath: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DetailLink(
      value = value!!,
      relativePath = relativePath!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetailLink
  ) {
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
    writer.name("relativePath")
    StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
  }
}
