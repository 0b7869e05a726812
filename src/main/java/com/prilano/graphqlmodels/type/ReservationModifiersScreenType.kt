/*
 * Maps the schema enum ReservationModifiersScreenType onto Kotlin constants that each keep their
 * raw string, plus an UNKNOWN__ fallback for strings this client does not list. The companion
 * pairs a schema EnumType descriptor with a lenient parser from raw strings.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class ReservationModifiersScreenType(
  val rawValue: String,
) {
  CONFIRM_DETAILS("CONFIRM_DETAILS"),
  EMPATHY("EMPATHY"),
  LINK_TO_LEGACY("LINK_TO_LEGACY"),
  MENU("MENU"),
  REVIEW_CHANGES("REVIEW_CHANGES"),
  REVIEW_TERMS("REVIEW_TERMS"),
  SET_CANCELLATION_FEE("SET_CANCELLATION_FEE"),
  SET_CANCELLATION_REASON("SET_CANCELLATION_REASON"),
  SET_MESSAGE_TO_GUEST("SET_MESSAGE_TO_GUEST"),
  SET_REFUND_AMOUNT("SET_REFUND_AMOUNT"),
  SET_REFUND_REASON("SET_REFUND_REASON"),
  SET_STAY_DATES("SET_STAY_DATES"),
  SUCCESS("SUCCESS"),
  VR_SET_REFUND_AMOUNT("VR_SET_REFUND_AMOUNT"),
  /**
   * Fallback enum type. Consider updating your schema client if you're receiving this value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The descriptor lists the fourteen schema values only; UNKNOWN__ is not among them.
     */
    val type: EnumType = EnumType(
        "ReservationModifiersScreenType",
        listOf(
            "CONFIRM_DETAILS",
            "EMPATHY",
            "LINK_TO_LEGACY",
            "MENU",
            "REVIEW_CHANGES",
            "REVIEW_TERMS",
            "SET_CANCELLATION_FEE",
            "SET_CANCELLATION_REASON",
            "SET_MESSAGE_TO_GUEST",
            "SET_REFUND_AMOUNT",
            "SET_REFUND_REASON",
            "SET_STAY_DATES",
            "SUCCESS",
            "VR_SET_REFUND_AMOUNT",
        )
      )

    /**
     * Scans every constant for an exact, case-sensitive rawValue match and never throws: "MENU"
     * gives MENU, while "menu" or a value added to the schema later gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReservationModifiersScreenType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
