package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyScoreMessagingTheme(val rawValue: String) {
  INFO("INFO"),

  MESSAGE("MESSAGE"),

  WARNING("WARNING"),

  /**
   * Auto generated constant for unknown enum values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SupplyScoreMessagingTheme", listOf("INFO", "MESSAGE", "WARNING"))

    /**
     * Safely parses a String into an enum value, returning [UNKNOWN__] if the value is not listed
     * in the original schema.
     */
    fun safeValueOf(rawValue: String): SupplyScoreMessagingTheme = values().find { value ->
        value.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
