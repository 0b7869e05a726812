/*
 * Draws a linear-gradient scrim as two adjoining rectangles: a fixed-length band whose stops are
 * dimensions in pixels, and a proportional band that fills the rest of the view using fractional
 * stops. Attributes are read once during construction into stop and color lists. Each onMeasure
 * then derives both rectangles from the measured size and rebuilds their shaders, and onDraw fills
 * whichever rectangles have height. The direction attribute places the fixed band at the top,
 * bottom, left or right edge, and both gradients run away from that edge. The default type, or
 * missing stops or colors, leaves the view painting nothing of its own.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.renvarix.egds.components.core.R

/**
 * attrs is kept as a property so setupAttributes, called from init, can read it.
 */
class Scrim(context: Context, private val attrs: AttributeSet) : View(context, attrs) {

    private val staticPaint = Paint()
    private val percentagePaint = Paint()
    private val staticBounds = Rect()
    private val percentageBounds = Rect()
    /**
     * Fixed-band stops in pixels; the last one is the band's length and drives both the bounds and
     * the shader normalization.
     */
    private val staticStops: ArrayList<Float> = arrayListOf()
    private val staticColors: ArrayList<Int> = arrayListOf()
    /**
     * Proportional-band stops as fractions of that band, passed to the shader unchanged.
     */
    private val percentageStops: ArrayList<Float> = arrayListOf()
    private val percentageColors: ArrayList<Int> = arrayListOf()

    private var gradientType = SCRIM_GRADIENT_TYPE_DEFAULT
    private var direction = Scrim_scrim__direction_180

    init {
        staticPaint.isAntiAlias = true
        staticPaint.style = Paint.Style.FILL

        percentagePaint.isAntiAlias = true
        percentagePaint.style = Paint.Style.FILL

        // Runs after both paints are configured; the values read here stay fixed for the view's
        // lifetime.
        setupAttributes()
    }

    private fun setupAttributes() {
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.Scrim)

        gradientType = ta.getInteger(R.styleable.Scrim_scrim__gradient_type, SCRIM_GRADIENT_TYPE_DEFAULT)
        when {
            // A declared static or dynamic type still falls back to the default, which draws
            // nothing, when either the stops or the colors array is absent. This lets the setup
            // methods assume both resource IDs exist.
            gradientType == SCRIM_GRADIENT_TYPE_DEFAULT || isMissingGradientAttributes(ta) ->
                gradientType = SCRIM_GRADIENT_TYPE_DEFAULT
            gradientType == SCRIM_GRADIENT_TYPE_STATIC -> setupStopsAndColorsForStaticLengthGradient(ta)
            gradientType == SCRIM_GRADIENT_TYPE_FLOID -> setupStopsAndColorsForDynamicLengthGradient(ta)
        }

        val direction: Int = ta.getInteger(R.styleable.Scrim_scrim__direction, Scrim_scrim__direction_180)
        // The local shadows the field; any angle other than 0, 90, 180 or 270, such as 45, becomes
        // 180.
        this.direction = when (direction) {
            Scrim_scrim__direction_0, Scrim_scrim__direction_90, Scrim_scrim__direction_180, Scrim_scrim__direction_270 -> direction
            else -> Scrim_scrim__direction_180
        }

