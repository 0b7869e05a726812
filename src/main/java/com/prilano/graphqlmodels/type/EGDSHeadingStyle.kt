package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Represents the available EGDS typographic header styles.
 * 
 **/
enum class EGDSHeadingStyle(val rawValue: String) {
  H1("H1"),
  H2("H2"),
  H3("H3"),
  H4("H4"),
  H5("H5"),
  H6("H6"),
  H7("H7"),
  H8("H8"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "EGDSHeadingStyle",
      values = listOf("H1", "H2", "H3", "H4", "H5", "H6", "H7", "H8")
    )

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
