/*
 * Shows a modal dialog holding an optional title and message followed by a row or column of
 * buttons. Each button becomes a medium primary or tertiary EGDSButton through one shared lambda,
 * so both orientations look alike. Dismissal is reported through onDismissAction, and the caller
 * decides whether to stop showing the dialog.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonAttributes
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonOrientation
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * EGDS dialog: an optional title, an optional message and its buttons, laid out side by side or stacked.
 */
@Composable
fun EGDSDialog(
    title: String?,
    message: String?,
    buttonOrientation: EGDSDialogButtonOrientation,
    buttons: Array<EGDSDialogButtonAttributes>,
    onDismissAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Compose's Dialog calls onDismissRequest on back press or an outside tap by default; the
    // dialog stays on screen until the caller removes it from composition.
    Dialog(onDismissRequest = onDismissAction) {
        // The caller's modifier comes before the background and padding, so sizing it affects the
        // whole rounded panel.
        Column(
            modifier = modifier
                .background(EGDSColors.backgroundBase, RoundedCornerShape(EGDSDimens.cornerRadius2x))
                .padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.dialogContentSpacingBetween)
        ) {
            // The title and message get their own tighter spacing; if both are null this empty
            // column still takes a slot, so the outer gap still appears above the buttons.
            Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.dialogMessagingSpacingBetween)) {
                title?.let { EGDSText(text = it, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD)) }
                message?.let { EGDSText(text = it, style = EGDSTextStyle.Text300()) }
            }
            // Only isPrimary decides the look: true gives a medium Primary button and false gives
            // a medium Tertiary one.
            val dialogButton: @Composable (EGDSDialogButtonAttributes, Modifier) -> Unit = { button, buttonModifier ->
                EGDSButton(
                    buttonType = if (button.isPrimary) EGDSButtonType.Primary(EGDSButtonSize.MEDIUM) else EGDSButtonType.Tertiary(EGDSButtonSize.MEDIUM),
                    onClick = button.onClick,
                    modifier = buttonModifier,
                    label = button.text,
                )
            }
            when (buttonOrientation) {
                // Horizontal buttons keep their natural widths and are packed toward the end edge,
                // in array order.
                EGDSDialogButtonOrientation.HORIZONTAL -> Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x, androidx.compose.ui.Alignment.End)
                ) {
                    buttons.forEach { dialogButton(it, Modifier) }
                }
                EGDSDialogButtonOrientation.VERTICAL -> Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
                ) {
                    // In the vertical layout each button fills the width, again in array order
                    // from top to bottom.
                    buttons.forEach { dialogButton(it, Modifier.fillMaxWidth()) }
                }
            }
        }
    }
}
