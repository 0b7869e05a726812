package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreClickstreamClicked : Adapter<SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter_SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
    return SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreReviewAuditTrailFragment.ShowMoreClickstreamClicked) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter_SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
