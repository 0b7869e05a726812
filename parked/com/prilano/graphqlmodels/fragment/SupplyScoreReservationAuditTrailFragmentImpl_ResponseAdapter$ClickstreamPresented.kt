package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object `SupplyScoreReservationAuditTrailFragmentImpl_ResponseAdapter$ClickstreamPresented` : Adapter<SupplyScoreReservationAuditTrailFragment.ClickstreamPresented> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreReservationAuditTrailFragment.ClickstreamPresented {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start
    reader.rewind()
    val supplyScoreEgClickstreamDataFragment = `SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter$SupplyScoreEgClickstreamDataFragment`.fromJson(reader, customScalarAdapters)
    return SupplyScoreReservationAuditTrailFragment.ClickstreamPresented(
      __typename = __typename!!,
      supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyScoreReservationAuditTrailFragment.ClickstreamPresented) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter$SupplyScoreEgClickstreamDataFragment`.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
  }
}
