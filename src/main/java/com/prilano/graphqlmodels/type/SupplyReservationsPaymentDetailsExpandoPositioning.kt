/*
 * Maps the raw strings LEADING and TRAILING to enum constants, with UNKNOWN__ as the fallback for
 * any other string.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsPaymentDetailsExpandoPositioning(
  val rawValue: String,
) {
  LEADING("LEADING"),
  TRAILING("TRAILING"),
  /**
   * Value used by safeValueOf when a raw value isn't recognized by the enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SupplyReservationsPaymentDetailsExpandoPositioning", listOf("LEADING"
        , "TRAILING"))

    /**
     * Scans values() in declaration order and compares exactly, so "TRAILING" returns TRAILING
     * while "trailing" returns UNKNOWN__, because the match is case-sensitive.
     */
    fun safeValueOf(rawValue: String): SupplyReservationsPaymentDetailsExpandoPositioning {
      for (e in values()) {
        if (e.rawValue == rawValue) {
          return e
        }
      }
      return UNKNOWN__
    }
  }
}
