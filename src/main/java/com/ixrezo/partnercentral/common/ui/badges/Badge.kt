/*
 * Draws a rounded, colored text label whose text, colors and sort position come from XML
 * attributes, a predefined type or explicit setter calls. Construction resets the fields to
 * defaults, reads styled attributes when present, applies the predefined type's values, assigns a
 * fresh view id and then builds the view. Colors and text are held as resource IDs and resolved
 * only when buildView or buildCustomView runs. The setBadgeAttributes overloads and init each end
 * with one of those builders, while setting the public fields directly does not redraw. The
 * usesCustomBadgeText flag selects between the resource-string builder and the literal-string
 * builder.
 */
package com.ixrezo.partnercentral.common.ui.badges

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ixrezo.partnercentral.common.ui.R

class Badge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_STYLE_ATTRIBUTE) : AppCompatTextView(context, attrs, defStyleAttr) {

    var badgeTextId = DEFAULT_TEXT_STRING_RESOURCE
    /**
     * One radius from resources is reused for all eight corner values below.
     */
    private val badgeDefaultCornerRadius = resources.getDimension(R.dimen.badgeCornerRadius)
    var badgeType: PredefinedType? = null
    /**
     * initDefaultValues overwrites this with 0 during init, so a badge built in code without
     * attributes starts at order 0.
     */
    var sortOrder = 100
    var usesCustomBadgeText = false
    var badgeCustomText: String? = null
    /**
     * RoundRectShape takes eight values, an x and y radius for each corner, and the null inset
     * gives a solid fill. It must be declared before init, because the badgeBackgroundColor setter
     * writes into its paint during initDefaultValues.
     */
    private val backgroundResource = ShapeDrawable(RoundRectShape(floatArrayOf(badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius, badgeDefaultCornerRadius), null, null))

    /**
     * The getter reads the TextView's current color, which after a build is the resolved color and
     * not the resource ID that was set.
     */
    var badgeTextColor: Int
        get() = currentTextColor
        set(value) {
            setTextColor(value)
        } 

    /**
     * The setter writes the raw value into the paint, but the builders then replace it with the
     * resolved color, so callers pass a color resource ID.
     */
    var badgeBackgroundColor: Int
        get() = backgroundResource.paint.color
        set(value) {
            backgroundResource.paint.color = value
        }

    init {
        // Defaults come first so XML values can override them, and initBadge then lets a
        // predefined type override both.
        initDefaultValues()
        attrs?.let { setStyledAttributes(it) }
        initBadge()
    }

    /**
     * textColor and backgroundColor are color resource IDs, and textString is a string resource
     * ID.
     */
    fun setBadgeAttributes(textColor: Int, backgroundColor: Int, textString: Int, order: Int) {
        badgeTextColor = textColor
        badgeBackgroundColor = backgroundColor
        badgeTextId = textString
        sortOrder = order
        buildView()
    }

    /**
     * The string is shown as-is and reused as the content description, bypassing string resources.
     */
    fun setBadgeAttributes(textColor: Int, backgroundColor: Int, textString: String, order: Int) {
        usesCustomBadgeText = true
        badgeTextColor = textColor
        badgeBackgroundColor = backgroundColor
        badgeCustomText = textString
        sortOrder = order
        buildCustomView()
    }

    /**
     * The factory's values replace colors, text and order. If the factory throws
     * IllegalArgumentException, the previous values are rebuilt unchanged.
     */
    fun setBadgeAttributes(predefinedBadge: PredefinedType) {
        updateBadgeBasedOnType(predefinedBadge)
        buildView()
    }

    private fun setStyledAttributes(attrs: AttributeSet) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.Badge)
        initCustomAttributes(attributes)
        // A TypedArray must be recycled once read so the platform can reuse it.
        attributes.recycle()
    }

    private fun initDefaultValues() {
        badgeTextColor = DEFAULT_TEXT_COLOR
        badgeBackgroundColor = DEFAULT_BACKGROUND_COLOR
        badgeTextId = DEFAULT_TEXT_STRING_RESOURCE
        sortOrder = 0
    }

    private fun initCustomAttributes(attributes: TypedArray) {
        badgeType = if (attributes.hasValue(R.styleable.Badge_ferrisBadgeType)) {
            // XML stores the enum's index, and it must be a valid index into values(). The default
            // of 0 is never used because hasValue was checked first.
            PredefinedType.values()[attributes.getInt(R.styleable.Badge_ferrisBadgeType, 0)]
        } else null

        // With attributes present but no sort order set, the order is 100, compared with 0 for a
        // badge built purely in code.
        sortOrder = attributes.getInteger(R.styleable.Badge_ferrisBadgeSortOrder, DEFAULT_BADGE_SORT_ORDER)
        badgeTextId = attributes.getResourceId(R.styleable.Badge_android_text, DEFAULT_TEXT_STRING_RESOURCE)
        // getResourceId keeps IDs rather than resolved colors, which is what the builders expect.
        badgeBackgroundColor = attributes.getResourceId(R.styleable.Badge_ferrisBadgeBackgroundColor, DEFAULT_BACKGROUND_COLOR)
        badgeTextColor = attributes.getResourceId(R.styleable.Badge_ferrisBadgeTextColor, DEFAULT_TEXT_COLOR)
    }

    private fun initBadge() {
        badgeType?.let { updateBadgeBasedOnType(it) }
        // BadgeGroup passes these ids to its Flow's referencedIds, so each badge needs a distinct
        // one.
        id = generateViewId()
        if (usesCustomBadgeText) {
            buildCustomView()
        } else {
            buildView()
        }
    }

    private fun buildView() {
        // The color is resolved without a theme because the theme argument is null.
        backgroundResource.paint.color = resources.getColor(badgeBackgroundColor, null)
        background = backgroundResource
        text = resources.getString(badgeTextId)
        setTextColor(resources.getColor(badgeTextColor, null))
        // The content description mirrors the visible label.
        contentDescription = resources.getString(badgeTextId)
    }

    private fun buildCustomView() {
        backgroundResource.paint.color = resources.getColor(badgeBackgroundColor, null)
        background = backgroundResource
        text = badgeCustomText
        setTextColor(resources.getColor(badgeTextColor, null))
        contentDescription = badgeCustomText
    }

    // Updates the badge based on the type it's requesting to be. If the type doesn't match predefined values, then everything remains the same.
    private fun updateBadgeBasedOnType(badge: PredefinedType?) {
        badgeType = badge
        badgeType?.let {
            try {
                // A new factory is created on every call.
                val badgeAttr = PartnerCentralBadgeAttributeFactory().getBadgeAttributes(it)
                sortOrder = badgeAttr.sortOrder
                badgeTextId = badgeAttr.stringResource
                badgeBackgroundColor = badgeAttr.backgroundColorResource
                badgeTextColor = badgeAttr.textColorResource
            } catch (exception: IllegalArgumentException) {
            }
        }
    }

    companion object {
        val DEFAULT_STYLE_ATTRIBUTE = R.attr.partnerCentralBadgeStyle
        val DEFAULT_BACKGROUND_COLOR = R.color.badgeBrandBackgroundColor

        val DEFAULT_TEXT_COLOR = R.color.badgeBrandTextColor
        val DEFAULT_TEXT_STRING_RESOURCE = R.string.badge_expedia_group_title
        const val DEFAULT_BADGE_SORT_ORDER = 100
    }
}
