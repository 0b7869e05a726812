/*
 * Draws a fixed-size clickable box that centers its content, acting as a small icon button with
 * button semantics and a ripple. It re-provides the content color so children that read
 * LocalContentColor appear dimmed when disabled.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun IconButtonSmall(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .size(EGDSDimens.sizing9x)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    false,
                    EGDSDimens.sizing4xHalf
                ),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center,
    ) {
        val contentColor = LocalContentColor.current

        // Disabled buttons show their content dimmed
        CompositionLocalProvider(
            LocalContentColor provides if (enabled) {
                contentColor
            } else {
                // copy replaces alpha instead of multiplying it: opaque 1.0 becomes 0.38, and an
                // already translucent color also ends at 0.38.
                contentColor.copy(alpha = 0.38f)
            },
            content = content,
        )
    }
}
