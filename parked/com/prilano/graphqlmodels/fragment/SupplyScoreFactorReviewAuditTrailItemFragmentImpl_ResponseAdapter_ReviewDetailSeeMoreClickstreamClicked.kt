package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter$ReviewDetailSeeMoreClickstreamClicked` :
    Adapter<SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment =
        `SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter$SupplyScoreEgClickstreamDataFragment`.fromJson(reader,
        customScalarAdapters)

    val _result =
        SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyScoreFactorReviewAuditTrailItemFragment.ReviewDetailSeeMoreClickstreamClicked,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    `SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter$SupplyScoreEgClickstreamDataFragment`.toJson(writer,
        customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }
}
