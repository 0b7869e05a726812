/*
 * Chooses where a month title sits in its row, expressed as a Compose row arrangement.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.foundation.layout.Arrangement

enum class EGDSCalendarMonthTitleAlignment {
    LEADING,
    CENTER,
    TRAILING;

    /**
     * Start and End follow layout direction, so LEADING lands on the right in right-to-left
     * locales.
     */
    internal fun toHorizontalArrangement(): Arrangement.Horizontal = when (this) {
        LEADING -> Arrangement.Start
        CENTER -> Arrangement.Center
        TRAILING -> Arrangement.End
    }
}
