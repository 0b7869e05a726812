package com.renvarix.egds.components.core.model.sheet

/**
 * Empty callback used by SheetWithTransparentToolbar.
 */
internal object SheetLayoutsSheetWithTransparentToolbarClosure : () -> Unit {
    override fun invoke() {}
}
