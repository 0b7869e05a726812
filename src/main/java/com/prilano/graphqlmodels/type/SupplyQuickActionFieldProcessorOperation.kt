/*
 * Kotlin mirror of a GraphQL enum with three operation values, where UNKNOWN__ exists only
 * client-side and is left out of the EnumType list.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyQuickActionFieldProcessorOperation(val rawValue: String) {
  PERCENT_CALC_AND_REPLACE("PERCENT_CALC_AND_REPLACE"),
  PLAIN_REPLACE("PLAIN_REPLACE"),
  SUBTRACT_AND_REPLACE("SUBTRACT_AND_REPLACE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SupplyQuickActionFieldProcessorOperation",
      listOf(
          "PERCENT_CALC_AND_REPLACE",
          "PLAIN_REPLACE",
          "SUBTRACT_AND_REPLACE"
      )
    )

    /**
     * Maps a raw server string to its constant by exact match, so an operation name not listed
     * here becomes UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): SupplyQuickActionFieldProcessorOperation =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
