/*
 * Defines custom Compose semantics properties for calendar nodes: a day, a month, and a selection
 * handle's rounding style and type. Each property pairs a private key with a public extension
 * delegated to it, so values set in a semantics block can be read back from the semantics tree.
 */
package com.renvarix.egds.components.core.internal.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarSelectionHandleRounding
import com.renvarix.egds.components.core.model.calendar.selection.SelectionHandleSemanticsType
import java.time.LocalDate
import java.time.YearMonth

/**
 * Extensions for the different custom injections to the calendar.
 */
internal object CalendarSemantics {
    private val dayKey = SemanticsPropertyKey<LocalDate>("Day")
    var SemanticsPropertyReceiver.day by dayKey

    private val monthKey = SemanticsPropertyKey<YearMonth>("Month")
    var SemanticsPropertyReceiver.month by monthKey

    private val selectionHandleStyleKey = SemanticsPropertyKey<EGDSCalendarSelectionHandleRounding>("SelectionHandleStyle")
    var SemanticsPropertyReceiver.handleStyle by selectionHandleStyleKey

    private val selectionHandleTypeKey = SemanticsPropertyKey<SelectionHandleSemanticsType>("SelectionHandleType")
    var SemanticsPropertyReceiver.handleType by selectionHandleTypeKey
    /**
     * Attaches a semantics block that sets only the handle type, with mergeDescendants false so
     * children's semantics are not merged into this node.
     */
    fun Modifier.selectionHandleType(handleType: SelectionHandleSemanticsType) = this
        .semantics(
            mergeDescendants = false,
        ) {
            this.handleType = handleType
        }
}
