/*
 * Declares the UUID custom scalar, which Kotlin carries as a plain String.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.CustomScalarType

class UUID {
  companion object {
    val type: CustomScalarType = CustomScalarType("UUID", "kotlin.String")
  }
}
