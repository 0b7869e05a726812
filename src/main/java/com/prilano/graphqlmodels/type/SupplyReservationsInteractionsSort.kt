package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Sort ordering options for reservations
 */
enum class SupplyReservationsInteractionsSort(
  val rawValue: String,
) {
  /**
   * Sort by checkin date, ascending
   */
  CHECKIN_DATE_ASC("CHECKIN_DATE_ASC"),
  /**
   * Sort by checkin date, descending
   */
  CHECKIN_DATE_DESC("CHECKIN_DATE_DESC"),
  /**
   * Sort by guest, ascending
   */
  GUEST_ASC("GUEST_ASC"),
  /**
   * Sort by guest, descending
   */
  GUEST_DESC("GUEST_DESC"),
  /**
   * Sort by received date, ascending
   */
  RECEIVED_ON_ASC("RECEIVED_ON_ASC"),
  /**
   * Sort by received date, descending
   */
  RECEIVED_ON_DESC("RECEIVED_ON_DESC"),
  /**
   * Value used by safeValueOf when a raw value isn't recognized by the enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SupplyReservationsInteractionsSort", listOf("CHECKIN_DATE_ASC",
        "CHECKIN_DATE_DESC", "GUEST_ASC", "GUEST_DESC", "RECEIVED_ON_ASC", "RECEIVED_ON_DESC"))

    fun safeValueOf(rawValue: String): SupplyReservationsInteractionsSort {
      for (e in values()) {
        if (e.rawValue == rawValue) {
          return e
        }
      }
      return UNKNOWN__
    }
  }
}
