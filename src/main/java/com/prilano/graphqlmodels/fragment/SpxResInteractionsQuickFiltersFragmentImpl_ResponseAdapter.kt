/*
 * Converts the quick filters fragment between JSON and its model. The top adapter reads a
 * typename, two single trigger objects and two arrays of pill objects; it wraps each nested
 * adapter with obj(true) and each array adapter with list(). The four nested adapters follow one
 * pattern: read the typename, rewind the buffered object, and hand the whole object to a shared
 * fragment adapter. The two triggers use the tertiary button adapter, and both pill lists use the
 * shared pill adapter. Writing uses the same key order, and each fragment writes its fields into
 * the object that holds its typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter {
object SpxResInteractionsQuickFiltersFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment> {
  /**
   * Indexes 0 to 4 in this list are the cases of the when below, so reordering the list changes
   * which field each key lands in.
   */
  private val RESPONSE_NAMES = listOf("__typename", "filterAccess", "filterSortSheetTrigger", "selectedFilterPills", "defaultFilterPills")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment {
    var __typename: String? = null
    var filterAccess: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterAccess? = null
    var filterSortSheetTrigger: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger? =
        null
    var selectedFilterPills: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.SelectedFilterPill>? = null
    var defaultFilterPills: List<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.DefaultFilterPill>? = null
    // Keys can come in any order, and the loop stops once selectName returns no index from the
    // list.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) opens and buffers the nested object, so that FilterAccess can rewind within
        // it.
        1 -> filterAccess = SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.FilterAccess.obj(true).fromJson(reader, customScalarAdapters)
        2 -> filterSortSheetTrigger =
            SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.FilterSortSheetTrigger.obj(true).fromJson(reader, customScalarAdapters)
        // list() reads a JSON array and runs the obj(true) adapter on each element, so every pill
        // is buffered on its own and can be rewound inside SelectedFilterPill.
        3 -> selectedFilterPills = SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.SelectedFilterPill.obj(true).list().fromJson(reader,
            customScalarAdapters)
        // An empty array gives an empty list, which passes the !! check below; only a key that
        // never appears fails there.
        4 -> defaultFilterPills = SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.DefaultFilterPill.obj(true).list().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // All five keys are required, and any field left unset makes its !! throw.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment(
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
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("filterAccess")
    SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.FilterAccess.obj(true).toJson(writer, customScalarAdapters, value.filterAccess)
    writer.name("filterSortSheetTrigger")
    SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.FilterSortSheetTrigger.obj(true).toJson(writer, customScalarAdapters, value.filterSortSheetTrigger)
    writer.name("selectedFilterPills")
    // Each pill is written as its own object inside the array, by the same obj(true) and list()
    // chain used for reading.
    SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.SelectedFilterPill.obj(true).list().toJson(writer, customScalarAdapters, value.selectedFilterPills)
    writer.name("defaultFilterPills")
    SpxResInteractionsQuickFiltersFragmentImpl_ResponseAdapter.DefaultFilterPill.obj(true).list().toJson(writer, customScalarAdapters, value.defaultFilterPills)
  }
}

/**
 * Reads the filterSortSheetTrigger object. The call site's obj(true) supplies both the braces and
 * the buffering that the rewind needs.
 */
object FilterSortSheetTrigger : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger {
    var __typename: String? = null
    // Only __typename is matched here. The loop ends at the first selectName result that is not 0.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The button fragment reads the same object again from the start
    reader.rewind()
    // Because of the rewind, the button adapter reads the object from its first key and sees every
    // key the typename loop skipped.
    val ibxUiTertiaryButtonFragment =
        IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.fromJson(reader,
        customScalarAdapters)

    // A missing __typename throws here, but only after the button fragment has been parsed.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger(
            __typename = __typename!!,
            ibxUiTertiaryButtonFragment = ibxUiTertiaryButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterSortSheetTrigger,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No key name is written before this call, so the button fragment's fields become siblings of
    // __typename in the same object.
    IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.toJson(writer,
        customScalarAdapters, value.ibxUiTertiaryButtonFragment)
  }
}

/**
 * Reads one element of the defaultFilterPills array. Its code matches SelectedFilterPill, and both
 * delegate to the shared pill fragment adapter.
 */
object DefaultFilterPill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.DefaultFilterPill> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.DefaultFilterPill {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The shared fragment reads the same object again from the start
    reader.rewind()
    // Because of the rewind, this call reads the array element from its first key again, so the
    // pill fragment sees the whole element.
    val spxResInteractionsPillShared =
        SpxResInteractionsPillSharedImpl_ResponseAdapter.SpxResInteractionsPillShared.fromJson(
          reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.DefaultFilterPill(
            __typename = __typename!!,
            spxResInteractionsPillShared = spxResInteractionsPillShared
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.DefaultFilterPill,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The pill fragment's fields are written into the element object right after its __typename.
    SpxResInteractionsPillSharedImpl_ResponseAdapter.SpxResInteractionsPillShared.toJson(writer,
        customScalarAdapters, value.spxResInteractionsPillShared)
  }
}

/**
 * Handles elements of selectedFilterPills with the same steps as DefaultFilterPill and builds a
 * SelectedFilterPill model. Each element must reach it through the obj(true) wrapper inside
 * list().
 */
object SelectedFilterPill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.SelectedFilterPill> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.SelectedFilterPill {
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

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.SelectedFilterPill(
            __typename = __typename!!,
            spxResInteractionsPillShared = spxResInteractionsPillShared
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.SelectedFilterPill,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsPillSharedImpl_ResponseAdapter.SpxResInteractionsPillShared.toJson(writer,
        customScalarAdapters, value.spxResInteractionsPillShared)
  }
}

/**
 * Follows the same steps as FilterSortSheetTrigger, but for the filterAccess object. Both wrap the
 * tertiary button fragment.
 */
object FilterAccess : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterAccess> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterAccess {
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

    // If __typename never appeared, this !! throws after the button fragment has already been
    // read.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterAccess(
            __typename = __typename!!,
            ibxUiTertiaryButtonFragment = ibxUiTertiaryButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment.FilterAccess,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IbxUiTertiaryButtonFragmentImpl_ResponseAdapter.IbxUiTertiaryButtonFragment.toJson(writer,
        customScalarAdapters, value.ibxUiTertiaryButtonFragment)
  }
}
}
