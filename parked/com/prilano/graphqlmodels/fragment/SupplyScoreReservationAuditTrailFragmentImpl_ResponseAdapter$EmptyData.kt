package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object `SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter$EmptyData` : Adapter<SupplyScoreReservationAuditTrailFragment.EmptyData> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReservationAuditTrailFragment.EmptyData {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment = `SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentImpl_ResponseAdapter$SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment`.fromJson(reader, customScalarAdapters)
    return SupplyScoreReservationAuditTrailFragment.EmptyData(
      __typename = __typename!!,
      supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment = supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreReservationAuditTrailFragment.EmptyData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentImpl_ResponseAdapter$SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment`.toJson(writer, customScalarAdapters, value.supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment)
  }
}
