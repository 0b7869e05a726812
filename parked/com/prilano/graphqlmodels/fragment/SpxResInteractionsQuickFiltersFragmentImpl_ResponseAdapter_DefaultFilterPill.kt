package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$DefaultFilterPill` : Adapter<SpxResInteractionsQuickFiltersFragment.DefaultFilterPill> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsQuickFiltersFragment.DefaultFilterPill {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The shared fragment reads the same object again from the start
    reader.rewind()
    val spxResInteractionsPillShared =
        SpxResInteractionsPillSharedImpl_ResponseAdapter.SpxResInteractionsPillShared.fromJson(
          reader, customScalarAdapters)

    return SpxResInteractionsQuickFiltersFragment.DefaultFilterPill(
            __typename = __typename!!,
            spxResInteractionsPillShared = spxResInteractionsPillShared
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsQuickFiltersFragment.DefaultFilterPill,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsPillSharedImpl_ResponseAdapter.SpxResInteractionsPillShared.toJson(writer,
        customScalarAdapters, value.spxResInteractionsPillShared)
  }
}
