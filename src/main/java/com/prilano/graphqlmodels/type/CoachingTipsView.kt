package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Type of display cards used to show the coaching tips
 */
@Suppress("unused")
enum class CoachingTipsView(val rawValue: String) {
  IN_CONTEXT_COACHING_CAROUSEL("IN_CONTEXT_COACHING_CAROUSEL"),
  OPPY_HUB("OPPY_HUB"),
  STANDALONE_MINIMAL("STANDALONE_MINIMAL"),
  STANDALONE_SUGGESTED("STANDALONE_SUGGESTED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CoachingTipsView",
      values = listOf(
        "IN_CONTEXT_COACHING_CAROUSEL",
        "OPPY_HUB",
        "STANDALONE_MINIMAL",
        "STANDALONE_SUGGESTED"
      )
    )

    fun safeValueOf(rawValue: String): CoachingTipsView = values().firstOrNull {
        it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
