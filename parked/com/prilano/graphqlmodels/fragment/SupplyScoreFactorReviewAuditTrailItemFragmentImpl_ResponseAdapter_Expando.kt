package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyScoreFactorReviewAuditTrailItemFragmentImpl_ResponseAdapter$Expando` :
    Adapter<SupplyScoreFactorReviewAuditTrailItemFragment.Expando> {
  private val RESPONSE_NAMES: List<String> = listOf("expanded", "expandedLabel", "collapsedLabel")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyScoreFactorReviewAuditTrailItemFragment.Expando {
    var expanded: Boolean? = null
    var expandedLabel: String? = null
    var collapsedLabel: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    val _result = SupplyScoreFactorReviewAuditTrailItemFragment.Expando(
      expanded = expanded!!,
      expandedLabel = expandedLabel!!,
      collapsedLabel = collapsedLabel!!
    )
    return _result
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyScoreFactorReviewAuditTrailItemFragment.Expando,
  ) {
    writer.name("expanded")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)

    writer.name("expandedLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)

    writer.name("collapsedLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
  }
}
