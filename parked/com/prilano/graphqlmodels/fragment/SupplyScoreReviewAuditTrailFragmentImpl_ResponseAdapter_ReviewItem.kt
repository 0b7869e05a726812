package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ReviewItem : Adapter<SupplyScoreReviewAuditTrailFragment.ReviewItem> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReviewAuditTrailFragment.ReviewItem {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val supplyScoreFactorReviewAuditTrailItemFragment =
        SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter_SupplyScoreFactorReviewAuditTrailItemFragment.fromJson(reader, customScalarAdapters)
    return SupplyScoreReviewAuditTrailFragment.ReviewItem(
      __typename = __typename!!,
      supplyScoreFactorReviewAuditTrailItemFragment = supplyScoreFactorReviewAuditTrailItemFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreReviewAuditTrailFragment.ReviewItem) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter_SupplyScoreFactorReviewAuditTrailItemFragment.toJson(writer, customScalarAdapters,
        value.supplyScoreFactorReviewAuditTrailItemFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
