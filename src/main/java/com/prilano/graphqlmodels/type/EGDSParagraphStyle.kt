/*
 * Mirrors the GraphQL enum EGDSParagraphStyle; the EnumType descriptor names P1 through P3 but not
 * UNKNOWN__.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class EGDSParagraphStyle(
  val rawValue: String,
) {
  P1("P1"),

  P2("P2"),

  P3("P3"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "EGDSParagraphStyle",
          values = listOf(
                "P1", 
                "P2", 
                "P3"
          )
    )

    /**
     * Scans all constants for an exact rawValue match, so an unlisted value like "P4" falls back
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): EGDSParagraphStyle =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
