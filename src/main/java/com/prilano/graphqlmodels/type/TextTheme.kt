/*
 * Maps the GraphQL TextTheme enum to Kotlin. Each constant keeps its wire string in rawValue, and
 * type declares the known schema values.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class TextTheme(val rawValue: String) {
  EMPHASIS("EMPHASIS"),
  INVERSE("INVERSE"),
  LOYALTY("LOYALTY"),
  NEGATIVE("NEGATIVE"),
  POSITIVE("POSITIVE"),
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TextTheme",
      listOf("EMPHASIS", "INVERSE", "LOYALTY", "NEGATIVE", "POSITIVE", "PRIMARY",
          "SECONDARY")
    )

    /**
     * Scans the values in declaration order. Any string that does not match, such as "ACCENT",
     * returns UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): TextTheme {
      for (enm in values()) {
        if (enm.rawValue == rawValue) {
          return enm
        }
      }
      return UNKNOWN__
    }
  }
}
