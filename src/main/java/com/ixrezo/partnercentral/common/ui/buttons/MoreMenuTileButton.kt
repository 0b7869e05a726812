/*
 * A tile made of an icon, a label and an optional badge, inflated into this ConstraintLayout and
 * configured once from XML attributes in init. Init always leaves the tile disabled, with icon and
 * text tinted in the disabled colour, so the owner must call enable() to make it usable. enable
 * and disable flip the enabled, clickable and focusable flags together with the tint. The
 * bigger-size flag enlarges the icon and adds a bottom margin under the text, both converted from
 * dp to pixels by setDimensions.
 */
package com.ixrezo.partnercentral.common.ui.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import com.ixrezo.partnercentral.common.ui.R
import com.ixrezo.partnercentral.common.ui.badges.Badge
import com.ixrezo.partnercentral.common.ui.databinding.LayoutMoreMenuTileButtonBinding

class MoreMenuTileButton  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onButtonClickListener: () -> Unit = {}

    private val binding = LayoutMoreMenuTileButtonBinding.inflate(
        LayoutInflater.from(context), this, false
    )
    /**
     * Resolved in property initializers, which run before init, so disable() inside init can
     * already use both colours.
     */
    @ColorInt
    private val enabledColor = getColor(R.color.moreMenuButtonEnabledColor)
    @ColorInt
    private val disabledColor = getColor(R.color.moreMenuButtonDisabledColor)

    private val attributes: TypedArray
    @DrawableRes
    private val icon: Int
    private val iconDescription: String?
    private val isBiggerSize: Boolean
    private val buttonText: String
    @StringRes
    private val badgeTextResId: Int

    init {
        addView(binding.root)
        // Values are copied into the fields before recycle() at the end of init.
        attributes = context.obtainStyledAttributes(attrs, R.styleable.MoreMenuTileButton)
        // Falls back to the info outline drawable when the attribute is missing; a missing badge
        // text yields 0, which setBadgeText treats as no badge.
        icon = attributes.getResourceId(R.styleable.MoreMenuTileButton_moreMenuTileIcon, R.drawable.ic_info_outline_24dp)
        iconDescription = attributes.getString(R.styleable.MoreMenuTileButton_moreMenuTileIconDescription)
        isBiggerSize = attributes.getBoolean(R.styleable.MoreMenuTileButton_isBiggerSize, false)
        buttonText = attributes.getString(R.styleable.MoreMenuTileButton_moreMenuTileText).orEmpty()
        badgeTextResId = attributes.getResourceId(R.styleable.MoreMenuTileButton_moreMenuTileBadgeText, 0)
        disable()
        setIcon(icon, iconDescription, isBiggerSize)
        setButtonText(buttonText, isBiggerSize)
        setBadgeText(badgeTextResId)
        binding.moreMenuTileButton.setOnClickListener {
            onButtonClickListener()
        }
        attributes.recycle()
    }

    private fun setIcon(
        @DrawableRes resourceId: Int, description: String? = null, isBiggerSize: Boolean = false) {
        binding.moreMenuTileButtonIcon.setImageResource(resourceId)
        binding.moreMenuTileButtonIcon.contentDescription = description
        if (isBiggerSize) {
            // Width and height are changed in place on the existing layoutParams, so the
            // requestLayout below is needed for the new size to apply.
            val bigIconSizePx = setDimensions(BIGGER_ICON_SIZE)
            binding.moreMenuTileButtonIcon.layoutParams.height = bigIconSizePx
            binding.moreMenuTileButtonIcon.layoutParams.width = bigIconSizePx
        }
        binding.moreMenuTileButtonIcon.requestLayout()
    }

    private fun setButtonText(text: String, isBiggerSize: Boolean = false) {
        // An empty string keeps whatever text the inflated layout already had.
        if (text.isNotEmpty()) {
            binding.moreMenuTileButtonText.text = text
        }
        if (isBiggerSize) {
            val marginPx = setDimensions(TEXT_MARGIN_BOTTOM_DP)
            // Replaces the text view's params outright with wrap_content on both axes, so any size
            // or margins from the layout file are dropped.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(
                0,
                0,
                0,
                marginPx
            )
            binding.moreMenuTileButtonText.layoutParams = params
        }
    }

    private fun setBadgeText(@StringRes textResId: Int) {
        if(textResId != 0) {
            // Clears existing badges first so the group holds only this one.
            binding.moreMenuTileButtonBadgeGroup.resetBadgeView()
            binding.moreMenuTileButtonBadgeGroup.addBadge(
                createBadge(textResId)
            )
        }
    }

    /**
     * Colour and string values are handed to Badge as resource ids, not resolved values, with
     * order 0.
     */
    private fun createBadge(@StringRes textResId: Int) =
        Badge(context).apply {
            setBadgeAttributes(
                textColor = R.color.moreMenuButtonBadgeTextColor,
                backgroundColor = R.color.moreMenuButtonBadgeBackgroundColor,
                textString = textResId,
                order = 0
            )
        }

    /**
     * Sets the text colour and the icon tint list to the same enabled colour; disable mirrors
     * every step with the disabled colour.
     */
    fun enable() {
        binding.moreMenuTileButton.isEnabled = true
        binding.moreMenuTileButton.isClickable = true
        binding.moreMenuTileButton.isFocusable = true
        binding.moreMenuTileButtonText.setTextColor(enabledColor)
        ImageViewCompat.setImageTintList(
            binding.moreMenuTileButtonIcon,
            ColorStateList.valueOf(enabledColor)
        )
    }

    fun disable() {
        binding.moreMenuTileButton.isEnabled = false
        binding.moreMenuTileButton.isClickable = false
        binding.moreMenuTileButton.isFocusable = false
        binding.moreMenuTileButtonText.setTextColor(disabledColor)
        ImageViewCompat.setImageTintList(
            binding.moreMenuTileButtonIcon,
            ColorStateList.valueOf(disabledColor)
        )
    }

    @ColorInt
    private fun getColor(@ColorRes resource: Int) =
        resources.getColor(resource, context.theme)
    /**
     * Converts dp to pixels with the display density and truncates toward zero, so 8dp at density
     * 1.5 gives 12px and 30dp at 1.75 gives 52px, with 52.5 cut down.
     */
    private fun setDimensions(dimension: Float): Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dimension,
            resources.displayMetrics
        ).toInt()

    companion object {
        // Both values are in dp and pass through setDimensions before use.
        const val BIGGER_ICON_SIZE = 30F
        const val TEXT_MARGIN_BOTTOM_DP = 8F
    }
}
