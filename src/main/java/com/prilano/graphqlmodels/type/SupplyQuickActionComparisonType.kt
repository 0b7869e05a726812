/*
 * Kotlin mirror of a GraphQL enum with two comparison values, plus an UNKNOWN__ constant that
 * exists only client-side.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyQuickActionComparisonType(val rawValue: String) {
  GREATER_THAN("GREATER_THAN"),
  LESSER_THAN("LESSER_THAN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SupplyQuickActionComparisonType",
      listOf(
          "GREATER_THAN",
          "LESSER_THAN"
      )
    )

    /**
     * The match is exact and case-sensitive, so "greater_than" or any unlisted string returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SupplyQuickActionComparisonType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
