package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery

public object SupplyScoreFactorAuditTrailQuery_ResponseAdapter {
  public object SupplyScoreFactorAuditTrail : Adapter<SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail {
      var __typename: String? = null
      var onSupplyScoreFactorReservationAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReservationAuditTrail? = null
      var onSupplyScoreFactorAuditTrailError:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorAuditTrailError? = null
      var onSupplyScoreFactorReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail? = null
      var onSupplyScoreFactorNoReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoReviewAuditTrail? = null
      var onSupplyScoreFactorNoNegativeReviewAuditTrail:
          SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorNoNegativeReviewAuditTrail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Each matching fragment re-reads the object from the start
      if (possibleTypes("SupplyScoreFactorReservationAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorReservationAuditTrail =
            OnSupplyScoreFactorReservationAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorAuditTrailError").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorAuditTrailError =
            OnSupplyScoreFactorAuditTrailError.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorReviewAuditTrail =
            OnSupplyScoreFactorReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorNoReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorNoReviewAuditTrail =
            OnSupplyScoreFactorNoReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      if (possibleTypes("SupplyScoreFactorNoNegativeReviewAuditTrail").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
      )) {
        reader.rewind()
        onSupplyScoreFactorNoNegativeReviewAuditTrail =
            OnSupplyScoreFactorNoNegativeReviewAuditTrail.fromJson(
            reader,
            customScalarAdapters
            )
      }
      return SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail(
           __typename = __typename,
           onSupplyScoreFactorReservationAuditTrail = onSupplyScoreFactorReservationAuditTrail,
           onSupplyScoreFactorAuditTrailError = onSupplyScoreFactorAuditTrailError,
           onSupplyScoreFactorReviewAuditTrail = onSupplyScoreFactorReviewAuditTrail,
           onSupplyScoreFactorNoReviewAuditTrail = onSupplyScoreFactorNoReviewAuditTrail,
           onSupplyScoreFactorNoNegativeReviewAuditTrail = onSupplyScoreFactorNoNegativeReviewAuditTrail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyScoreFactorReservationAuditTrail != null) {
        OnSupplyScoreFactorReservationAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorReservationAuditTrail
        )
      }
      if (value.onSupplyScoreFactorAuditTrailError != null) {
        OnSupplyScoreFactorAuditTrailError.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorAuditTrailError
        )
      }
      if (value.onSupplyScoreFactorReviewAuditTrail != null) {
        OnSupplyScoreFactorReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorReviewAuditTrail
        )
      }
      if (value.onSupplyScoreFactorNoReviewAuditTrail != null) {
        OnSupplyScoreFactorNoReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorNoReviewAuditTrail
        )
      }
      if (value.onSupplyScoreFactorNoNegativeReviewAuditTrail != null) {
        OnSupplyScoreFactorNoNegativeReviewAuditTrail.toJson(
          writer = writer,
          customScalarAdapters = customScalarAdapters,
          value = value.onSupplyScoreFactorNoNegativeReviewAuditTrail
        )
      }
    }
  }
}
