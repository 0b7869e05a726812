/*
 * Mirrors the GraphQL enum EGDSLinkSize; its EnumType descriptor lists the three schema values and
 * leaves out the UNKNOWN__ fallback.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGDSLinkSize(
  val rawValue: String,
) {
  LARGE("LARGE"),

  MEDIUM("MEDIUM"),

  SMALL("SMALL"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "EGDSLinkSize",
          values = listOf(
                "LARGE", 
                "MEDIUM", 
                "SMALL"
          )
    )

    /**
     * Compares rawValue case-sensitively against every constant, so unmatched input such as
     * "small" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): EGDSLinkSize =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
