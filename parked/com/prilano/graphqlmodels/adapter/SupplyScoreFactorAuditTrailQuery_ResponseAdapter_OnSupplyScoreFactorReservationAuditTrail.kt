package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReservationAuditTrailFragment

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_OnSupplyScoreFactorReservationAuditTrail: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        reader.rewind()
        val supplyScoreReservationAuditTrailFragment = SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReservationAuditTrailFragment.fromJson(reader, customScalarAdapters)

        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail(
            __typename = _typename!!,
            supplyScoreReservationAuditTrailFragment = supplyScoreReservationAuditTrailFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter_SupplyScoreReservationAuditTrailFragment.toJson(writer, customScalarAdapters, value.supplyScoreReservationAuditTrailFragment)
    }
}
