/*
 * Defines four QuickTasksState values, whose ordinals follow declaration order.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

enum class QuickTasksState {
    SEND_VIA_MESSAGE, SEND_VIA_EMAIL, STEP_UP, HIDDEN
}
