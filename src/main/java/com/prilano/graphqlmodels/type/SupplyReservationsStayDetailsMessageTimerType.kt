package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsStayDetailsMessageTimerType(
  val rawValue: String,
) {
  COUNT_DOWN("COUNT_DOWN"),
  COUNT_UP("COUNT_UP"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SupplyReservationsStayDetailsMessageTimerType", listOf("COUNT_DOWN", "COUNT_UP"))

    /**
     * Safely converts a raw string value to the corresponding enum constant.
     *
     * @param rawValue The raw string value from the GraphQL response
     * @return The matching enum constant, or UNKNOWN__ if no match is found
     */
    fun safeValueOf(rawValue: String): SupplyReservationsStayDetailsMessageTimerType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
