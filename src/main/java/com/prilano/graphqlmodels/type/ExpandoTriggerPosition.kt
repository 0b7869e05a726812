/*
 * Maps the GraphQL enum ExpandoTriggerPosition, LEADING or TRAILING, to Kotlin constants.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class ExpandoTriggerPosition(val rawValue: String) {
  LEADING("LEADING"),
  TRAILING("TRAILING"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ExpandoTriggerPosition", listOf(
        "LEADING",
        "TRAILING"
    ))

    /**
     * Unmatched or differently cased input, such as "Leading", returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
