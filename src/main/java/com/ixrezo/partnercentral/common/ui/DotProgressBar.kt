/*
 * Draws three small dots in a row and animates them so that one dot at a time is fully opaque,
 * stepping every 300 ms on the main looper. Attaching to a window starts a runnable that reposts
 * itself, advances activePosition and invalidates the view. onDraw then picks each dot's paint
 * from that position. Detaching removes the pending runnable, which stops the loop. The three
 * paints are built lazily from baseColor the first time onDraw uses them.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

class DotProgressBar : View {

    /**
     * Color resource that is resolved into baseColor the first time the paints are used.
     */
    @ColorRes
    var dotColor = R.color.ferrisIconInteractive

    private val baseColor by lazy { ContextCompat.getColor(context, dotColor) }
    /**
     * Alphas of 255, 153 and 77 give about full, 60% and 30% opacity of the same color.
     */
    private val activePaint by lazy { getPaintForColor(255) }
    private val semiActivePaint by lazy { getPaintForColor(153) }
    private val inactivePaint by lazy { getPaintForColor(77) }

    private var activePosition = 0

    private val animationHandler: Handler = Handler(Looper.getMainLooper())

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startProgress()
    }

    override fun onDetachedFromWindow() {
        animationHandler.removeCallbacks(animationRunnable)
        super.onDetachedFromWindow()
    }

    fun startProgress() {
        // Removing the runnable first keeps repeated calls from queuing a second loop, which would
        // step the dots twice per tick.
        animationHandler.removeCallbacks(animationRunnable)
        animationHandler.postDelayed(animationRunnable, 300)
    }

    private val animationRunnable = object : Runnable {
        override fun run() {
            // Wraps through 0, 1, 2 and back to 0, so it always names a valid dot.
            activePosition = (activePosition + 1) % NUMBER_OF_DOTS
            invalidate()
            animationHandler.postDelayed(this, 300) // Adjust delay as needed
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The active dot is fully opaque, the one before it half-faded, the rest faded
        for (i in 0 until NUMBER_OF_DOTS) {
            when (i) {
               activePosition -> {
                    // Dots have radius 5 and sit 20 px apart, centered at x 10, 30 and 50 and at y
                    // 5.
                    canvas.drawCircle((i * 20).toFloat() + 10f, 5f, 5f, activePaint)
                }

                // This is the dot just behind the active one: with activePosition 0, modulo(-1, 3)
                // is 2, so the last dot is half-faded.
                modulo(activePosition - 1, NUMBER_OF_DOTS) -> {
                    canvas.drawCircle((i * 20).toFloat() + 10f, 5f, 5f, semiActivePaint)
                }

                else -> {
                    canvas.drawCircle((i * 20).toFloat() + 10f, 5f, 5f, inactivePaint)
                }
            }
        }
    }

    /**
     * Keeps the result in 0 until b even when a is negative: (-1 % 3 + 3) % 3 = 2.
     */
    private fun modulo(a: Int, b: Int) = (a % b + b) % b

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Fixed at 60 x 15 px whatever the measure specs say, which fits three 10 px dots at 20 px
        // spacing.
        setMeasuredDimension(60, 15) // Set width and height in pixels
    }

    internal fun getPaintForColor(opacity: Int): Paint {
        val paint = Paint()
        paint.setColor(ColorUtils.setAlphaComponent(baseColor, opacity))
        return paint
    }

    companion object {
        private const val NUMBER_OF_DOTS = 3
    }
}
