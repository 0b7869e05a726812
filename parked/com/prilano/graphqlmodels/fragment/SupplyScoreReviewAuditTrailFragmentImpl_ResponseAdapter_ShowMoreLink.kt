package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_ShowMoreLink : Adapter<SupplyScoreReviewAuditTrailFragment.ShowMoreLink> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReviewAuditTrailFragment.ShowMoreLink {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment reads the same object again from its start
    reader.rewind()
    val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter_EgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
    return SupplyScoreReviewAuditTrailFragment.ShowMoreLink(
      __typename = __typename!!,
      egdsStandardLinkFragment = egdsStandardLinkFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreReviewAuditTrailFragment.ShowMoreLink) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStandardLinkFragmentImpl_ResponseAdapter_EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
