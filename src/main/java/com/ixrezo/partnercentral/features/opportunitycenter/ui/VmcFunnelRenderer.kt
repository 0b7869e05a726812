/*
 * Draws a three-bar funnel chart for up to three series: comp set, last year and current.
 * setBarCollection stores the data, rebuilds each series' bar rectangles through setRects and
 * getBarRect, and then invalidates the view. onLayout rebuilds the rectangles again from the
 * stored data. onDraw copies each series' bar and line colours into the paints and colour fields,
 * and then draws. All bars are drawn first and the connecting lines after them, so every line
 * appears over every bar.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelCanvasExtensions.drawBars
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelCanvasExtensions.drawConnectingLine
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelCanvasExtensions.getBarRect

class VmcFunnelRenderer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var compSetLineColor: Int = NO_VALUE
    private var lastYearLineColor: Int = NO_VALUE
    private var currentLineColor: Int = NO_VALUE
    /**
     * Nullable, unlike the other colour fields; only the current series' connecting line is given
     * a shade colour.
     */
    private var currentShadeColor: Int? = NO_VALUE
    private val currentBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            style = Paint.Style.FILL
        }
    private val lastYearBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            style = Paint.Style.FILL
        }
    private val compSetBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            style = Paint.Style.FILL
        }
    /**
     * Kept so that onLayout can rebuild the rectangles and onDraw can re-read the colours without
     * a new call to setBarCollection.
     */
    private var barCollectionData: BarCollectionData ?= null
    private var compSetBar: Rects? = null
    private var lastYearBar: Rects? = null
    private var currentBar: Rects? = null

    /**
     * clearData runs first because setUpBars only assigns the series that are present; without it,
     * a series missing from the new data would still be drawn from the previous collection.
     */
    fun setBarCollection(barCollection: BarCollectionData) {
        clearData()
        barCollectionData = barCollection
        setUpBars()
        invalidate()
    }

    /**
     * A series that is null in the data leaves its Rects untouched, which is null after clearData.
     * With no data set at all, nothing is built.
     */
    private fun setUpBars() {
        barCollectionData?.compSet?.let {
            compSetBar = setRects(it.barSizes, compSetBarPaint)
        }
        barCollectionData?.lastYear?.let {
            lastYearBar = setRects(it.barSizes, compSetBarPaint)
        }
        barCollectionData?.current?.let {
            currentBar = setRects(it.barSizes, currentBarPaint)
        }
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // Rebuilds the rectangles on every layout pass from the data already stored; before
        // setBarCollection has been called, this does nothing.
        setUpBars()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        barCollectionData?.compSet?.let {
            compSetBarPaint.color = it.barColor
            compSetLineColor = it.lineColor
        }
        barCollectionData?.lastYear?.let {
            lastYearBarPaint.color = it.barColor
            lastYearLineColor = it.lineColor
        }
        barCollectionData?.current?.let {
            currentBarPaint.color = it.barColor
            currentLineColor = it.lineColor
            currentShadeColor = it.shaderColor
        }
        // Later draws paint over earlier ones. The order is last year, then comp set, then
        // current, so current bars sit on top wherever the bars overlap.
        lastYearBar?.let {
            canvas.drawBars(it, lastYearBarPaint)
        }
        compSetBar?.let {
            canvas.drawBars(it, compSetBarPaint)
        }
        currentBar?.let {
            canvas.drawBars(it, currentBarPaint)
        }
        // Lines are drawn only after all three bar sets; drawing them earlier would let later bars
        // cover them.
        currentBar?.let {
            canvas.drawConnectingLine(it, currentLineColor, currentShadeColor)
        }
        lastYearBar?.let {
            canvas.drawConnectingLine(it, lastYearLineColor)
        }
        compSetBar?.let {
            canvas.drawConnectingLine(it, compSetLineColor)
        }
    }

    /**
     * barSizes must hold at least NO_OF_BARS entries, or indexing throws; entries after the third
     * are ignored. For example, sizes [80, 50, 20] give three rectangles, for indices 0, 1 and 2,
     * with fill widths 80, 50 and 20.
     */
    private fun setRects(barSizes: List<Int>, paint: Paint): Rects {
        val rectList: MutableList<Rect> = mutableListOf()
        for (index in barsRange()) {
            val fillWidth = barSizes[index]
            val barRect = getBarRect(index, fillWidth)
            rectList.add(barRect)
        }
        return Rects(rectList = rectList, paint = paint)
    }

    private fun clearData() {
        compSetBar = null
        lastYearBar = null
        currentBar = null
    }

    companion object {
        const val PERCENTAGE = 100
        const val NO_VALUE = -1
        const val NO_OF_BARS = 3
        const val NO_OF_SPACES = NO_OF_BARS.minus(1)
        /**
         * With three bars of 0.29 each, 1 - 0.87 = 0.13 is left over, so spacingForXml returns
         * 0.065 for each of the two gaps.
         */
        const val BAR_WIDTH = 0.29f
        const val FIRST_BAR = 0
        const val SECOND_BAR = 1
        const val THIRD_BAR = 2
        const val CONNECTING_LINE_STROKE_WIDTH = 0.001f
        const val LINE_STROKE_WIDTH = 8f

        /**
         * Inclusive range 0..2, which gives one index per bar and matches NO_OF_BARS.
         */
        fun barsRange(): IntRange = FIRST_BAR..THIRD_BAR

        // Layout weight of each gap: the width left over by the bars, shared between the gaps
        fun spacingForXml(): Float = 1f
            .minus(BAR_WIDTH.times(NO_OF_BARS))
            .div(NO_OF_SPACES)
    }
}
