/*
 * Mirrors the schema enum SupplyPaymentDisplayToolbarIcon, keeping each server string in rawValue,
 * with UNKNOWN__ as a client-side fallback left out of the EnumType values.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyPaymentDisplayToolbarIcon(val rawValue: String) {
    CLOSE("CLOSE"),
    BACK("BACK"),
    UNKNOWN__("UNKNOWN__")
    ;
    companion object {
        val type: EnumType = EnumType(
                name = "SupplyPaymentDisplayToolbarIcon",
                values = listOf("CLOSE","BACK"))
        fun safeValueOf(rawValue: String): SupplyPaymentDisplayToolbarIcon {
            // Matching is exact and case-sensitive, so "BACK" gives BACK, while "back" gives
            // UNKNOWN__.
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
