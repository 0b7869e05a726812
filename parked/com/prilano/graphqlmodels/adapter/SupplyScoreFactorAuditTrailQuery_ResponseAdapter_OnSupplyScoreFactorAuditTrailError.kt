package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter_SupplyScoreAuditTrailErrorFragment

object SupplyScoreFactorAuditTrailQuery_ResponseAdapter_OnSupplyScoreFactorAuditTrailError: Adapter<SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError {
        var _typename: String? = null
       loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        reader.rewind()
        val supplyScoreAuditTrailErrorFragment = SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter_SupplyScoreAuditTrailErrorFragment.fromJson(reader, customScalarAdapters)

        return SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError(
            __typename = _typename!!,
            supplyScoreAuditTrailErrorFragment = supplyScoreAuditTrailErrorFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter_SupplyScoreAuditTrailErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreAuditTrailErrorFragment)
    }
}
