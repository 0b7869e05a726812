/*
 * Extends AppCompatTextView with styling read from EGDSTextView XML attributes: font weight, line
 * height, compound drawable tint, strikethrough, shrink-to-content width and rounded-corner
 * clipping. The constructor reads these once through styleByAttributes, and later
 * setTextAppearance calls reapply the weight from the new appearance. During layout and drawing
 * the stored flags take effect: onMeasure narrows the width when wrapping is on, onSizeChanged
 * builds the clip path, and draw clips to it.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.TextWeight
import com.renvarix.egds.tokens.Font
import kotlin.math.ceil

@Suppress("TooManyFunctions", "DEPRECATION")
open class EGDSTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Rounded-rect clip outline; stays null until onSizeChanged runs with a positive corner
     * radius, and draw skips clipping while it is null.
     */
    private var _path: Path? = null
    private var _lineHeight: Int = 0
    private var _textWeight: Int = 0
    private var _wrapText: Boolean = false
    private var _cornerRadius: Int = 0

    init {
        val styles: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.EGDSTextView, defStyle, 0)

        styleByAttributes(styles)
        styles.recycle()
    }

    /**
     * Turns a target line height into extra spacing: lineHeight 60 px with textSize 42 px adds 18
     * px, multiplied by the font scale; zero or negative values are ignored.
     */
    override fun setLineHeight(lineHeight: Int) {
        if (lineHeight > 0) setLineSpacing(
            lineHeight - textSize, resources.configuration.fontScale
        )
    }

    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        setTypeFaceByStyle(resId)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With wrapText, width becomes the widest laid-out line rounded up plus compound padding;
        // lines of 120.3 and 98 px with 8 px each side give 121 + 16 = 137.
        if (_wrapText && layout != null) {
            setMeasuredDimension(
                ceil(getMaxLineWidth(layout).toDouble()).toInt() + compoundPaddingLeft + compoundPaddingRight,
                measuredHeight
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The path is rebuilt for every new size so the clip matches the current bounds; with a
        // radius of 0 no path is made.
        if (_cornerRadius > 0) {
            val path = Path()
            _path = path
            val rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
            path.addRoundRect(rect, _cornerRadius.toFloat(), _cornerRadius.toFloat(), Path.Direction.CW)
        }
    }

    // clips drawing to the rounded-corner path once one has been built
    override fun draw(canvas: Canvas) {
        val path = _path
        if (_cornerRadius > 0 && path != null) {
            val count = canvas.save()
            canvas.clipPath(path)
            super.draw(canvas)
            canvas.restoreToCount(count)
        } else {
            super.draw(canvas)
        }
    }

    fun setTypefaceByWeight(style: Int) {
        // Matches against TextWeight ordinals; any other integer, such as an unknown attribute
        // value, falls back to REGULAR.
        val font = when {
            style == TextWeight.BOLD.ordinal -> Font.BOLD(context)
            style == TextWeight.LIGHT.ordinal -> Font.LIGHT(context)
            style == TextWeight.MEDIUM.ordinal -> Font.MEDIUM(context)
            style == TextWeight.REGULAR.ordinal -> Font.REGULAR(context)
            else -> Font.REGULAR(context)
        }

        setTypeFaceByFont(font)
    }

    fun setTypeFaceByFont(font: Font) {
        // In edit mode the typeface is left unchanged.
        if (!isInEditMode) {
            typeface = font.typeface
        }
    }

    fun setTintedLeftDrawable(
        drawable: Drawable,
        @ColorInt color: Int,
    ) {
        // mutate keeps the color filter from reaching other drawables sharing the same state;
        // SRC_IN paints the color only where the drawable is opaque.
        drawable.mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)

        // Only the left slot is set, so any top, right or bottom compound drawables are cleared.
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    fun setCompoundDrawablesTint(@ColorInt color: Int) {
        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
    }

    private fun styleByAttributes(attributes: TypedArray) {
        _wrapText = attributes.getBoolean(R.styleable.EGDSTextView_wrapText, false)
        _cornerRadius = attributes.getDimensionPixelSize(R.styleable.EGDSTextView_cornerRadius, 0)
        setTypeFaceWeight(attributes)
        setTextLineHeight(attributes)
        setDrawableTint(attributes)
        setStrikeThrough(attributes)
    }

    private fun setStrikeThrough(attributes: TypedArray) {
        val strikeThrough = attributes.getBoolean(R.styleable.EGDSTextView_strikethrough, false)
        if (strikeThrough) {
            val TEXT_STRIKE_THROUGH_FLAG = 0x00000010
            paintFlags = paintFlags or TEXT_STRIKE_THROUGH_FLAG
        }
    }

    private fun setDrawableTint(attributes: TypedArray) {
        val drawableTint = attributes.getColor(R.styleable.EGDSTextView_drawableTintColor, 0)
        if (drawableTint != 0) {
            setCompoundDrawablesTint(drawableTint)
        }
    }

    private fun setTextLineHeight(attributes: TypedArray) {
        // Defaults to the current line height, so the setter runs only when the attribute supplies
        // a different value.
        _lineHeight = attributes.getDimensionPixelSize(R.styleable.EGDSTextView_lineHeight, lineHeight)
        if (_lineHeight != lineHeight) {
            lineHeight = _lineHeight
        }
    }

    private fun setTypeFaceWeight(attributes: TypedArray) {
        _textWeight = attributes.getInt(R.styleable.EGDSTextView_textWeight, _textWeight)

        val appearance = attributes.getResourceId(R.styleable.EGDSTextView_android_textAppearance, 0)

        // A textAppearance attribute takes precedence over textWeight; the appearance's own
        // textWeight, or the stored weight if it has none, chooses the font.
        if (appearance != 0) setTypeFaceByStyle(appearance)
        else setTypefaceByWeight(_textWeight)
    }

    private fun setTypeFaceByStyle(style: Int) {
        val textAppearance = context.obtainStyledAttributes(style, R.styleable.EGDSTextAppearance)
        setTypefaceByWeight(textAppearance.getInt(R.styleable.EGDSTextAppearance_textWeight, _textWeight))
        textAppearance.recycle()
    }

    /**
     * Returns 0 when the layout has no lines.
     */
    private fun getMaxLineWidth(layout: Layout): Float {
        var maxWidth = 0f
        for (i in 0..<layout.lineCount) {
            val lineWidth = layout.getLineWidth(i)
            if (lineWidth > maxWidth) {
                maxWidth = lineWidth
            }
        }
        return maxWidth
    }

}
