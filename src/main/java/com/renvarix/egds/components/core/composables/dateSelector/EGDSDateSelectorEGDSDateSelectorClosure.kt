/*
 * Singleton two-selection callback that ignores both Selection arguments and performs no action.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.Selection

internal object EGDSDateSelectorEGDSDateSelectorClosure : (Selection, Selection) -> Unit {
    override fun invoke(firstSelection: Selection, secondSelection: Selection) {}
}
