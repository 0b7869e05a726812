package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter$Message` :
  Adapter<SupplyQuickActionActionedSummaryViewFragment.Message> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "heading",
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionActionedSummaryViewFragment.Message {
    var __typename: String? = null
    var heading: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    
    return SupplyQuickActionActionedSummaryViewFragment.Message(
      __typename = __typename!!,
      heading = heading!!
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyQuickActionActionedSummaryViewFragment.Message,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("heading")
    StringAdapter.toJson(writer, customScalarAdapters, value.heading)
  }
}
