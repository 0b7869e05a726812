package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$SpxResInteractionsQuickFiltersFragment` : Adapter<SpxResInteractionsQuickFiltersFragment> {
  private val RESPONSE_NAMES = listOf("__typename", "filterAccess", "filterSortSheetTrigger", "selectedFilterPills", "defaultFilterPills")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsQuickFiltersFragment {
    var __typename: String? = null
    var filterAccess: SpxResInteractionsQuickFiltersFragment.FilterAccess? = null
    var filterSortSheetTrigger: SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger? =
        null
    var selectedFilterPills: List<SpxResInteractionsQuickFiltersFragment.SelectedFilterPill>? = null
    var defaultFilterPills: List<SpxResInteractionsQuickFiltersFragment.DefaultFilterPill>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> filterAccess = `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$FilterAccess`.obj(true).fromJson(reader, customScalarAdapters)
        2 -> filterSortSheetTrigger =
            `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$FilterSortSheetTrigger`.obj(true).fromJson(reader, customScalarAdapters)
        3 -> selectedFilterPills = `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$SelectedFilterPill`.obj(true).list().fromJson(reader,
            customScalarAdapters)
        4 -> defaultFilterPills = `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$DefaultFilterPill`.obj(true).list().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SpxResInteractionsQuickFiltersFragment(
            __typename = __typename!!,
            filterAccess = filterAccess!!,
            filterSortSheetTrigger = filterSortSheetTrigger!!,
            selectedFilterPills = selectedFilterPills!!,
            defaultFilterPills = defaultFilterPills!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsQuickFiltersFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("filterAccess")
    `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$FilterAccess`.obj(true).toJson(writer, customScalarAdapters, value.filterAccess)
    writer.name("filterSortSheetTrigger")
    `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$FilterSortSheetTrigger`.obj(true).toJson(writer, customScalarAdapters, value.filterSortSheetTrigger)
    writer.name("selectedFilterPills")
    `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$SelectedFilterPill`.obj(true).list().toJson(writer, customScalarAdapters, value.selectedFilterPills)
    writer.name("defaultFilterPills")
    `SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter$DefaultFilterPill`.obj(true).list().toJson(writer, customScalarAdapters, value.defaultFilterPills)
  }
}
