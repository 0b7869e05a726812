/*
 * Maps the GraphQL enum EGDSTextListItemStyle to Kotlin constants, and leaves UNKNOWN__ out of the
 * schema value list.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGDSTextListItemStyle(val rawValue: String) {
  DEFAULT("DEFAULT"),
  EMPHASIS("EMPHASIS"),
  LOYALTY("LOYALTY"),
  NEGATIVE("NEGATIVE"),
  POSITIVE("POSITIVE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("EGDSTextListItemStyle", listOf(
        "DEFAULT",
        "EMPHASIS",
        "LOYALTY",
        "NEGATIVE",
        "POSITIVE"
    ))

    /**
     * Matches rawValue exactly and case-sensitively, so "emphasis" or any unlisted string yields
     * UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
