/*
 * Maps the GraphQL enum EGReferrerEventType, CLICK or IMPRESSION, to Kotlin constants.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGReferrerEventType(val rawValue: String) {
  CLICK("CLICK"),
  IMPRESSION("IMPRESSION"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("EGReferrerEventType", listOf(
        "CLICK",
        "IMPRESSION"
    ))

    /**
     * Looks up by exact rawValue, so "click" in lower case falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
