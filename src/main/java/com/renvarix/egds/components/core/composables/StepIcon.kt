/*
 * Draws the step input's button glyph: the add drawable for INCREMENT and the remove drawable for
 * every other button type, sized from a dimension resource and tinted with the caller's colour.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputButtonType

/** The "+" (increment) or "-" (decrement) icon of a step input button. */
@Composable
internal fun StepIcon(type: EGDSStepInputButtonType, contentColor: Color) {
    // The content description is null, so the icon adds no text for screen readers.
    Icon(
        painter = painterResource(
            if (type == EGDSStepInputButtonType.INCREMENT) R.drawable.icon__add else R.drawable.icon__remove
        ),
        contentDescription = null,
        modifier = Modifier.size(dimensionResource(R.dimen.step_input__icon__sizing)),
        tint = contentColor
    )
}
