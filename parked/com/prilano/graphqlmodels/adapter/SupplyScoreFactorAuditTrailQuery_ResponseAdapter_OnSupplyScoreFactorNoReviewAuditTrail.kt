package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoReviewAuditTrail

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_OnSupplyScoreFactorNoReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        reader.rewind()
        val supplyScoreFactorNoReviewAuditTrail = SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoReviewAuditTrail.fromJson(reader, customScalarAdapters)

        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreFactorNoReviewAuditTrail = supplyScoreFactorNoReviewAuditTrail
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoReviewAuditTrail.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoReviewAuditTrail)
    }
}
