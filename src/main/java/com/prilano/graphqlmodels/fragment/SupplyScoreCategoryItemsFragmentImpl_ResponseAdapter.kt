/*
 * Reads and writes the category items fragment. Its only own field is __typename, plus an inline
 * fragment that applies only to SupplyScoreCategory objects.
 * SupplyScoreCategoryItemsFragment.fromJson reads __typename and checks it against the possible
 * types. On a match it rewinds and lets OnSupplyScoreCategory read the object again, and that
 * adapter rewinds once more for the category fragment adapter. toJson writes __typename, and
 * writes the inline fragment only when it is present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter {
/**
 * This adapter reads __typename, rewinds, and takes the remaining fields from the category
 * fragment adapter, so the same JSON object is scanned twice.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object OnSupplyScoreCategory :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This is the second rewind in the chain. The outer adapter already rewound before calling
    // here, and this one lets the category fragment adapter start from the first key again.
    reader.rewind()
    // common fields
    val supplyScoreCategoryFragment =
            SupplyScoreCategoryFragmentImpl_ResponseAdapter.SupplyScoreCategoryFragment
                    .fromJson(reader, customScalarAdapters)
    // __typename!! throws NullPointerException if the key was absent.
    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory(
      __typename = __typename!!,
      supplyScoreCategoryFragment = supplyScoreCategoryFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyScoreCategoryFragmentImpl_ResponseAdapter.SupplyScoreCategoryFragment.toJson(writer, customScalarAdapters, value.supplyScoreCategoryFragment)
  }

  /**
   * This is declared after the methods, but as an object property it is initialized when the
   * object is first used, before either method can run.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object SupplyScoreCategoryItemsFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment {
    var __typename: String? = null
    var onSupplyScoreCategory: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename stops the read with IllegalStateException, because the type check below
    // needs it.
    if(__typename == null) throw IllegalStateException("__typename was not found")

    // the inline fragment is only read when the object is a SupplyScoreCategory
    if (possibleTypes("SupplyScoreCategory").evaluate(
        customScalarAdapters.adapterContext.variables(),
        __typename,
        customScalarAdapters.adapterContext,
  null)) {
      // This returns to the start of the object so that OnSupplyScoreCategory reads __typename and
      // every other key again.
      reader.rewind()
      onSupplyScoreCategory =
              SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter.OnSupplyScoreCategory
                      .fromJson(reader, customScalarAdapters)
    }

    return com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment(
      __typename = __typename,
      onSupplyScoreCategory = onSupplyScoreCategory
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryItemsFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // When the inline fragment is null, only __typename is written.
    if (value.onSupplyScoreCategory != null) {
      SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter.OnSupplyScoreCategory.toJson(writer,
          customScalarAdapters, value.onSupplyScoreCategory)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
}
