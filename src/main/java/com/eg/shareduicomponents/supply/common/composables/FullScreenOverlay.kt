/*
 * Hosts composable content in a FullScreenLayout tied to the caller's view and composition
 * context. The overlay is shown when this call enters the composition and dismissed when it
 * leaves. The layout is built only on first composition, so later values of cancelable,
 * dismissOnClickOutside and onDismiss do not reach it.
 */
package com.eg.shareduicomponents.supply.common.composables

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView

@Suppress("SameParameterValue")
@Composable
internal fun FullScreenOverlay(
    cancelable: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onDismiss: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val view: View = LocalView.current
    val context = rememberCompositionContext()
    // Read through state so the layout, built once, always renders the latest content lambda
    // without being rebuilt.
    val currentContent by rememberUpdatedState(content)
    val layout =
        remember {
            FullScreenLayout(
                composeView = view,
                cancelable = cancelable,
                dismissOnClickOutside = dismissOnClickOutside,
                onDismiss = onDismiss,
            ).apply {
                setContent(context) {
                    currentContent()
                }
            }
        }

    // Keyed on the single remembered layout, so show runs once on entry and dismiss runs once on
    // disposal.
    DisposableEffect(layout) {
        layout.show()
        onDispose { layout.dismiss() }
    }
}
