/*
 * Runs the same three-dot stepping animation, but the color and dot size come from the
 * DotProgressBar styleable attributes read in init. From attach until detach, the runnable reposts
 * itself every 300 ms, advancing activePosition and invalidating the view. onDraw colors each dot
 * by where it stands relative to that position. drawCircle and onMeasure both scale their geometry
 * from dotSize, so the drawing and the measured size grow together.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

class DotProgressBarExtended @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * ARGB color taken from the dotColor attribute, falling back to the ferrisRenvaRixBlack color
     * resource.
     */
    private var dotColor: Int
    /**
     * Dot radius in pixels; it defaults to 5 when the attribute is absent.
     */
    private var dotSize: Float
    private var baseColor: Int
    /**
     * Lazy, so the paints are built only after init has set baseColor.
     */
    private val activePaint by lazy { getPaintForColor(255) }
    private val semiActivePaint by lazy { getPaintForColor(153) }
    private val inactivePaint by lazy { getPaintForColor(77) }
    private var activePosition = 0
    private val animationHandler: Handler = Handler(Looper.getMainLooper())

    private val animationRunnable = object : Runnable {
        override fun run() {
            activePosition = (activePosition + 1) % NUMBER_OF_DOTS
            invalidate()
            animationHandler.postDelayed(this, 300)
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DotProgressBar)
        dotColor =
            typedArray.getColor(R.styleable.DotProgressBar_dotColor, ContextCompat.getColor(context, com.ixrezo.partnercentral.common.ui.R.color.ferrisRenvaRixBlack))
        // drawCircle and onMeasure use this value directly as pixels.
        dotSize = typedArray.getFloat(R.styleable.DotProgressBar_dotSize, 5f)
        baseColor = dotColor
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startProgress()
    }

    override fun onDetachedFromWindow() {
        animationHandler.removeCallbacks(animationRunnable)
        super.onDetachedFromWindow()
    }

    fun startProgress() {
        animationHandler.removeCallbacks(animationRunnable)
        animationHandler.postDelayed(animationRunnable, 300)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        for (i in 0 until NUMBER_OF_DOTS) {
            when (i) {
                activePosition -> {
                    drawCircle(i, canvas, activePaint)
                }

                // The dot just before the active one, wrapping from 0 back to 2.
                modulo(activePosition - 1, NUMBER_OF_DOTS) -> {
                    drawCircle(i, canvas, semiActivePaint)
                }

                else -> {
                    drawCircle(i, canvas, inactivePaint)
                }
            }
        }
    }

    private fun drawCircle(i: Int, canvas: Canvas, paint: Paint) {
        canvas.drawCircle(
            (dotSize * 2) + ((i * 4 * dotSize)), dotSize, dotSize, paint
        )
    }

    private fun modulo(a: Int, b: Int) = (a % b + b) % b

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width is 18 times and height 3 times the truncated dotSize: 5 gives 90 x 15 px, while
        // 2.5 truncates to 2 and gives 36 x 6.
        setMeasuredDimension(
            (dotSize.toInt() * 3 * 6), dotSize.toInt() * 3
        )
    }

    private fun getPaintForColor(opacity: Int): Paint {
        val paint = Paint()
        paint.setColor(ColorUtils.setAlphaComponent(baseColor, opacity))
        return paint
    }

    companion object {
        private const val NUMBER_OF_DOTS = 3
    }
}
