/*
 * Reasons a selected property state can end in error.
 */
package com.eg.spx.android.dashboard.ui.main

enum class SelectedPropertyStateErrorStates {
    MISSING_PROPERTY_ID,
    NETWORK_FAILED,
    UNDETERMINED
}
