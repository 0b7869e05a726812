/*
 * Kotlin mirror of a GraphQL enum with HORIZONTAL and VERTICAL, plus an UNKNOWN__ fallback absent
 * from the schema list.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyQuickActionFieldSetDirection(val rawValue: String) {
  HORIZONTAL("HORIZONTAL"),
  VERTICAL("VERTICAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SupplyQuickActionFieldSetDirection",
      listOf(
          "HORIZONTAL",
          "VERTICAL"
      )
    )

    /**
     * Exact, case-sensitive lookup on rawValue, so "vertical" or any unlisted string yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyQuickActionFieldSetDirection =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
