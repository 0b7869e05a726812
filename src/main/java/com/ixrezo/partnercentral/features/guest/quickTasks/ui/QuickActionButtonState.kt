/*
 * Quick-action button states: no actionable data, low fence or high fence.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

enum class QuickActionButtonState {
    NO_ACTIONABLE_DATA,
    LOW_FENCE,
    HIGH_FENCE
}
