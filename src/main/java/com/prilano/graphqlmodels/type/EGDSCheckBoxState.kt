package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Different states of the EGDS checkbox components. 
 */
enum class EGDSCheckBoxState(val rawValue: String) {
  CHECKED("CHECKED"),
  INDETERMINATE("INDETERMINATE"),
  UNCHECKED("UNCHECKED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "EGDSCheckBoxState",
      values = listOf("CHECKED", "INDETERMINATE", "UNCHECKED")
    )

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
