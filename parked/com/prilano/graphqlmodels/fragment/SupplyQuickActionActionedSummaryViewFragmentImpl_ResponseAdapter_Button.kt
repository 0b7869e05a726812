package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter$Button` :
  Adapter<SupplyQuickActionActionedSummaryViewFragment.Button> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionActionedSummaryViewFragment.Button {
    var __typename: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Re-read the same object so the fragment adapter sees all of its fields
    reader.rewind()
    val egdsButtonFragment =
        `EgdsButtonFragmentImpl_ResponseAdapter$EgdsButtonFragment`.fromJson(reader,
        customScalarAdapters)
    
    return SupplyQuickActionActionedSummaryViewFragment.Button(
      __typename = __typename!!,
      egdsButtonFragment = egdsButtonFragment
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyQuickActionActionedSummaryViewFragment.Button,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `EgdsButtonFragmentImpl_ResponseAdapter$EgdsButtonFragment`.toJson(writer, customScalarAdapters,
        value.egdsButtonFragment)
  }
}
