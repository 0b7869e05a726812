package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Custom scalar carried as a Kotlin String.
 */
class URL {
  companion object {
    val type: CustomScalarType = CustomScalarType("URL", "kotlin.String")
  }
}
