package com.renvarix.egds.components.core.model.calendar.grid

import java.time.YearMonth

/**
 * Generates a unique key for a specific month that works for lazy grid items.
 * The key format is "monthNumber/year" (e.g., "1/2024" for January 2024).
 */
internal val YearMonth.monthKey: String
    get() = "${this.month.value}/${this.year}"
