package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Represents the allowable values for decorative aspects in an EGDS text context.
 * 
 **/
enum class EGDSDecorativeText(val rawValue: String) {
  HIGHLIGHT("HIGHLIGHT"),
  LINE_THROUGH("LINE_THROUGH"),
  SUBSCRIPT("SUBSCRIPT"),
  SUPERSCRIPT("SUPERSCRIPT"),
  UNDERLINE("UNDERLINE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "EGDSDecorativeText",
      values = listOf("HIGHLIGHT", "LINE_THROUGH", "SUBSCRIPT", "SUPERSCRIPT", "UNDERLINE")
    )

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
