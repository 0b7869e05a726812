/*
 * Maps the partner life cycle stage strings to Kotlin constants; the companion holds the schema
 * EnumType and a lookup that falls back instead of throwing.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

public enum class SupplyPartnerLifeCycleStage(public val rawValue: String) {
  LIFE_CYCLE_STAGE_ALL_GROWN_UP("LIFE_CYCLE_STAGE_ALL_GROWN_UP"),
  LIFE_CYCLE_STAGE_BABY("LIFE_CYCLE_STAGE_BABY"),
  LIFE_CYCLE_STAGE_KID("LIFE_CYCLE_STAGE_KID"),
  LIFE_CYCLE_STAGE_TEENAGER("LIFE_CYCLE_STAGE_TEENAGER"),
  LIFE_CYCLE_STAGE_YOUNG_ADULT("LIFE_CYCLE_STAGE_YOUNG_ADULT"),
  UNRECOGNIZED("UNRECOGNIZED"),
  /**
   * UNKNOWN__ exists only on the client: it is left out of the EnumType list below, and it is what
   * safeValueOf returns when no raw value matches.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("SupplyPartnerLifeCycleStage", listOf("LIFE_CYCLE_STAGE_ALL_GROWN_UP",
        "LIFE_CYCLE_STAGE_BABY", "LIFE_CYCLE_STAGE_KID",
        "LIFE_CYCLE_STAGE_TEENAGER", "LIFE_CYCLE_STAGE_YOUNG_ADULT",
        "UNRECOGNIZED"))

    /**
     * Exact, case-sensitive scan of rawValue, so "LIFE_CYCLE_STAGE_KID" gives LIFE_CYCLE_STAGE_KID
     * but "life_cycle_stage_kid" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): SupplyPartnerLifeCycleStage {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
