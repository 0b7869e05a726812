package com.ixrezo.partnercentral.util

import com.google.android.material.button.MaterialButton

// The calendars' select-mode toggle: the checked mode button is disabled so it can't be unchecked by a second tap
// (setupCalendar starts with singleSelectModeButton.isEnabled = false), the other one is enabled.
fun MaterialButton.select() {
    isEnabled = false
}

fun MaterialButton.unselect() {
    isEnabled = true
}
