package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_Data: Adapter<SupplyScoreFactorAuditTrailQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyScoreFactorAuditTrail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.Data {
        var _supplyScoreFactorAuditTrail: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _supplyScoreFactorAuditTrail = SupplyScoreFactorAuditTrailQuery_ResponseAdapter_SupplyScoreFactorAuditTrail.obj(true).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return SupplyScoreFactorAuditTrailQuery.Data(
            supplyScoreFactorAuditTrail = _supplyScoreFactorAuditTrail!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.Data) {
        writer.name("supplyScoreFactorAuditTrail")
        SupplyScoreFactorAuditTrailQuery_ResponseAdapter_SupplyScoreFactorAuditTrail.obj(true).toJson(writer, customScalarAdapters, value.supplyScoreFactorAuditTrail)
    }
}
