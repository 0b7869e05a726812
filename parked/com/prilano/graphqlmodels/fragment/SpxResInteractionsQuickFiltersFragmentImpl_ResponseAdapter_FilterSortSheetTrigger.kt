package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$FilterSortSheetTrigger` : Adapter<SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The button fragment reads the same object again from the start
    reader.rewind()
    val ibxUiTertiaryButtonFragment =
        IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.fromJson(reader,
        customScalarAdapters)

    return SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger(
            __typename = __typename!!,
            ibxUiTertiaryButtonFragment = ibxUiTertiaryButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.toJson(writer,
        customScalarAdapters, value.ibxUiTertiaryButtonFragment)
  }
}
