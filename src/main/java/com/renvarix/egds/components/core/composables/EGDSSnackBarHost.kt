/*
 * Hosts Material snackbars from a SnackbarHostState and renders each one as a design-system toast.
 * The toastType chooses the layout: message only, message with its action on one line, or the
 * action stacked under the message. Snackbars are queued and shown by the caller through the host
 * state; this code only draws the current one.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.model.EGDSToastType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * EGDS toast host: shows the snackbars of [snackbarHostState] as EGDS toasts, text only or with their action
 * inline or stacked below the text, as [toastType] says.
 */
@Composable
fun EGDSSnackBarHost(
    snackbarHostState: SnackbarHostState,
    toastType: EGDSToastType,
    modifier: Modifier = Modifier,
) {
    // The host composes this lambda for the snackbar currently shown by snackbarHostState, passing
    // its data.
    SnackbarHost(hostState = snackbarHostState, modifier = modifier) { data ->
        Snackbar(
            modifier = Modifier
                .padding(horizontal = EGDSDimens.toastSpacingOuterHoriz, vertical = EGDSDimens.toastSpacingOuterBottom)
                .widthIn(max = EGDSDimens.toastMaxSizingWidth),
            shape = RoundedCornerShape(EGDSDimens.toastCornerRadius),
            backgroundColor = EGDSColors.toastBackgroundColor,
            contentColor = EGDSColors.toastContentTextColor,
        ) {
            // The message and the action are built once as small composables so every layout below
            // can reuse them.
            val message = @Composable { Text(text = data.message, color = EGDSColors.toastContentTextColor) }
            val action = @Composable {
                // The action button appears only when the snackbar has an action label; clicking
                // it calls performAction, which ends the pending showSnackbar call as action
                // performed.
                data.actionLabel?.let { label -> TextButton(onClick = { data.performAction() }) { Text(text = label, color = EGDSColors.toastContentTextColor) } }
            }
            when (toastType) {
                // TEXT_ONLY never draws the action, even when an action label was supplied.
                EGDSToastType.TEXT_ONLY -> message()
                EGDSToastType.ACTION_INLINE -> Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.toastContentInlineSpacingBetween)
                ) {
                    // weight(1f) gives the message all remaining width, so the action keeps its
                    // natural size at the row's end.
                    Column(Modifier.weight(1f)) { message() }
                    action()
                }
                // ACTION_STACK puts the action button on its own line below the message.
                EGDSToastType.ACTION_STACK -> Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.toastContentStackedSpacingBetween)) {
                    message()
                    action()
                }
            }
        }
    }
}
