package com.renvarix.egds.components.core.model.sheet

/**
 * Empty callback used by SheetWithToolbar.
 */
internal object SheetLayoutsSheetWithToolbarClosure : () -> Unit {
    override fun invoke() {}
}
