/*
 * Wraps sheet content in an animated visibility block that fades and slides horizontally in and
 * out, with each slide lasting 300 milliseconds.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun AnimatedSheetTransition(
    content: @Composable () -> Unit = {}
) {
    // Remembered, so the flag survives recomposition; it starts true, so the content is shown from
    // the first composition.
    val isVisible by remember { mutableStateOf(true) }

    // Fade and slide are combined with +, and only the slides get the 300 ms tween.
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn() + slideInHorizontally(animationSpec = tween(300)),
        exit = fadeOut() + slideOutHorizontally(animationSpec = tween(300))
    ) {
        content()
    }
}
