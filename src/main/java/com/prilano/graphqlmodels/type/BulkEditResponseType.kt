/*
 * Maps the two-value GraphQL BulkEditResponseType enum, with UNKNOWN__ covering any other string.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("unused")
enum class BulkEditResponseType(val rawValue: String) {
  SUCCESS("SUCCESS"),
  ERROR("ERROR"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BulkEditResponseType",
      values = listOf(
        "SUCCESS",
        "ERROR"
      )
    )

    /**
     * Checks all three constants in order; input "PARTIAL" matches none and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BulkEditResponseType = values().firstOrNull {
        it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
