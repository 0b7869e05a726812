/*
 * Maps the GraphQL enum PrivacyTrackingState to Kotlin constants, and UNKNOWN__ takes in any raw
 * value the client does not recognize.
 */
package com.prilano.graphqlmodels.type

enum class PrivacyTrackingState(
  val rawValue: String
) {
  CAN_NOT_TRACK("CAN_NOT_TRACK"),
  CAN_TRACK("CAN_TRACK"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema list names only the two real values, so UNKNOWN__ is not part of the GraphQL
     * enum.
     */
    val type: com.apollographql.apollo3.api.EnumType = com.apollographql.apollo3.api.EnumType("PrivacyTrackingState", listOf("CAN_NOT_TRACK", "CAN_TRACK"))

    /**
     * Scans every constant, UNKNOWN__ included. For example, "CAN_TRACK" returns CAN_TRACK, while
     * an unrecognized string such as "MAYBE" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrivacyTrackingState {
      for (__value in values()) {
        if (__value.rawValue == rawValue) {
          return __value
        }
      }
      return UNKNOWN__
    }
  }
}
