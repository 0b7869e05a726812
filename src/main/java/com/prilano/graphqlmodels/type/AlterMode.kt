/*
 * Maps the GraphQL AlterMode enum to Kotlin, with UNKNOWN__ catching any server value not listed.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("unused")
enum class AlterMode(val rawValue: String) {
  DEBUG("DEBUG"),
  NONE("NONE"),
  PREVIEW("PREVIEW"),
  RELEASED("RELEASED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "AlterMode",
      values = listOf(
        "DEBUG",
        "NONE",
        "PREVIEW",
        "RELEASED"
      )
    )

    /**
     * Linear scan over all constants; an unmatched string such as "ARCHIVED" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlterMode = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
