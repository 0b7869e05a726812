/*
 * Kotlin form of the GraphQL VRCancellationReason enum. It has six schema values, each with a
 * rawValue equal to its name, plus UNKNOWN__ for any other string.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class VRCancellationReason(val rawValue: String) {
  CONFLICT_WITH_HOUSE_RULES("CONFLICT_WITH_HOUSE_RULES"),
  DATES_BOOKED_EXTERNALLY("DATES_BOOKED_EXTERNALLY"),
  EXTENUATING_CIRCUMSTANCES("EXTENUATING_CIRCUMSTANCES"),
  GUEST_NEEDS_TO_CANCEL("GUEST_NEEDS_TO_CANCEL"),
  NEW_OWNERSHIP_OF_PROPERTY("NEW_OWNERSHIP_OF_PROPERTY"),
  PAYMENT_NOT_RECEIVED("PAYMENT_NOT_RECEIVED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of this list, so it exists only on the client.
     */
    val type: EnumType = EnumType(
      name = "VRCancellationReason",
      listOf("CONFLICT_WITH_HOUSE_RULES", "DATES_BOOKED_EXTERNALLY",
          "EXTENUATING_CIRCUMSTANCES", "GUEST_NEEDS_TO_CANCEL", "NEW_OWNERSHIP_OF_PROPERTY",
          "PAYMENT_NOT_RECEIVED")
    )

    /**
     * For example, "PAYMENT_NOT_RECEIVED" returns PAYMENT_NOT_RECEIVED, while "REFUNDED" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): VRCancellationReason {
      for (enm in values()) {
        if (enm.rawValue == rawValue) {
          return enm
        }
      }
      return UNKNOWN__
    }
  }
}
