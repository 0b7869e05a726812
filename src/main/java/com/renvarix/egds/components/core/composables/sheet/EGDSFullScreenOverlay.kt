/*
 * Wraps a ComposeView in a full-screen dialog without an action bar. The constructor routes back
 * presses to the caller and sets how the window handles system insets, and setContent then
 * attaches the composable content.
 */
package com.renvarix.egds.components.core.composables.sheet

import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat

/** Full-screen dialog window that hosts composable content above the view it is attached to. */
internal class EGDSFullScreenOverlay(
    view: View,
    onBackPressed: () -> Unit,
    insetPaddingEnabled: Boolean,
) : ComponentDialog(view.context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen) {
    /**
     * Created with the dialog's own context.
     */
    private val composeView = ComposeView(context)

    init {
        // The callback is registered with the dialog as its lifecycle owner, so back presses reach
        // onBackPressed instead of the dialog's default handling.
        onBackPressedDispatcher.addCallback(this) { onBackPressed() }
        setContentView(composeView)
        // When insetPaddingEnabled is false, the content is laid out behind the system bars. If
        // the window is null, this step is skipped.
        window?.let { WindowCompat.setDecorFitsSystemWindows(it, insetPaddingEnabled) }
    }

    fun setContent(parent: CompositionContext, content: @Composable () -> Unit) {
        // The parent composition context is set before setContent, so the content is composed as a
        // child of the caller's composition.
        composeView.setParentCompositionContext(parent)
        composeView.setContent(content)
    }
}
