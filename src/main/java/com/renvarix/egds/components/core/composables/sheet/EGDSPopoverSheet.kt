/*
 * Shows a sheet inside a focusable Popup. A Surface of the given width with modal elevation holds
 * a rounded, padded box that renders the content for sheetStyle. The padding and the content both
 * come from sheetStyle, and semantics blocks are stacked on both the surface and the box.
 */
package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.sheet.SheetColors
import com.renvarix.egds.components.core.model.sheet.sheetElevation
import com.renvarix.egds.components.core.model.sheet.sheetPadding
import com.renvarix.egds.components.core.model.sheet.toPaddingValues
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A sheet shown in a popup at [alignment] over the screen, [width] wide (unspecified: as wide as its content).
 * It shows the content of [sheetStyle]; [onDismissRequest] is called on a tap outside or back.
 */
@Composable
fun EGDSPopoverSheet(
    sheetStyle: EGDSSheetStyle,
    onDismissRequest: () -> Unit = EGDSPopoverSheetEGDSPopoverSheetClosure,
    alignment: Alignment = Alignment.Center,
    width: Dp = Dp.Unspecified,
) {
    // A focusable popup takes focus, so back presses and outside taps are delivered to
    // onDismissRequest.
    Popup(alignment = alignment, onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        // The same shape clips the Surface and shapes the box background, so their corners match.
        val shape = RoundedCornerShape(EGDSDimens.sheetPopoverCornerRadius)
        // The two semantics modifiers apply to the same node, and the second is built from the
        // alignment.
        Surface(
            modifier = Modifier
                .semantics(properties = EGDSPopoverSheetPopoverModifierClosure)
                .semantics(properties = EGDSPopoverSheetEGDSPopoverSheetModifierClosure2x1x1x1(alignment))
                .width(width),
            shape = shape,
            elevation = sheetElevation(modal = true),
        ) {
            // Padding comes after the background, so the background fills the whole box, padded
            // area included.
            Box(
                Modifier
                    .semantics(properties = EGDSPopoverSheetEGDSPopoverSheetClosure2x1x1x1(sheetStyle))
                    .background(SheetColors.centeredSheetBackgroundColor, shape)
                    .padding(sheetPadding(sheetStyle).toPaddingValues())
            ) {
                // The composable returned for sheetStyle is invoked inside the padded box.
                EGDSPopoverSheetEGDSPopoverSheetClosure2x1x5(sheetStyle)()
            }
        }
    }
}
