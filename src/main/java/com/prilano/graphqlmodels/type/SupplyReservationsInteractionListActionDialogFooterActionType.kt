/*
 * Mirrors a GraphQL enum as Kotlin constants and converts raw strings into them without throwing.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsInteractionListActionDialogFooterActionType(
  val rawValue: String,
) {
  PRIMARY("PRIMARY"),
  TERTIARY("TERTIARY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is left out of the schema value list.
     */
    val type: EnumType = EnumType("SupplyReservationsInteractionListActionDialogFooterActionType", listOf("PRIMARY",
        "TERTIARY"))

    /**
     * Scans constants by rawValue. For example, "TERTIARY" yields TERTIARY, while "SECONDARY"
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyReservationsInteractionListActionDialogFooterActionType = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
