/*
 * Covers the screen with a translucent overlay and a centred floating spinner while visible is
 * true. When visible is false, which is the default, nothing is drawn.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.composables.EGDSLoadingSpinner
import com.renvarix.egds.components.core.model.EGDSLoadingSpinnerType
import com.renvarix.egds.tokens.EGDSColors

@Composable
fun FullScreenLoadingSpinner(modifier: Modifier = Modifier, visible: Boolean = false) {
    // Hiding works by skipping composition, so the overlay and its touch blocking disappear
    // together.
    if (visible) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(EGDSColors.viewPrimaryBackgroundColor.copy(alpha = 0.6f))
                // Takes the touches so content behind the overlay can't be reached
                .pointerInput(Unit) { },
            contentAlignment = Alignment.TopStart,
        ) {
            // The box aligns its content top-start, so the spinner centres itself. Its visible
            // flag stays true because the outer check already decides whether it shows.
            EGDSLoadingSpinner(
                modifier = Modifier
                    .align(Alignment.Center)
                    .testTag("fullScreenLoadingSpinner"),
                type = EGDSLoadingSpinnerType.Floating,
                visible = true,
            )
        }
    }
}
