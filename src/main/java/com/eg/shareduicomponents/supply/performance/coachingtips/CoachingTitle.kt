package com.eg.shareduicomponents.supply.performance.coachingtips

/** Which toolbar a coaching tips title is for: the tips hub or a tip's action panel. */
enum class CoachingTitle {
    HUB,
    ACTION_PANEL
}
