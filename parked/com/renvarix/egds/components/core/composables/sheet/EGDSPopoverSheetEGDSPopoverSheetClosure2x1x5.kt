package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

/**
 * Renders the sheet style's content.
 */
internal class EGDSPopoverSheetEGDSPopoverSheetClosure2x1x5(private val style: EGDSSheetStyle) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0x0B == 0x02) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1532265962,
                    changed,
                    -1,
                    "com.renvarix.egds.components.core.composables.sheet.EGDSPopoverSheet.<anonymous>.<anonymous>.<anonymous> (EGDSPopoverSheet.kt:105)",
                )
            }
            style.sheetContent(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
