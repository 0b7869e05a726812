package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReviewAuditTrailFragment

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_OnSupplyScoreFactorReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        reader.rewind()
        val supplyScoreReviewAuditTrailFragment = SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReviewAuditTrailFragment.fromJson(reader, customScalarAdapters)

        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreReviewAuditTrailFragment = supplyScoreReviewAuditTrailFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreReviewAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReviewAuditTrailFragment.toJson(writer, customScalarAdapters, value.supplyScoreReviewAuditTrailFragment)
    }
}
