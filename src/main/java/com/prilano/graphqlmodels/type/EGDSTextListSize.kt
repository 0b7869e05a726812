/*
 * Maps the GraphQL enum EGDSTextListSize to Kotlin constants for LIST_1 through LIST_3.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGDSTextListSize(val rawValue: String) {
  LIST_1("LIST_1"),
  LIST_2("LIST_2"),
  LIST_3("LIST_3"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("EGDSTextListSize", listOf(
        "LIST_1",
        "LIST_2",
        "LIST_3"
    ))

    /**
     * Any string other than the three exact raw values, such as "LIST_4", returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
