package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * A weekday name in short form over the English form such as MON/TUE/WED/THU/FRI/SAT/SUN
 * 
 **/
enum class EGDSDayName(val rawValue: String) {
  FRI("FRI"),
  MON("MON"),
  SAT("SAT"),
  SUN("SUN"),
  THU("THU"),
  TUE("TUE"),
  WED("WED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "EGDSDayName",
      values = listOf("FRI", "MON", "SAT", "SUN", "THU", "TUE", "WED")
    )

    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
