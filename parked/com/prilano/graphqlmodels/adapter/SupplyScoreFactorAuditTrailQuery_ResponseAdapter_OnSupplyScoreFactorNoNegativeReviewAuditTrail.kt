package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoNegativeReviewAuditTrail

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_OnSupplyScoreFactorNoNegativeReviewAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        reader.rewind()
        val supplyScoreFactorNoNegativeReviewAuditTrail = SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoNegativeReviewAuditTrail.fromJson(reader, customScalarAdapters)

        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail(
            __typename = _typename!!,
            supplyScoreFactorNoNegativeReviewAuditTrail = supplyScoreFactorNoNegativeReviewAuditTrail
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreFactorNoNegativeReviewAuditTrailImpl_ResponseAdapter_SupplyScoreFactorNoNegativeReviewAuditTrail.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoNegativeReviewAuditTrail)
    }
}
