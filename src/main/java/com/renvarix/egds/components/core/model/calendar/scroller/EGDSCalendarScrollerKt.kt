@file:JvmName("EGDSCalendarScrollerKt")

package com.renvarix.egds.components.core.model.calendar.scroller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Creates and remembers an instance of `EGDSCalendarScroller`.
 *
 * This function utilizes Compose's `remember` to create and store an `EGDSCalendarScroller`
 * instance across recompositions, ensuring that it is only recreated when the composition
 * is removed and re-added to the composition hierarchy.
 *
 * @return A remembered instance of `EGDSCalendarScroller`.
 */
@Composable
fun rememberEGDSCalendarScroller(): EGDSCalendarScroller {
    return remember { EGDSCalendarScroller() }
}
