package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsPaymentDisplayToolbarIcon(
  val rawValue: String,
) {
  BACK("BACK"),
  CLOSE("CLOSE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SupplyReservationsPaymentDisplayToolbarIcon", listOf("BACK", "CLOSE"))

    /**
     * Safely converts a raw string value to the corresponding enum constant.
     *
     * @param rawValue The raw string value from the GraphQL response
     * @return The matching enum constant, or UNKNOWN__ if no match is found
     */
    fun safeValueOf(rawValue: String): SupplyReservationsPaymentDisplayToolbarIcon = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
