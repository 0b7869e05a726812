/*
 * Mirrors the GraphQL AspectRatio enum as Kotlin constants, each carrying its schema name as
 * rawValue.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("unused")
enum class AspectRatio(val rawValue: String) {
  FOUR_ONE("FOUR_ONE"),
  FOUR_THREE("FOUR_THREE"),
  ONE_ONE("ONE_ONE"),
  SIXTEEN_NINE("SIXTEEN_NINE"),
  THREE_FOUR("THREE_FOUR"),
  THREE_TWO("THREE_TWO"),
  TWENTY_ONE_NINE("TWENTY_ONE_NINE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the seven schema names only; UNKNOWN__ is not part of it.
     */
    val type: EnumType = EnumType(
      name = "AspectRatio",
      values = listOf(
        "FOUR_ONE",
        "FOUR_THREE",
        "ONE_ONE",
        "SIXTEEN_NINE",
        "THREE_FOUR",
        "THREE_TWO",
        "TWENTY_ONE_NINE"
      )
    )

    /**
     * Exact, case-sensitive match on rawValue, so "sixteen_nine" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AspectRatio = values().firstOrNull { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
