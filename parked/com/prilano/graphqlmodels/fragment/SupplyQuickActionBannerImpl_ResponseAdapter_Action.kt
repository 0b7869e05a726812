package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyQuickActionBannerImpl_ResponseAdapter$Action` : Adapter<SupplyQuickActionBanner.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionBanner.Action {
    var __typename: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Re-read the same object so the fragment adapter sees all of its fields
    reader.rewind()
    val uiLinkActionFragment =
        `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.fromJson(reader,
        customScalarAdapters)
    
    return SupplyQuickActionBanner.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyQuickActionBanner.Action,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.toJson(writer, customScalarAdapters,
        value.uiLinkActionFragment)
  }
}
