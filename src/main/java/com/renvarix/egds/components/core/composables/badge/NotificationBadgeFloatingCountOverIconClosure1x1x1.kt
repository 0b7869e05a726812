/*
 * Draws the wrapped content, then strokes a rounded rectangle outline over it in colorFill, all
 * inside one offscreen layer so the outline overwrites the content's pixels. The rectangle's size,
 * position and corner radii are the Dp values converted to pixels and multiplied by fontScale.
 */
package com.renvarix.egds.components.core.composables.badge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class NotificationBadgeFloatingCountOverIconClosure1x1x1(
    private val width: Dp,
    private val fontScale: Float,
    private val height: Dp,
    private val strokeWidth: Dp,
    private val cornerRadius: Dp,
    private val colorFill: Color,
) : (ContentDrawScope) -> Unit {
    override fun invoke(drawWithContent: ContentDrawScope) {
        // Opening the layer before drawContent keeps the Src blend confined to this content
        // instead of the canvas beneath.
        drawWithContent.drawContext.canvas.saveLayer(
            bounds = Rect(
                offset = Offset.Zero,
                size = drawWithContent.size * fontScale,
            ),
            paint = Paint(),
        )
        drawWithContent.drawContent()

        val size = Size(
            width = with(drawWithContent) { width.toPx() } * fontScale,
            height = with(drawWithContent) { height.toPx() } * fontScale,
        )
        // A negative y places the rectangle's top above the content's top edge.
        val offset = Offset(
            x = with(drawWithContent) { 17.dp.toPx() } * fontScale,
            y = -with(drawWithContent) { 9.dp.toPx() } * fontScale,
        )
        // Unlike size, offset and corners, the stroke width is not multiplied by fontScale.
        val stroke = Stroke(width = with(drawWithContent) { strokeWidth.toPx() })

        drawWithContent.drawRoundRect(
            size = size,
            topLeft = offset,
            color = colorFill,
            style = stroke,
            blendMode = BlendMode.Src,
            cornerRadius = CornerRadius(
                x = with(drawWithContent) { cornerRadius.toPx() } * fontScale,
                y = with(drawWithContent) { cornerRadius.toPx() } * fontScale,
            ),
        )
        // Composites the layer; it pairs with the saveLayer above.
        drawWithContent.drawContext.canvas.restore()
    }
}
