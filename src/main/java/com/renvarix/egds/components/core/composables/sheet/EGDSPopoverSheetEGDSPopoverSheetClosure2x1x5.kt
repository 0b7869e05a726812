/*
 * Exposes a sheet style's optional content as a reusable composable lambda.
 */
package com.renvarix.egds.components.core.composables.sheet


import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

/**
 * Renders the sheet style's content.
 */
internal class EGDSPopoverSheetEGDSPopoverSheetClosure2x1x5(private val style: EGDSSheetStyle) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null sheetContent emits nothing, so no UI is composed here.
        style.sheetContent?.invoke()
    }
}
