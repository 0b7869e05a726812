/*
 * A dialog whose window holds a single ComposeView. Callers pass their CompositionContext through
 * setContent so that the dialog's content joins their composition.
 */
package com.eg.shareduicomponents.supply.common.composables

import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Full-screen window hosting composable content above [composeView]. Back (when [cancelable]) and a touch
 * outside (when [dismissOnClickOutside]) close it and call [onDismiss].
 */
internal class FullScreenLayout(
    composeView: View,
    cancelable: Boolean,
    dismissOnClickOutside: Boolean,
    private val onDismiss: () -> Unit,
) : ComponentDialog(composeView.context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen) {
    private val contentView = ComposeView(context)

    init {
        setCancelable(cancelable)
        setCanceledOnTouchOutside(dismissOnClickOutside)
        // While this callback is enabled, it takes back presses in place of the dialog's default
        // cancel, so back only calls onDismiss, and only when cancelable.
        onBackPressedDispatcher.addCallback(this) {
            if (cancelable) onDismiss()
        }
        setContentView(contentView)
    }

    fun setContent(parent: CompositionContext, content: @Composable () -> Unit) {
        // This must be set before setContent so the content composes as a child of the caller's
        // composition and sees its locals.
        contentView.setParentCompositionContext(parent)
        contentView.setContent(content)
    }
}
