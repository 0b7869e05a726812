package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class ReservationModifiersVRCancelRefundLevel(
  val rawValue: String,
) {
  FULL("FULL"),
  HALF("HALF"),
  ZERO("ZERO"),
  /**
   * Fallback enum type. Consider updating your schema client if you're receiving this value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ReservationModifiersVRCancelRefundLevel", listOf("FULL", "HALF",
        "ZERO"))

    fun safeValueOf(rawValue: String): ReservationModifiersVRCancelRefundLevel =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