        ta.recycle()
    }

    private fun isMissingGradientAttributes(ta: TypedArray) = !ta.hasValue(R.styleable.Scrim_scrim__stops) ||
            !ta.hasValue(R.styleable.Scrim_scrim__colors)

    private fun setupStopsAndColorsForStaticLengthGradient(ta: TypedArray) {
        // getDimension converts each entry to pixels, so stops of 0dp, 24dp and 48dp at density 2
        // become 0, 48 and 96, giving a 96px fixed band.
        val stops: TypedArray = resources.obtainTypedArray(ta.getResourceId(R.styleable.Scrim_scrim__stops, 0))
        for (i in 0 until stops.length()) {
            staticStops.add(stops.getDimension(i, 0f))
        }
        stops.recycle()

        // A failed check throws IllegalStateException while the view is being constructed.
        check(staticStops.size >= 2) {
            "stops must have at least two elements"
        }

        val colors: TypedArray = resources.obtainTypedArray(ta.getResourceId(R.styleable.Scrim_scrim__colors, 0))
        for (i in 0 until colors.length()) {
            staticColors.add(colors.getColor(i, 0))
        }
        colors.recycle()

        check(staticStops.size == staticColors.size) {
            "colors and stops must have the same number of elements"
        }

        // In static mode the proportional band is a flat fill of the last static color, so the
        // scrim continues solid beyond the fixed band; for colors transparent then black, the
        // remainder is black.
        percentageStops.add(0f)
        percentageStops.add(1f)

        val lastStaticColor = staticColors.last()
        percentageColors.add(lastStaticColor)
        percentageColors.add(lastStaticColor)
    }

    private fun setupStopsAndColorsForDynamicLengthGradient(ta: TypedArray) {
        // Zero-length static part, so the whole view uses the percentage gradient
        staticStops.add(0f)
        // staticStops.last() is therefore 0, which makes setupGradientShaders skip the static
        // shader.
        staticColors.add(Color.TRANSPARENT)

        val stops: TypedArray = resources.obtainTypedArray(ta.getResourceId(R.styleable.Scrim_scrim__stops, 0))
        for (i in 0 until stops.length()) {
            // Read as plain floats rather than dimensions, because they are fractions of the
            // proportional band, for example 0, 0.6 and 1.
            percentageStops.add(stops.getFloat(i, 0f))
        }
        stops.recycle()

        check(percentageStops.size >= 2) {
            "stops must have at least two elements"
        }

        val colors: TypedArray = resources.obtainTypedArray(ta.getResourceId(R.styleable.Scrim_scrim__colors, 0))
        for (i in 0 until colors.length()) {
            percentageColors.add(colors.getColor(i, 0))
        }
        colors.recycle()

        check(percentageStops.size == percentageColors.size) {
            "colors and stops must have the same number of elements"
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The default type has no stops or colors, so nothing of the scrim is painted.
        if (gradientType != SCRIM_GRADIENT_TYPE_DEFAULT) {
            // Each rectangle is skipped when it has no height, as with the zero-length fixed band
            // for direction 0 or 180 in dynamic mode.
            if (staticBounds.height() > 0) {
                canvas.drawRect(staticBounds, staticPaint)
            }

            if (percentageBounds.height() > 0) {
                canvas.drawRect(percentageBounds, percentagePaint)
            }
        }

        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The bounds need measuredWidth and measuredHeight, which exist only after
        // super.onMeasure; bounds and shaders are rebuilt on every measure pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (gradientType != SCRIM_GRADIENT_TYPE_DEFAULT) {
            setupGradientBounds()
            setupGradientShaders()
        }
    }

    private fun setupGradientBounds() {
        // Truncates the last pixel stop, so 96.6 becomes 96; the fixed band gets this many pixels
        // and the proportional band gets the rest.
        val staticLength = staticStops.last().toInt()

        when (direction) {
            // 90: the fixed band runs along the left edge, and the proportional band lies to its
            // right.
            Scrim_scrim__direction_90 -> {
                staticBounds.top = 0
                staticBounds.left = 0
                staticBounds.right = staticLength
                staticBounds.bottom = measuredHeight

                percentageBounds.top = 0
                percentageBounds.left = staticBounds.right
                percentageBounds.right = measuredWidth
                percentageBounds.bottom = measuredHeight
            }
            // 270: the fixed band runs along the right edge, and the proportional band lies to its
            // left.
            Scrim_scrim__direction_270 -> {
                staticBounds.top = 0
                staticBounds.left = measuredWidth - staticLength
                staticBounds.right = measuredWidth
                staticBounds.bottom = measuredHeight

                percentageBounds.top = 0
                percentageBounds.left = 0
                percentageBounds.right = staticBounds.left
                percentageBounds.bottom = measuredHeight
            }
            // 0: the fixed band sits on the bottom edge, and the proportional band lies above it.
            Scrim_scrim__direction_0 -> {
                staticBounds.top = measuredHeight - staticLength
                staticBounds.left = 0
                staticBounds.right = measuredWidth
                staticBounds.bottom = measuredHeight

                percentageBounds.top = 0
                percentageBounds.left = 0
                percentageBounds.right = measuredWidth
                percentageBounds.bottom = staticBounds.top
            }
            else -> {
                // 180 and fallback: the fixed band sits on top. A 96px band in a 300px-tall view
                // gives 0 to 96 for the fixed band and 96 to 300 for the proportional band.
                staticBounds.top = 0
                staticBounds.left = 0
                staticBounds.right = measuredWidth
                staticBounds.bottom = staticLength

                percentageBounds.top = staticLength
                percentageBounds.left = 0
                percentageBounds.right = measuredWidth
                percentageBounds.bottom = measuredHeight
            }
        }
    }

    private fun setupGradientShaders() {
        // Skipped for a zero-length band, as in dynamic mode, which also avoids dividing by zero
        // below.
        if (staticStops.last() > 0f) {
            val staticLength = staticStops.last()

            val colorsForStaticGradient = staticColors.toIntArray()
            // Pixel stops divided by the band length become the 0-to-1 positions LinearGradient
            // expects, so 0, 48 and 96 become 0, 0.5 and 1.
            val stopsForStaticGradient = staticStops.map { it / staticLength }.toFloatArray()

            staticPaint.shader = LinearGradient(
                getX0(staticBounds),
                getY0(staticBounds),
                getX1(staticBounds),
                getY1(staticBounds),
                colorsForStaticGradient,
                stopsForStaticGradient,
                Shader.TileMode.CLAMP
            )
        }

        // Built for both types; in static mode it is a two-stop gradient of a single color.
        percentagePaint.shader = LinearGradient(
            getX0(percentageBounds),
            getY0(percentageBounds),
            getX1(percentageBounds),
            getY1(percentageBounds),
            percentageColors.toIntArray(),
            percentageStops.toFloatArray(),
            Shader.TileMode.CLAMP
        )
    }

    /**
     * These four helpers give the gradient start (x0, y0) and end (x1, y1) within a rectangle. The
     * line runs left to right for 90, right to left for 270, bottom to top for 0 and top to bottom
     * for 180. On the axis that is not traversed, both ends match, so each gradient is purely
     * horizontal or vertical.
     */
    private fun getX0(bounds: Rect): Float = when (direction) {
        Scrim_scrim__direction_270 -> bounds.right.toFloat()
        else -> bounds.left.toFloat()
    }

    private fun getX1(bounds: Rect): Float = when (direction) {
        Scrim_scrim__direction_90 -> bounds.right.toFloat()
        else -> bounds.left.toFloat()
    }

    private fun getY0(bounds: Rect): Float = when (direction) {
        Scrim_scrim__direction_0 -> bounds.bottom.toFloat()
        else -> bounds.top.toFloat()
    }

    private fun getY1(bounds: Rect): Float = when (direction) {
        Scrim_scrim__direction_180 -> bounds.bottom.toFloat()
        else -> bounds.top.toFloat()
    }

    companion object {
        /**
         * Codes compared with the scrim__gradient_type attribute: 0 draws nothing, 1 uses pixel
         * stops plus a solid remainder, and 2 (FLOID) uses only fractional stops.
         */
        private const val SCRIM_GRADIENT_TYPE_DEFAULT = 0
        private const val SCRIM_GRADIENT_TYPE_STATIC = 1
        private const val SCRIM_GRADIENT_TYPE_FLOID = 2

        /**
         * Angles in degrees compared with the scrim__direction attribute; 180 is both the default
         * and the fallback.
         */
        private const val Scrim_scrim__direction_0 = 0
        private const val Scrim_scrim__direction_90 = 90
        private const val Scrim_scrim__direction_180 = 180
        private const val Scrim_scrim__direction_270 = 270
    }
}
