/*
 * Mirrors the GraphQL enum EGDSSheetType with five schema values plus UNKNOWN__, which the
 * EnumType descriptor leaves out.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGDSSheetType(
  val rawValue: String,
) {
  BOTTOM("BOTTOM"),

  CENTERED("CENTERED"),

  FULLSCREEN("FULLSCREEN"),

  POPOVER("POPOVER"),

  SIDE("SIDE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "EGDSSheetType",
          values = listOf(
                "BOTTOM", 
                "CENTERED", 
                "FULLSCREEN", 
                "POPOVER", 
                "SIDE"
          )
    )

    /**
     * Returns the constant whose rawValue equals the input exactly; a value the client lacks, such
     * as "DRAWER", becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): EGDSSheetType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
