/*
 * Enumerates icon themes by their schema strings, with UNKNOWN__ catching any value not listed.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class IconTheme(val rawValue: String) {
  default_("default"),
  emphasis("emphasis"),
  negative("negative"),
  positive("positive"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("IconTheme", listOf("default", "emphasis", "negative", "positive"))

    /**
     * Does a case-sensitive linear match on rawValue: "positive" gives positive, while "Positive"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IconTheme = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
