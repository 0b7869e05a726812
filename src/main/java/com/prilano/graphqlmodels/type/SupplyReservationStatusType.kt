/*
 * Maps the GraphQL enum SupplyReservationStatusType onto Kotlin constants, each carrying its wire
 * string in rawValue. Incoming strings are turned into constants through safeValueOf, which never
 * throws and falls back to UNKNOWN__.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationStatusType(val rawValue: String) {
  ARRIVING_TODAY("ARRIVING_TODAY"),
  BOOKED("BOOKED"),
  BOOKING_REQUEST("BOOKING_REQUEST"),
  BOOKING_REQUEST_DECLINED("BOOKING_REQUEST_DECLINED"),
  BOOKING_REQUEST_EXPIRED("BOOKING_REQUEST_EXPIRED"),
  CANCELED("CANCELED"),
  CANCELLATION_REQUEST("CANCELLATION_REQUEST"),
  CURRENT_STAY("CURRENT_STAY"),
  INQUIRY("INQUIRY"),
  POST_STAY("POST_STAY"),
  PRE_APPROVAL_EXPIRED("PRE_APPROVAL_EXPIRED"),
  PRE_APPROVED("PRE_APPROVED"),
  REQUEST_WITHDRAWN("REQUEST_WITHDRAWN"),
  UNKNOWN("UNKNOWN"),
  /**
   * Fallback constant for any string no other constant matches.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the 14 schema names, leaving out UNKNOWN__.
     */
    private val type: EnumType = EnumType(name = "SupplyReservationStatusType",
        values = listOf(
      "ARRIVING_TODAY",
      "BOOKED",
      "BOOKING_REQUEST",
      "BOOKING_REQUEST_DECLINED",
      "BOOKING_REQUEST_EXPIRED",
      "CANCELED",
      "CANCELLATION_REQUEST",
      "CURRENT_STAY",
      "INQUIRY",
      "POST_STAY",
      "PRE_APPROVAL_EXPIRED",
      "PRE_APPROVED",
      "REQUEST_WITHDRAWN",
      "UNKNOWN"
    ))

    /**
     * Scans entries for an exact, case-sensitive rawValue match: "BOOKED" gives BOOKED, "UNKNOWN"
     * gives UNKNOWN, and "booked" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyReservationStatusType = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
