/*
 * Builds a reusable empty-state panel inside this ConstraintLayout, with an optional heading, an
 * icon, two message lines and two action buttons. Each setting comes first from noXmlAttrMap,
 * keyed by a CommonEmptyState styleable index, and otherwise from the XML attributes, so the view
 * can also be built in code. The init block resolves every value and passes it to private helpers
 * that set text, visibility and icon size. Public methods then let callers toggle button one and
 * message line two afterwards.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.common.ui.R.color.ferrisRenvaRixGrey
import com.ixrezo.partnercentral.common.ui.R.drawable.ic_info
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonEmptyStateBinding
import com.ixrezo.partnercentral.common.ui.util.asBoolean

class CommonEmptyState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    noXmlAttrMap: Map<Int, String>? = null,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutCommonEmptyStateBinding =
        LayoutCommonEmptyStateBinding.inflate(
            LayoutInflater.from(context), this, false
        )

    /**
     * Both handlers default to no-ops. The click listeners set in init call whichever lambda is
     * stored at click time, so reassigning these later takes effect without registering again.
     */
    var onActionOneClickListener: () -> Unit = {}
    var onActionTwoClickListener: () -> Unit = {}

    init {
        addView(binding.root)
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonEmptyState)
        val heading = noXmlAttrMap?.get(R.styleable.CommonEmptyState_emptyStateHeading)
            ?: array.getString(R.styleable.CommonEmptyState_emptyStateHeading)
        // Map values are strings, so the icon is parsed with toInt(), which throws
        // NumberFormatException for non-numeric text. When neither source gives a value, the icon
        // falls back to ic_info.
        val emptyStateIcon = noXmlAttrMap?.get(R.styleable.CommonEmptyState_emptyStateIcon)?.toInt()
            ?: array.getResourceId(R.styleable.CommonEmptyState_emptyStateIcon, ic_info)
        val messageLineOne =
            noXmlAttrMap?.get(R.styleable.CommonEmptyState_emptyStateMessageLineOne)
                ?: array.getString(R.styleable.CommonEmptyState_emptyStateMessageLineOne)
        val messageLineTwo =
            noXmlAttrMap?.get(R.styleable.CommonEmptyState_emptyStateMessageLineTwo)
                ?: array.getString(R.styleable.CommonEmptyState_emptyStateMessageLineTwo)
        // A null from asBoolean falls back to the XML boolean, whose default keeps the button
        // hidden.
        val showButtonOne = noXmlAttrMap?.get(R.styleable.CommonEmptyState_showButtonOne).asBoolean() ?: array.getBoolean(
            R.styleable.CommonEmptyState_showButtonOne, false
        )
        val actionButtonOneText =
            noXmlAttrMap?.get(R.styleable.CommonEmptyState_buttonTextOne)
                ?: array.getString(R.styleable.CommonEmptyState_buttonTextOne)
        val showButtonTwo = noXmlAttrMap?.get(R.styleable.CommonEmptyState_showButtonTwo).asBoolean() ?: array.getBoolean(
            R.styleable.CommonEmptyState_showButtonTwo, false
        )
        val actionButtonTwoText =
            noXmlAttrMap?.get(R.styleable.CommonEmptyState_buttonTextTwo)
                ?: array.getString(R.styleable.CommonEmptyState_buttonTextTwo)

        showHeading(heading)
        showIcon(emptyStateIcon)
        showMessageLines(messageLineOne, messageLineTwo)

        binding.actionButtonOne.setOnClickListener { onActionOneClickListener() }
        binding.actionButtonTwo.setOnClickListener { onActionTwoClickListener() }
        // When a button is requested but its text is null or empty, neither helper runs, so the
        // button keeps whatever visibility and text the layout gave it.
        if (showButtonOne) {
            if (!actionButtonOneText.isNullOrEmpty()) {
                showActionButton(binding.actionButtonOne, actionButtonOneText)
            }
        } else {
            hideActionButton(binding.actionButtonOne)
        }
        if (showButtonTwo) {
            if (!actionButtonTwoText.isNullOrEmpty()) {
                showActionButton(binding.actionButtonTwo, actionButtonTwoText)
            }
        } else {
            hideActionButton(binding.actionButtonTwo)
        }
        // Recycled only after every read, because a recycled TypedArray must not be accessed
        // again.
        array.recycle()
    }

    private fun showHeading(heading: String?) {
        if (!heading.isNullOrEmpty()) {
            binding.emptyStateHeading.visibility = VISIBLE
            binding.emptyStateHeading.text = heading
        } else {
            binding.emptyStateHeading.visibility = GONE
        }
    }

    // Even if emptyStateIcon is not passed, icon parameter will have a value of the default icon
    private fun showIcon(icon: Int) {
        // Passing ic_info explicitly takes the same branch as the default. No image resource is
        // set here, so the view shows the drawable the layout assigns, tinted grey at 24dp.
        if (icon == ic_info) {
            setDimensions(DEFAULT_IMAGE_HEIGHT)
            binding.emptyStateIcon.setColorFilter(
                ContextCompat.getColor(
                    context, ferrisRenvaRixGrey
                )
            )
            binding.emptyStateIcon.requestLayout()
        } else {
            setDimensions(SECONDARY_IMAGE_HEIGHT)
            binding.emptyStateIcon.setImageResource(icon)
            binding.emptyStateIcon.requestLayout()
        }
    }

    /**
     * Converts dp to pixels with the screen density and truncates the result: 24dp at density 2.75
     * gives 66px, and 56dp at density 1.5 gives 84px.
     */
    private fun setDimensions(dp: Float) {
        val sizeInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()

        // Width and height get the same size on the existing LayoutParams object, which does not
        // relayout by itself, so showIcon calls requestLayout afterwards.
        binding.emptyStateIcon.layoutParams.height = sizeInPx
        binding.emptyStateIcon.layoutParams.width = sizeInPx
    }

    private fun showMessageLines(messageOne: String?, messageTwo: String?) {
        if (!messageOne.isNullOrEmpty()) {
            binding.emptyStateMessageOne.visibility = VISIBLE
            binding.emptyStateMessageOne.text = messageOne
        } else {
            binding.emptyStateMessageOne.visibility = GONE
        }
        if (!messageTwo.isNullOrEmpty()) {
            binding.emptyStateMessageTwo.visibility = VISIBLE
            binding.emptyStateMessageTwo.text = messageTwo
        } else {
            binding.emptyStateMessageTwo.visibility = GONE
        }
    }

    private fun showActionButton(button: Button, buttonText: String) {
        button.visibility = VISIBLE
        button.text = buttonText
    }

    /**
     * Clears the text too, unlike the public hideActionButtonOne, which only changes visibility.
     */
    private fun hideActionButton(button: Button) {
        button.visibility = GONE
        button.text = ""
    }

    fun hideActionButtonOne() {
        binding.actionButtonOne.visibility = GONE
    }

    fun showActionButtonOne(buttonText: String) {
        binding.actionButtonOne.visibility = VISIBLE
        binding.actionButtonOne.text = buttonText
    }

    fun hideMessageLineTwo() {
        binding.emptyStateMessageTwo.visibility = GONE
    }

    /**
     * Only changes visibility. If line two was empty or never given, init set no text, so the view
     * shows the layout's own text.
     */
    fun showMessageLineTwo() {
        binding.emptyStateMessageTwo.visibility = VISIBLE
    }

    companion object {
        const val DEFAULT_IMAGE_HEIGHT = 24f
        const val SECONDARY_IMAGE_HEIGHT = 56f
    }
}
