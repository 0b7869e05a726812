/*
 * Maps the schema enum ReservationModifiersType onto four Kotlin constants plus an UNKNOWN__
 * fallback, alongside an EnumType descriptor that lists only the four schema values.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class ReservationModifiersType(
  val rawValue: String,
) {
  CANCEL("CANCEL"),
  CHANGE_DATES("CHANGE_DATES"),
  GUEST_SATISFACTION_REFUND("GUEST_SATISFACTION_REFUND"),
  NO_SHOW("NO_SHOW"),
  /**
   * Fallback enum type. Consider updating your schema client if you're receiving this value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ReservationModifiersType", listOf("CANCEL", "CHANGE_DATES",
        "GUEST_SATISFACTION_REFUND", "NO_SHOW"))

    /**
     * Exact rawValue match over all constants: "NO_SHOW" gives NO_SHOW, and any unlisted string
     * gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ReservationModifiersType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
