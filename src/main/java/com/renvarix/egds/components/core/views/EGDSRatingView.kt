package com.renvarix.egds.components.core.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColor
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable
import com.squareup.phrase.Phrase
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.round

class EGDSRatingView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Spacing between rating icons
     */
    val ratingSpacing = resources.getDimension(com.renvarix.egds.components.core.R.dimen.rating__spacing_between)

    /**
     * The current rating. Value MUST be [0,5]
     * Default value: 0.0
     */
    private var _rating: Float = 0.0F
    var rating: Float
        get() = roundToHalfOrWhole(_rating)
        set(value) = run {
            _rating = if (value <= maxRating) roundToHalfOrWhole(value) else maxRating
            requestLayout()
        }

    /**
     * The current rating color.
     * Default: rating__icon__fill_color
     */
    private var _ratingColor = context.getCompatColor(com.renvarix.egds.components.core.R.color.rating__icon__fill_color)
    /**
     * The current rating drawable.
     * Default: icon__star
     */
    private var _ratingDrawable = context.getCompatDrawable(com.renvarix.egds.components.core.R.drawable.icon__star)!!
    /**
     * Alternate icon specified (Icon.star vs Icon.brightness)
     * Default: false
     */
    var useAlternateIcon: Boolean = false
        set(value) {
            field = value
            if (value) {
                _ratingDrawable = context.getCompatDrawable(com.renvarix.egds.components.core.R.drawable.icon__brightness_1)!!
                invalidate()
            }
        }

    // Max rating value set to 5.0
    private val maxRating = 5.0F
    private var _ratingSize: Int = resources.getDimensionPixelSize(com.renvarix.egds.components.core.R.dimen.rating__icon__sizing)
    private val ratingPaint = Paint().apply { this.color = Color.TRANSPARENT }

    /**
     * Parsing XML attributes
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs, com.renvarix.egds.components.core.R.styleable.EGDSRatingView, 0, com.renvarix.egds.components.core.R.style.EGDSRatingView_Default)

        with(typedArray) {
            rating = roundToHalfOrWhole(getFloat(com.renvarix.egds.components.core.R.styleable.EGDSRatingView_android_rating, _rating))

            useAlternateIcon = getBoolean(com.renvarix.egds.components.core.R.styleable.EGDSRatingView_useAlternateIcon, false)
        }

        _ratingDrawable.mutate().setTint(_ratingColor)

        typedArray.recycle()

        // Setting the view focusable to true so that TalkBack reads the custom content description
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /**
     * Drawing the required number of icons
     */
    override fun onDraw(canvas: Canvas) {
        val numIconsToDraw = ceil(_rating).toInt()
        var leftPosition = 0

        for (icon in 1..numIconsToDraw) {
            drawIcon(canvas, leftPosition)

            leftPosition += _ratingSize
            drawSpacing(canvas, leftPosition)
            leftPosition += ratingSpacing.toInt()
        }
    }

    /**
     * Creating the content desc using Phrase
     */
    @SuppressLint("GetContentDescriptionOverride")
    override fun getContentDescription(): CharSequence {
        val formattedText = Phrase.from(context, com.renvarix.egds.components.core.R.string.rating_bar_cont_desc_TEMPLATE).put(
            "rating",
            _rating.toString()
        ).put(
            "total", maxRating.toString()
        ).format()
        return formattedText
    }

    /**
     * Overriding onMeasure to set the measured width and height
     * Validating if spec mode is not unspecified to retrieve spec size
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalWidth = (ratingSpacing * _rating) + (_ratingSize * _rating)

        val w: Int = when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.UNSPECIFIED -> _ratingSize
            else -> min(totalWidth.toInt(), MeasureSpec.getSize(widthMeasureSpec))
        }

        val h = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.UNSPECIFIED -> _ratingSize
            else -> min(_ratingSize, MeasureSpec.getSize(heightMeasureSpec))
        }

        setMeasuredDimension(w, h)
    }

    /**
     * Drawing the correct current icon (alternate icon or not)
     */
    private fun drawIcon(canvas: Canvas, leftPosition: Int) {
        _ratingDrawable.mutate().setTint(_ratingColor)
        _ratingDrawable.setBounds(leftPosition, 0, leftPosition + _ratingSize, _ratingSize)
        _ratingDrawable.draw(canvas)
    }

    /**
     * Drawing spacing between the icons.
     */
    private fun drawSpacing(canvas: Canvas, leftPosition: Int) {
        canvas.drawRect(
            leftPosition.toFloat(),
            0f,
            (leftPosition + ratingSpacing),
            _ratingSize.toFloat(),
            ratingPaint
        )
    }

    /**
     * Rounds the user input to half or whole value
     */
    private fun roundToHalfOrWhole(value: Float) = round(value * 2) / 2.0f
}
