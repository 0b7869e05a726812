package com.prilano.graphqlmodels.type

/**
 *
 * Icon size as expected as when being rendered
 */
enum class IconSize(
  val rawValue: String
) {
  EXTRA_SMALL("EXTRA_SMALL"),
  LARGE("LARGE"),
  MEDIUM("MEDIUM"),
  MEDIUM_LARGE("MEDIUM_LARGE"),
  SMALL("SMALL"),
  XLARGE("XLARGE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: com.apollographql.apollo3.api.EnumType = com.apollographql.apollo3.api.EnumType("IconSize", listOf("EXTRA_SMALL", "LARGE", "MEDIUM", "MEDIUM_LARGE", "SMALL", "XLARGE"))

    fun safeValueOf(rawValue: String): IconSize {
      for (__value in values()) {
        if (__value.rawValue == rawValue) {
          return __value
        }
      }
      return UNKNOWN__
    }
  }
}
