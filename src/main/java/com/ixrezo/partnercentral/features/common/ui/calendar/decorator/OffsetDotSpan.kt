/*
 * Draws a small filled, outlined circle under a calendar day's text, shifted sideways by the
 * DotDefinition offset. drawBackground saves the shared Paint's colour, style and stroke width,
 * draws the circle through drawStrokedCircle, then restores those settings. That way the text
 * drawn with the same Paint keeps its own look.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

class OffsetDotSpan(val dotInfo: DotDefinition) : LineBackgroundSpan {

    override fun drawBackground(
        c: Canvas,
        p: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lnum: Int
    ) {
        // The Paint is shared with the text renderer, so its state is captured here and put back
        // at the end.
        val paintInfo = p.save()

        // Integer division: left 0 and right 45 give 22; with an xOffset of -6f the dot centre
        // becomes 16.0, at y = bottom + 4.75.
        val centerX = (left + right) / 2

        // dot is drawn just below the bottom of the day cell
        drawStrokedCircle(
            canvas = c,
            shape = ShapeInfo(
                (centerX + dotInfo.xOffset),
                bottom + 4.75f,
                DOT_RADIUS
            ),
            color = dotInfo.colorInfo,
            p = p
        )
        p.restore(paintInfo)
    }

    data class ColorInfo(
        val strokeColor: Int,
        val fillColor: Int
    )

    data class ShapeInfo(
        val atX: Float,
        val atY: Float,
        val radius: Float
    )

    data class PaintInfo(
        val drawColor: Int,
        val style: Paint.Style,
        val strokeWidth: Float
    )

    private fun Paint.save(): PaintInfo {
        return PaintInfo(color, style, strokeWidth)
    }

    private fun Paint.restore(paintInfo: PaintInfo) {
        this.color = paintInfo.drawColor
        this.style = paintInfo.style
        this.strokeWidth = paintInfo.strokeWidth
    }

    /**
     * Fill is painted first and the stroke second, so the outline lies on top of the fill; both
     * use STROKE_WIDTH.
     */
    private fun drawStrokedCircle(canvas: Canvas, shape: ShapeInfo, color: ColorInfo, p: Paint) {
        with(p) {
            strokeWidth = STROKE_WIDTH
            this.color = color.fillColor
            style = Paint.Style.FILL
            canvas.drawCircle(shape.atX, shape.atY, shape.radius, this)

            this.color = color.strokeColor
            style = Paint.Style.STROKE
            canvas.drawCircle(shape.atX, shape.atY, shape.radius, this)
        }
    }

    companion object {
        /**
         * Radius and stroke width are in canvas units, with no density scaling applied here.
         */
        const val DOT_RADIUS = 5.0f
        const val STROKE_WIDTH = 0.5f
    }

}
