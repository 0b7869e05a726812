package com.renvarix.egds.components.core.composables.sheet

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView

/**
 * Presents [content] inside an [EGDSFullScreenOverlay] attached to the current view.
 *
 * @param onBackPressed invoked when the system Back affordance is used.
 * @param insetPaddingEnabled whether inset padding is applied to the overlay.
 * @param content the content hosted by the overlay.
 */
@Composable
fun FullScreenOverlay(
    onBackPressed: () -> Unit,
    insetPaddingEnabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val compositionContext = rememberCompositionContext()
    val currentOnBackPressed = rememberUpdatedState(onBackPressed)
    val currentContent = rememberUpdatedState(content)

    // Create the overlay once and host the content in it.
    val portal =
        remember {
            EGDSFullScreenOverlay(
                view,
                { currentOnBackPressed.value() },
                insetPaddingEnabled,
            ).apply {
                setContent(compositionContext) {
                    currentContent.value()
                }
            }
        }

    // Show the overlay and dismiss when the composable leaves the composition.
    DisposableEffect(portal) {
        portal.show()
        onDispose { portal.dismiss() }
    }
}

fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
