package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyTopTaskButtonFragmentImpl_ResponseAdapter$Action` : Adapter<SupplyTopTaskButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyTopTaskButtonFragment.Action {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val uiLinkActionFragment = `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.fromJson(reader, customScalarAdapters)
    return SupplyTopTaskButtonFragment.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyTopTaskButtonFragment.Action) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
  }
}
