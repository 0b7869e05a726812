/*
 * Kotlin form of the GraphQL TextWeight enum, where rawValue holds the exact wire string.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class TextWeight(val rawValue: String) {
  BOLD("BOLD"),
  MEDIUM("MEDIUM"),
  REGULAR("REGULAR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * This list has only the three schema values, so UNKNOWN__ is a client-side fallback.
     */
    val type: EnumType = EnumType(
      name = "TextWeight",
      listOf("BOLD", "MEDIUM", "REGULAR")
    )

    fun safeValueOf(rawValue: String): TextWeight {
      for (enm in values()) {
        if (enm.rawValue == rawValue) {
          return enm
        }
      }
      return UNKNOWN__
    }
  }
}
