package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

public enum class SupplyReservationsInteractionListSwipeActionEdge(
  /**
   * Raw response value of SupplyReservationsInteractionListSwipeActionEdge
   */
  public val rawValue: String,
) {
  /**
   * Action edge
   */
  LEADING("LEADING"),
  /**
   * Action edge
   */
  TRAILING("TRAILING"),
  /**
   * An enum value that clients should never send explicitly
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public fun safeValueOf(rawValue: String):
        SupplyReservationsInteractionListSwipeActionEdge = SupplyReservationsInteractionListSwipeActionEdge.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    public val type: EnumType = EnumType("SupplyReservationsInteractionListSwipeActionEdge",
        listOf("LEADING", "TRAILING"))
  }
}
