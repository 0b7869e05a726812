package com.eg.shareduicomponents.supply.performance.coachingtips

/** How a selected coaching tip card opens its action: a bottom sheet, the standard panel, or a web view. */
enum class CoachingTipActionType {
    BOTTOM_SHEET,
    STANDARD,
    WEB_VIEW
}
