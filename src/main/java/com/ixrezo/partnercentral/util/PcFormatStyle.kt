/*
 * The set of date format styles that callers pick from; no behaviour is attached to them here.
 */
package com.ixrezo.partnercentral.util

enum class PcFormatStyle {
    FULL, LONG, MEDIUM, SHORT, CUSTOM_MEDIUM, CUSTOM_LLLL_YYY
}
