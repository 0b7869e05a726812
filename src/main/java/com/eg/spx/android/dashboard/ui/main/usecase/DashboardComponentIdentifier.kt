/*
 * Maps each dashboard component to the string id matched against repository results; UNKNOWN
 * covers unmatched ids.
 */
package com.eg.spx.android.dashboard.ui.main.usecase

enum class DashboardComponentIdentifier(
    val id: String,
) {
    TOP_TASKS("top-task"),
    PERFORMANCE("performance"),
    MARKETPLACE_FEED("market-feed"),
    RESERVATIONS("reservations"),
    ADDITIONAL_LINKS("additional-links"),
    UNKNOWN("unknown"),
}
