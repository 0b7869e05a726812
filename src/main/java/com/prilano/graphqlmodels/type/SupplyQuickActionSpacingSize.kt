/*
 * Maps the schema enum SupplyQuickActionSpacingSize to Kotlin constants, each carrying its wire
 * name as rawValue, with UNKNOWN__ as a fallback for unrecognised names.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyQuickActionSpacingSize(val rawValue: String) {
    SPACING__0X__HALF("SPACING__0X__HALF"),
    SPACING__10X("SPACING__10X"),
    SPACING__11X("SPACING__11X"),
    SPACING__12X("SPACING__12X"),
    SPACING__14X("SPACING__14X"),
    SPACING__16X("SPACING__16X"),
    SPACING__1X("SPACING__1X"),
    SPACING__2X("SPACING__2X"),
    SPACING__3X("SPACING__3X"),
    SPACING__4X("SPACING__4X"),
    SPACING__5X("SPACING__5X"),
    SPACING__6X("SPACING__6X"),
    SPACING__8X("SPACING__8X"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the thirteen named spacing values for the schema descriptor; UNKNOWN__ is left out
         * of this list.
         */
        val type = EnumType("SupplyQuickActionSpacingSize", listOf("SPACING__0X__HALF", "SPACING__10X", "SPACING__11X", "SPACING__12X", "SPACING__14X", "SPACING__16X", "SPACING__1X", "SPACING__2X", "SPACING__3X", "SPACING__4X", "SPACING__5X", "SPACING__6X", "SPACING__8X"))
        /**
         * Does a linear, case-sensitive search over values(): "SPACING__4X" gives SPACING__4X,
         * while "SPACING__7X" or "spacing__4x" gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    } 
}
