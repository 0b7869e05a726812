package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.Selection

internal object EGDSDateSelectorEGDSDateSelectorClosure : (
    firstSelection: Selection,
    secondSelection: Selection
) -> Unit {
    override fun invoke(firstSelection: Selection, secondSelection: Selection) {}
}
