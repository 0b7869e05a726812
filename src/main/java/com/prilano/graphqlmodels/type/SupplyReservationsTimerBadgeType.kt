/*
 * Maps the schema enum SupplyReservationsTimerBadgeType to Kotlin constants; the EnumType lists
 * only COUNT_DOWN and COUNT_UP, so UNKNOWN__ is a client fallback.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsTimerBadgeType(val rawValue: String) {
  COUNT_DOWN("COUNT_DOWN"),
  COUNT_UP("COUNT_UP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SupplyReservationsTimerBadgeType",
      listOf("COUNT_DOWN", "COUNT_UP")
    )

    /**
     * Scans every constant by rawValue, so "COUNT_UP" yields COUNT_UP, while an unlisted string
     * returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SupplyReservationsTimerBadgeType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
