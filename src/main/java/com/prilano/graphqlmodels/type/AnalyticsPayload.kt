package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Custom scalar for analytics payloads, mapped to kotlin.String
 */
@Suppress("unused")
class AnalyticsPayload {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "AnalyticsPayload",
        className = "kotlin.String")
  }
}
