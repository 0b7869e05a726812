/*
 * Declares the custom scalar Locale, which Apollo maps to kotlin.String.
 */
package com.prilano.graphqlmodels.type

class Locale {
  companion object {
    val type = com.apollographql.apollo3.api.CustomScalarType("Locale", "kotlin.String")
  }
}
