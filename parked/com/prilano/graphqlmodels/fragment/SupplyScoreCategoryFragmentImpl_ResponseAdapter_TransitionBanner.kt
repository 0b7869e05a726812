package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreCategoryFragmentImpl_ResponseAdapter_TransitionBanner : Adapter<SupplyScoreCategoryFragment.TransitionBanner> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.TransitionBanner {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScoreBannerFragment = SupplyScoreBannerFragmentImpl_ResponseAdapter_SupplyScoreBannerFragment.fromJson(reader, customScalarAdapters)

    return SupplyScoreCategoryFragment.TransitionBanner(
        __typename = __typename!!,
        supplyScoreBannerFragment = supplyScoreBannerFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.TransitionBanner) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreBannerFragmentImpl_ResponseAdapter_SupplyScoreBannerFragment.toJson(writer, customScalarAdapters, value.supplyScoreBannerFragment)
  }
}
