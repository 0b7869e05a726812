/*
 * Maps the GraphQL enum SupplyDashboardType to Kotlin constants, with UNKNOWN__ taking any raw
 * value that is not listed.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

/**
 * Dashboard type
 */
enum class SupplyDashboardType(val rawValue: String) {
  DASHBOARD("DASHBOARD"),
  LEGACY("LEGACY"),
  /**
   * Fallback constant for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the two schema values; UNKNOWN__ is client-side only and is not part of the
     * schema enum.
     */
    val type: EnumType = EnumType("SupplyDashboardType", listOf("DASHBOARD", "LEGACY"))

    /**
     * Scans every constant in declaration order, so "LEGACY" gives LEGACY and "OTHER" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyDashboardType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
