package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class DeviceType(
  val rawValue: String
) {
  APP_PHONE("APP_PHONE"),
  APP_TABLET("APP_TABLET"),
  CHAT_APP("CHAT_APP"),
  DESKTOP("DESKTOP"),
  MOBILE_PHONE("MOBILE_PHONE"),
  MOBILE_TABLET("MOBILE_TABLET"),
  VOICE_APP("VOICE_APP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "DeviceType",
      listOf(
        "APP_PHONE",
        "APP_TABLET",
        "CHAT_APP",
        "DESKTOP",
        "MOBILE_PHONE",
        "MOBILE_TABLET",
        "VOICE_APP"
      )
    )
    /**
     * Maps known [rawValue]s to their corresponding enum constant, i.e. the one where
     * [DeviceType.rawValue] == [rawValue].
     *
     * Returns [DeviceType.UNKNOWN__] for unknown enum values.
     */
    fun safeValueOf(rawValue: String): DeviceType  = DeviceType.values().find { rawValue == it.rawValue }
        ?: UNKNOWN__
  }
}
