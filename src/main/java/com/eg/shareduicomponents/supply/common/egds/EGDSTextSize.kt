/*
 * Maps size tokens, given as a step string such as "300" or a pixel string such as "14px", to one
 * of nine size steps, using a default when nothing matches.
 */
package com.eg.shareduicomponents.supply.common.egds

enum class EGDSTextSize(val value: String) {
    SIZE_100("100"),
    SIZE_200("200"),
    SIZE_300("300"),
    SIZE_400("400"),
    SIZE_500("500"),
    SIZE_600("600"),
    SIZE_700("700"),
    SIZE_800("800"),
    SIZE_900("900");

    companion object {
        val DEFAULT_SIZE = SIZE_300
        /**
         * The match on value is exact and case-sensitive, so "" or " 300" returns default.
         */
        fun safeValueOf(value: String, default: EGDSTextSize = DEFAULT_SIZE): EGDSTextSize {
            return values().firstOrNull { it.value == value } ?: default
        }
        fun safeValueFromPx(pxValue: String, default: EGDSTextSize = DEFAULT_SIZE): EGDSTextSize {
            // Input is lowercased first, so "14PX" gives SIZE_300. Sizes not in the table, such as
            // "15px", return default.
            return when (pxValue.lowercase()) {
                "10px" -> SIZE_100
                "12px" -> SIZE_200
                "14px" -> SIZE_300
                "16px" -> SIZE_400
                "18px" -> SIZE_500
                "22px" -> SIZE_600
                "28px" -> SIZE_700
                "36px" -> SIZE_800
                "56px" -> SIZE_900
                else -> default
            }
        }
    }
}
