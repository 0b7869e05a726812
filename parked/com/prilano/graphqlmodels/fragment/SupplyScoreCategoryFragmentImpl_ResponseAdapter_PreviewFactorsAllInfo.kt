package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreCategoryFragmentImpl_ResponseAdapter_PreviewFactorsAllInfo : Adapter<SupplyScoreCategoryFragment.PreviewFactorsAllInfo> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreCategoryFragment.PreviewFactorsAllInfo {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyScorePreviewFactorsAllInfoFragment = SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter_SupplyScorePreviewFactorsAllInfoFragment.fromJson(reader, customScalarAdapters)

    return SupplyScoreCategoryFragment.PreviewFactorsAllInfo(
        __typename = __typename!!,
        supplyScorePreviewFactorsAllInfoFragment = supplyScorePreviewFactorsAllInfoFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreCategoryFragment.PreviewFactorsAllInfo) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter_SupplyScorePreviewFactorsAllInfoFragment.toJson(writer, customScalarAdapters, value.supplyScorePreviewFactorsAllInfoFragment)
  }
}
