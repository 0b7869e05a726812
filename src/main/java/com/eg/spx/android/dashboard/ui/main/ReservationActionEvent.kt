package com.eg.spx.android.dashboard.ui.main

/**
 * Navigation events for reservation actions, each carrying a destination string.
 */
sealed class ReservationActionEvent {
  data class NavigateToGuestMessageEvent(val destination: String) : ReservationActionEvent()
  data class NavigateToInboxEvent(val destination: String) : ReservationActionEvent()
}
