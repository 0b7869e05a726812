package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputButtonType

internal class EGDSStepInputStepButtonClosure2x1(
    private val type: EGDSStepInputButtonType,
    private val contentColor: Color,
    private val dirty: Int,
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Nothing to redraw when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                        1612834134,
                        changed,
                        -1,
                        "com.renvarix.egds.components.core.composables.StepButton.<anonymous>.<anonymous> (EGDSStepInput.kt:334)",
                        )
            }
            StepIcon(
                    type,
                    contentColor,
                    composer,
                    dirty  and 0xe,
                    )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
