/*
 * A composable function object used as a button's row content that draws the step icon for one
 * button type in one content color.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputButtonType

internal class EGDSStepInputStepButtonClosure2x1(
    private val type: EGDSStepInputButtonType,
    private val contentColor: Color,
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(rowScope: RowScope) {
        StepIcon(
                type,
                contentColor,
                )
    }
}
