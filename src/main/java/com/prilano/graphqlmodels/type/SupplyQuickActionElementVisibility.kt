/*
 * Kotlin mirror of a GraphQL enum with HIDE_SELF and SHOW_SELF, plus an UNKNOWN__ fallback left
 * out of the schema list.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyQuickActionElementVisibility(val rawValue: String) {
  HIDE_SELF("HIDE_SELF"),
  SHOW_SELF("SHOW_SELF"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SupplyQuickActionElementVisibility",
      listOf(
          "HIDE_SELF",
          "SHOW_SELF"
      )
    )

    /**
     * Exact, case-sensitive match on rawValue, so "show_self" or any unlisted string returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyQuickActionElementVisibility =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
