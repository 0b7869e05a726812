/*
 * Represents the GraphQL AuthenticationState enum, pairing each constant with its schema string.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("unused")
enum class AuthenticationState(val rawValue: String) {
  ANONYMOUS("ANONYMOUS"),
  AUTHENTICATED("AUTHENTICATED"),
  IDENTIFIED("IDENTIFIED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "AuthenticationState",
      values = listOf(
        "ANONYMOUS",
        "AUTHENTICATED",
        "IDENTIFIED"
      )
    )

    /**
     * Returns the constant whose rawValue equals the input, or UNKNOWN__ when none matches, so it
     * never throws.
     */
    fun safeValueOf(rawValue: String): AuthenticationState = values().firstOrNull {
        it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
