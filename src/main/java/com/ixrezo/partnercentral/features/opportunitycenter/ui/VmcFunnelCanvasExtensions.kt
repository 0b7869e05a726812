/*
 * Lays out a three-bar funnel chart within a VmcFunnelRenderer's width and height, and paints it
 * on a Canvas. getBarRect turns a bar index and a height value into a Rect. The drawing helpers
 * take a Rects holder whose rectList is read at indexes 0 to 2. drawConnectingLine reuses that
 * holder's paint for the top and joining lines. When a shader color is given, it also fills the
 * gap between neighbouring bars with a fading gradient.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Shader

object VmcFunnelCanvasExtensions {

    fun VmcFunnelRenderer.barWidth(): Int {
        return (this.width * 0.29f).toInt()
    }

    fun VmcFunnelRenderer.spacing(): Int {
        // Splits the leftover width across the two gaps between the three bars; for example, width
        // 1000 gives bars of 290 and spacing (1000 - 870) / 2 = 65.
        return (this.width - barWidth() * 3) / 2
    }

    fun VmcFunnelRenderer.barHeightCofactor(): Int {
        // One percent of the height, so a bar height is read as a percentage; height 400 gives 4
        // pixels per unit.
        return this.height * 1 / 100
    }

    fun VmcFunnelRenderer.bottom(): Int {
        return this.height
    }

    fun VmcFunnelRenderer.getBarRect(pos: Int, barHeight: Int): Rect {
        val spacing = spacing()
        val barWidth = barWidth()
        val bottom = bottom()
        // A bar height of -1 yields a bar with no height at the bottom edge
        val top = if (barHeight == -1) {
            bottom
        } else {
            bottom - barHeight * barHeightCofactor()
        }

        // Bar pos starts after pos gaps and pos bars; with width 1000, pos 1 spans 355 to 645.
        return Rect(
            spacing * pos + pos * barWidth,
            top,
            spacing * pos + (pos + 1) * barWidth,
            bottom
        )
    }

    fun Canvas.drawTopLine(rect: Rect, paint: Paint) {
        // Changes the stroke width of the caller's paint, so that paint keeps 8 after this
        // returns.
        paint.strokeWidth = 8.0f
        this.drawLine(
            rect.left.toFloat(),
            rect.top.toFloat(),
            rect.right.toFloat(),
            rect.top.toFloat(),
            paint
        )
    }

    fun Canvas.drawJoiningLine(rect1: Rect, rect2: Rect, paint: Paint) {
        paint.strokeWidth = 8.0f
        this.drawLine(
            rect1.right.toFloat(),
            rect1.top.toFloat(),
            rect2.left.toFloat(),
            rect2.top.toFloat(),
            paint
        )
    }

    fun Canvas.drawBars(rects: Rects, rectPaint: Paint) {
        for (pos in VmcFunnelRenderer.barsRange()) {
            this.drawRect(rects.rectList[pos], rectPaint)
        }
    }

    fun Canvas.drawConnectingLine(rects: Rects, lineColor: Int?, shaderColor: Int? = null) {
        val paint = rects.paint.apply {
            color = lineColor ?: Color.WHITE
            strokeWidth = (this@drawConnectingLine.height * 0.001f)
        }

        // A bar's top line is drawn only when its rect passes isNotZero, and a gradient and
        // joining line link two neighbours only when both pass.
        val hasData1 = rects.rectList[0].isNotZero()
        val hasData2 = rects.rectList[1].isNotZero()
        val hasData3 = rects.rectList[2].isNotZero()

        if (hasData1) {
            drawTopLine(rects.rectList[0], paint)
        }

        if (hasData1 && hasData2) {
            // The gradient is painted before the joining line so the line stays on top of the
            // fill.
            drawGradient(rects.rectList[0], rects.rectList[1], shaderColor)
            drawJoiningLine(rects.rectList[0], rects.rectList[1], paint)
        }

        if (hasData2) {
            drawTopLine(rects.rectList[1], paint)
        }

        if (hasData2 && hasData3) {
            drawGradient(rects.rectList[1], rects.rectList[2], shaderColor)
            drawJoiningLine(rects.rectList[1], rects.rectList[2], paint)
        }

        if (hasData3) {
            drawTopLine(rects.rectList[2], paint)
        }
    }

    // Fills the area between two adjacent bars with a gradient fading to transparent
    private fun Canvas.drawGradient(rect1: Rect, rect2: Rect, shaderColor: Int?) {
        // A null shaderColor draws nothing.
        shaderColor?.let { color ->
            val tl = Point(rect1.right, rect1.top)
            val tr = Point(rect2.left, rect2.top)
            val bl = Point(rect1.right, rect1.bottom)
            val br = Point(rect2.left, rect2.bottom)

            // Gradient paint
            val paint = Paint().apply { shader = LinearGradient(
                    tl.xf(), minOf(tl.yf(), tr.yf()),
                    bl.xf(), (bl.yf()),
                    color,
                    0,
                    Shader.TileMode.CLAMP
                )
            }

            // The gradient runs vertically from the higher of the two tops down to rect1's bottom,
            // fading from color to transparent 0 and clamped beyond; this path closes the
            // quadrilateral spanning rect1's right edge to rect2's left edge.
            val polygon = Path().apply {
                moveTo(tl.xf(), tl.yf())
                lineTo(tr.xf(), tr.yf())
                lineTo(br.xf(), br.yf())
                lineTo(bl.xf(), bl.yf())
                lineTo(tl.xf(), tl.yf())
            }

            this.drawPath(polygon, paint)
        }
    }
}
