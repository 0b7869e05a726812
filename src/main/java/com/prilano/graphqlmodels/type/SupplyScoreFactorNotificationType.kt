/*
 * Maps the SupplyScoreFactorNotificationType schema enum to Kotlin constants, with UNKNOWN__ as
 * the fallback for any string the schema values do not match.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

// Enumdef: SupplyScoreFactorNotificationType
enum class SupplyScoreFactorNotificationType(val rawValue: String) {
  DOING_GREAT("DOING_GREAT"),
  NEEDS_ATTENTION("NEEDS_ATTENTION"),
  NEXT_BEST_FACTOR("NEXT_BEST_FACTOR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema descriptor lists only the three real values; UNKNOWN__ is kept out of it.
     */
    val type: EnumType = EnumType(
        "SupplyScoreFactorNotificationType",
        listOf("DOING_GREAT", "NEEDS_ATTENTION", "NEXT_BEST_FACTOR")
    )

    /**
     * Scans values() in declaration order: "NEEDS_ATTENTION" returns NEEDS_ATTENTION, while an
     * unlisted string such as "OTHER" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SupplyScoreFactorNotificationType {
      for (v in values()) {
        if(v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
