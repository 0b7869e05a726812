package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `EgdsBasicPillFragmentImpl_ResponseAdapter$DeselectAnalytics` : Adapter<EgdsBasicPillFragment.DeselectAnalytics> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): EgdsBasicPillFragment.DeselectAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The analytics fields are read from the same object again
    reader.rewind()
    val onClientSideAnalytics = `EgdsBasicPillFragmentImpl_ResponseAdapter$OnClientSideAnalytics1`.fromJson(reader, customScalarAdapters)

    return EgdsBasicPillFragment.DeselectAnalytics(
      __typename = __typename!!,
      onClientSideAnalytics = onClientSideAnalytics
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EgdsBasicPillFragment.DeselectAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `EgdsBasicPillFragmentImpl_ResponseAdapter$OnClientSideAnalytics1`.toJson(writer, customScalarAdapters, value.onClientSideAnalytics)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
