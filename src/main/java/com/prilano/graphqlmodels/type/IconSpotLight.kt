package com.prilano.graphqlmodels.type

/**
 *
 * Icon color as expected as when being rendered
 */
enum class IconSpotLight(
  val rawValue: String
) {
  INFO("INFO"),
  POSITIVE("POSITIVE"),
  STANDARD("STANDARD"),
  WARNING("WARNING"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: com.apollographql.apollo3.api.EnumType = com.apollographql.apollo3.api.EnumType("IconSpotLight", listOf("INFO", "POSITIVE", "STANDARD", "WARNING"))

    fun safeValueOf(rawValue: String): IconSpotLight {
      for (__value in values()) {
        if (__value.rawValue == rawValue) {
          return __value
        }
      }
      return UNKNOWN__
    }
  }
}
