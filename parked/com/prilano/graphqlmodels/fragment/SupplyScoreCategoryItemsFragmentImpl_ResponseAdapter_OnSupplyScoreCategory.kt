package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object SupplyScoreCategoryItemsFragmentImpl_ResponseAdapter_OnSupplyScoreCategory :
    Adapter<SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    // common fields
    val supplyScoreCategoryFragment =
            SupplyScoreCategoryFragmentImpl_ResponseAdapter_SupplyScoreCategoryFragment
                    .fromJson(reader, customScalarAdapters)
    return SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory(
      __typename = __typename!!,
      supplyScoreCategoryFragment = supplyScoreCategoryFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryItemsFragment.OnSupplyScoreCategory) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyScoreCategoryFragmentImpl_ResponseAdapter_SupplyScoreCategoryFragment.toJson(writer, customScalarAdapters, value.supplyScoreCategoryFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
