/*
 * Enum of the two expando positions, TRAILING and LEADING, plus UNKNOWN__, which the schema
 * EnumType below leaves out.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

public enum class SupplyPaymentDetailsExpandoPositioning(public val rawValue: String) {
  TRAILING("TRAILING"),
  LEADING("LEADING"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("SupplyPaymentDetailsExpandoPositioning", listOf("TRAILING",
        "LEADING"))

    /**
     * Exact, case-sensitive match on rawValue; for example, "leading" returns UNKNOWN__, not
     * LEADING, and this never throws.
     */
    public fun safeValueOf(rawValue: String): SupplyPaymentDetailsExpandoPositioning {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
