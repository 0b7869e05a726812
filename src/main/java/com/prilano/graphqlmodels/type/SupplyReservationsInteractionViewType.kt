package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

public enum class SupplyReservationsInteractionViewType(
  /**
   * Raw response value of SupplyReservationsInteractionViewType
   */
  public val rawValue: String,
) {
  /**
   * Carousel View
   */
  CAROUSEL_VIEW("CAROUSEL_VIEW"),
  /**
   * List View
   */
  LIST_VIEW("LIST_VIEW"),
  /**
   * An enum value that clients should never send explicitly
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public fun safeValueOf(rawValue: String):
        SupplyReservationsInteractionViewType = SupplyReservationsInteractionViewType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    public val type: EnumType = EnumType("SupplyReservationsInteractionViewType",
        listOf("CAROUSEL_VIEW", "LIST_VIEW"))
  }
}
