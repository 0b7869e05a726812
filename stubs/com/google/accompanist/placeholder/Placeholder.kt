// Stand-in for Accompanist Placeholder (com.google.accompanist:accompanist-placeholder), which no registry
// serves: Modifier.placeholder draws a block of colour over the content (with a moving shimmer highlight)
// while visible.
package com.google.accompanist.placeholder

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

interface PlaceholderHighlight {
    fun brush(progress: Float, size: Size): Brush

    companion object
}

fun PlaceholderHighlight.Companion.shimmer(highlightColor: Color): PlaceholderHighlight =
    object : PlaceholderHighlight {
        override fun brush(progress: Float, size: Size): Brush {
            // Slides a diagonal linear band across the box; Accompanist's shimmer instead grows a
            // radial gradient out from the top-left corner.
            val x = size.width * 2 * progress - size.width / 2
            return Brush.linearGradient(
                colors = listOf(highlightColor.copy(alpha = 0f), highlightColor, highlightColor.copy(alpha = 0f)),
                start = Offset(x - size.width / 2, 0f),
                end = Offset(x + size.width / 2, size.height)
            )
        }
    }

/**
 * Shows and hides at once; Accompanist's placeholder fades between the placeholder and the
 * content.
 */
fun Modifier.placeholder(
    visible: Boolean,
    color: Color,
    shape: Shape = RectangleShape,
    highlight: PlaceholderHighlight? = null
): Modifier = if (!visible) this else composed {
    val progress by rememberInfiniteTransition(label = "placeholder").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1700, easing = LinearEasing), RepeatMode.Restart),
        label = "placeholder"
    )
    drawWithContent {
        val outline = shape.createOutline(size, layoutDirection, this)
        drawOutline(outline, color)
        highlight?.let { drawOutline(outline, it.brush(progress, size)) }
    }
}
