/*
 * Centers a drawable on the text line both when the line is measured and when it is drawn, growing
 * the line height when the icon is taller than the font.
 */
package com.ixrezo.partnercentral.common.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An [ImageSpan] drawn centered on the text line (the info/padlock icons placed after a label).
 */
class VerticalCenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    /**
     * Reports the icon's width and, when asked for metrics, stretches ascent and descent around
     * the font's middle; with ascent -28, descent 8 and a 40px icon, centerY is -10, so ascent
     * becomes -30 and descent 10.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            val centerY = fontMetrics.ascent + fontHeight / 2
            fm.ascent = centerY - rect.height() / 2
            fm.top = fm.ascent
            fm.bottom = centerY + rect.height() / 2
            fm.descent = fm.bottom
        }
        return rect.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        // Saving and restoring keeps the translate from shifting whatever is drawn on this canvas
        // afterwards.
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        val fontHeight = fontMetrics.descent - fontMetrics.ascent
        // y is the baseline, so with y 100, descent 8 and font height 36 the middle sits at 90 and
        // a 40px icon starts at 70.
        val centerY = y + fontMetrics.descent - fontHeight / 2
        canvas.translate(x, (centerY - drawable.bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
