package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Position of an EGDS icon.
 * 
 **/
enum class EGDSIconPosition(val rawValue: String) {
  LEADING("LEADING"),
  TRAILING("TRAILING"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "EGDSIconPosition",
      values = listOf("LEADING", "TRAILING")
    )

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
