/*
 * Builds a styled button as a FrameLayout around an inflated layout that holds a label, a leading
 * and a trailing icon view, a background container and a scrim. All styling goes through
 * updateButtonAttributes. It stores the button type, the inverse flag and the icon type, then
 * applies colors, background, sizes, label metrics, icon and elevation, and each step reads those
 * stored fields. The icon type decides which image view getIconImageView returns, so it must be
 * set before any icon drawable, tint or size is applied. The constructor turns the XML attributes
 * into an EGDSButtonAttributes and sends it down that same path. Without attributes, it applies a
 * medium primary button.
 */
package com.renvarix.egds.components.core.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsButtonBinding
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions.orEmpty
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColorStateList
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable
import com.renvarix.egds.components.core.extensions.ResourceExtension.convertToSp
import com.renvarix.egds.components.core.extensions.ResourceExtension.getEnabledAlpha
import com.renvarix.egds.components.core.extensions.TextViewExtensions.centerIconToLineHeight
import com.renvarix.egds.components.core.extensions.TextViewExtensions.setTextAndVisibility
import com.renvarix.egds.components.core.model.TextWeight
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonColorStates
import com.renvarix.egds.components.core.model.button.EGDSButtonContentAlignment
import com.renvarix.egds.components.core.model.button.EGDSButtonDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonIconDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonLabelDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonSpacingDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.squareup.phrase.Phrase

/**
 *
 * EGDSButton
 *
 * Function props:
 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 */

class EGDSButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Passing this as the parent attaches the inflated views directly to this FrameLayout, so the
     * button itself is the root of the layout.
     */
    private val binding = EgdsButtonBinding.inflate(LayoutInflater.from(context), this)
    private val buttonLabel: EGDSTextView = binding.egdsButtonLabel
    private val leadingIcon: AppCompatImageView = binding.egdsButtonIconLeading
    private val trailingIcon: AppCompatImageView = binding.egdsButtonIconTrailing
    internal val container: FrameLayout = binding.egdsButtonContainer
    private val scrim: Scrim = binding.egdsButtonScrim

    /**
     * Read by getIconImageView, the label setter and setIcon, so every icon and label update
     * depends on its current value.
     */
    private var iconType: EGDSButtonIconType = EGDSButtonIconType.None
    private var buttonType: EGDSButtonType = EGDSButtonType.Primary(size = EGDSButtonSize.MEDIUM)
    /**
     * Chooses between the inverse and default resource in getColorState, so it must be assigned
     * before any color or background is resolved.
     */
    private var isInverse  = false

    /**
     * The setter reads iconType when it runs, so an IconOnly button stores the text but shows
     * none; getContentDescription still uses the stored text.
     */
    var label: CharSequence? = null
        set(value) {
            field = value
            val labelText = if (iconType is EGDSButtonIconType.IconOnly) null else value
            buttonLabel.setTextAndVisibility(labelText)
        }

    init {
        // The button's drawable state then also includes the states of its children, so
        // state-based colors react to them.
        setAddStatesFromChildren(true)
        isClickable = true
        isFocusable = true

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.EGDSButton).run {
                // A missing text attribute becomes an empty string rather than null.
                val label = getText(R.styleable.EGDSButton_android_text).orEmpty().toString()
                val iconId = getResourceId(R.styleable.EGDSButton_icon, 0)
                val iconTypeInt = getInt(R.styleable.EGDSButton_iconType, 0)
                // When no icon is given, the resource id is 0 and getIconType receives it
                // unchanged.
                val iconType = EGDSButtonIconType.getIconType(iconTypeInt, iconId)

                val isActive = getBoolean(R.styleable.EGDSButton_isActive, false)
                val isEnabled = getBoolean(R.styleable.EGDSButton_isEnabled, true)
                val isInverse = getBoolean(R.styleable.EGDSButton_isInverse, false)
                // Size defaults to 1 when the attribute is absent, and the IconOnly flag is passed
                // in so getSize can pick an icon-only size.
                val size = getInteger(
                    R.styleable.EGDSButton_egdsButtonSize,
                    1
                ).run {
                    val isIconOnly = iconType is EGDSButtonIconType.IconOnly
                    EGDSButtonSize.getSize(this, isIconOnly)
                }
                val alignment = getInt(
                    R.styleable.EGDSButton_alignToContent,
                    0
                )
                val alignmentType =
                    EGDSButtonContentAlignment.getAlignmentType(alignment)

                val type = getInteger(R.styleable.EGDSButton_buttonType, 0)
                val buttonType = EGDSButtonType.getType(type, size, alignmentType)

                EGDSButtonAttributes(
                    buttonType = buttonType,
                    iconType = iconType,
                    label = label,
                    isInverse = isInverse,
                    isEnabled = isEnabled,
                    isActive = isActive,
                ).let { updateButtonAttributes(it) }

                // The TypedArray is recycled only after all values have been read and applied.
                recycle()
            }
        } else EGDSButtonAttributes(
            buttonType = buttonType,
        ).let { updateButtonAttributes(it) }
    }

    /**
     * Returns null when the icon type is None, because no image view is in use then.
     */
    val icon: Drawable?
        get() = getIconImageView()?.drawable

    fun setIcon(@DrawableRes res: Int) {
        val icon = context.getCompatDrawable(res)
        setIcon(icon)
    }

    /**
     * Puts the drawable on the image view chosen by iconType, then hides the views that type does
     * not use. For IconOnly it clears the label text and leaves the icon views as they are.
     */
    fun setIcon(icon: Drawable?) {
        getIconImageView()?.also {
            updateIcon(it, icon)
        }
        when (iconType) {
            is EGDSButtonIconType.IconOnly -> {
                buttonLabel.setTextAndVisibility(null)
            }
            is EGDSButtonIconType.None -> {
                leadingIcon.visibility = GONE
                trailingIcon.visibility = GONE
            }
            is EGDSButtonIconType.Leading -> {
                trailingIcon.visibility = GONE
            }
            is EGDSButtonIconType.Trailing -> {
                leadingIcon.visibility = GONE
            }
        }
    }

    private fun updateIcon(target: ImageView, drawable: Drawable?) {
        target.setImageDrawable(drawable)
        // A null drawable hides the view, so clearing the icon also frees its space.
        target.visibility = drawable?.let { VISIBLE } ?: GONE
    }

    /**
     * iconType is assigned first because setIcon, the content description and the size and tint
     * steps all find the target view through it. Colors and sizes come from the current
     * buttonType. Centering against the label's line height runs last, once the icon has its final
     * size.
     */
    fun setIconType(iconType: EGDSButtonIconType) {
        this.iconType = iconType
        setIcon(iconType.drawable?.let { ContextCompat.getDrawable(context, it) })
        getIconImageView()?.contentDescription = iconType.contentDescription
        val colors = buttonType.iconColors
        updateIconColor(colors)
        updateIconSize(buttonType.size.dimens.iconDimens)
        getIconImageView()?.let {
            buttonLabel.centerIconToLineHeight(it)
        }
    }

    /**
     * Order matters here. Fields are set first because the later steps read them, and iconType is
     * set before label so an IconOnly label stays hidden. updateBackground runs before
     * updateButtonDimensions because the corner radius step changes the container background that
     * updateBackground installs.
     */
    fun updateButtonAttributes(attributes: EGDSButtonAttributes) {
        buttonType = attributes.buttonType
        isInverse = attributes.isInverse
        iconType = attributes.iconType
        label = attributes.label
        isActivated = attributes.isActive
        // This goes through the overridden setEnabled, which also sets clickability and alpha.
        isEnabled = attributes.isEnabled
        val type = attributes.buttonType
        updateLabelColor(type.labelColors)
        updateBackground(type.background, type is EGDSButtonType.FloatingFullWidth)
        val dimens = type.size.dimens
        updateButtonDimensions(dimens, type)
        updateLabel(dimens.labelDimens)
        setIconType(attributes.iconType)
        updateElevation(dimens.elevation)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        this.isClickable = enabled
        // A disabled button takes the alpha given by the button__disabled__opacity fraction.
        alpha = resources.getEnabledAlpha(enabled, R.fraction.button__disabled__opacity)
    }

    @SuppressLint("GetContentDescriptionOverride")
    override fun getContentDescription(): CharSequence {
        // An explicit content description takes priority over the label. For example, with the
        // label "Save" and no explicit description, "Save" is placed into the button-role template
        // as button_label.
        val contentDescription: CharSequence = super.getContentDescription() ?: label.orEmpty()
        return Phrase.from(context, R.string.accessibility_cont_desc_role_button_TEMPLATE)
            .put("button_label", contentDescription)
            .format()
    }

    private fun updateButtonDimensions(
        dimens: EGDSButtonDimens,
        type: EGDSButtonType
    ) {
        updateButtonContainerSize(
            height = dimens.height,
            minimumWidth = dimens.width
        )
        // The touch target sets the minimum size of this outer view, so the tappable area can be
        // larger than the visible container.
        dimens.touchTargetSize?.also {
            val touchTarget = resources.getDimensionPixelSize(it)
            minimumHeight = touchTarget
            minimumWidth = touchTarget
        }
        dimens.cornerRadius?.also {
            // The container background must be a GradientDrawable at this point. Calling mutate
            // keeps the radius change from reaching other drawables that share the same constant
            // state.
            val backgroundDrawable = (container.background.mutate() as GradientDrawable)
            backgroundDrawable.cornerRadius = resources.getDimension(it)
        }
        dimens.spacing?.innerSpacing?.also {
            updateButtonInnerSpacing(it, type)
        }
        dimens.spacing?.outerSpacing?.also {
            updateButtonOuterSpacing(it, type)
        }
    }

    private fun updateButtonContainerSize(
        @DimenRes height: Int,
        @DimenRes minimumWidth: Int?
    ) {
        val minHeight = resources.getDimensionPixelSize(height)
        val minWidth = minimumWidth?.let { resources.getDimensionPixelSize(it) }
        // The sizes are applied just before the next draw, when the layout params are in place.
        // With no minimum width dimension, the view's own layout width is used, or WRAP_CONTENT if
        // it has no params.
        doOnPreDraw {
            val calculatedMinWidth = minWidth ?: (this.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            container.minimumWidth = calculatedMinWidth
            container.minimumHeight = minHeight
        }
    }

    private fun updateBackground(
        colors: EGDSButtonColorStates,
        isFloatingFullWidth: Boolean
    ) {
        // A null resource for the current mode leaves the existing background unchanged.
        getColorState(colors)?.also {
            container.background = context.getCompatDrawable(it)
        }
        // The scrim is shown only for the FloatingFullWidth type.
        scrim.isVisible = isFloatingFullWidth
    }

    private fun updateLabelColor(types: EGDSButtonColorStates?) {
        types?.also {
            getColorState(it)?.also { color ->
                buttonLabel.setTextColor(context.getCompatColorStateList(color))
            }
        }
    }

    private fun updateIconColor(iconColors: EGDSButtonColorStates) {
        getColorState(iconColors)?.also {
            getIconImageView()?.imageTintList = context.getCompatColorStateList(it)
        }
    }

    private fun updateButtonInnerSpacing(
        spacing: EGDSButtonSpacingDimens,
        type: EGDSButtonType
    ) {
        val isTertiary = type is EGDSButtonType.Tertiary
        val tertiary = if (isTertiary) spacing.tertiaryOffset else null
        // A Tertiary button uses its tertiaryOffset when one is set. All other types, and a
        // Tertiary with no offset, use the normal horizontal spacing.
        val horizontal = tertiary ?: spacing.horizontal

        // Inner padding for tertiary is:
        // -ve leading offset | +ve trailing offset.
        val horizontalPadding = resources.getDimensionPixelSize(horizontal)
        val verticalPadding = resources.getDimensionPixelSize(spacing.vertical)

        // The shift cancels the padding on one side. For example, with 12px padding and LEADING
        // alignment, the container padding moves the content 12px right and translationX of -12
        // moves it back, so the content lines up with the view's leading edge.
        if (isTertiary) {
            val alignment = (type as EGDSButtonType.Tertiary).contentAlignment
            when (alignment) {
                EGDSButtonContentAlignment.LEADING -> {
                    translationX = -horizontalPadding.toFloat()
                }
                EGDSButtonContentAlignment.TRAILING -> {
                    translationX = horizontalPadding.toFloat()
                }
                else -> { /* do nothing */ }
            }
        }

        container.setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )
    }

    private fun updateButtonOuterSpacing(
        spacing: EGDSButtonSpacingDimens,
        type: EGDSButtonType
    ) {
        // Only floating types use outer spacing; the else branch leaves other types' margins and
        // padding unchanged.
        val horizontalSpacing = resources.getDimensionPixelSize(spacing.horizontal)
        val verticalSpacing = resources.getDimensionPixelSize(spacing.vertical)
        // The container must already have MarginLayoutParams, which holds when it sits inside this
        // FrameLayout.
        val marginParams: MarginLayoutParams = container.layoutParams as MarginLayoutParams
        when (type) {
            is EGDSButtonType.FloatingFullWidth,
            is EGDSButtonType.Floating -> {
                marginParams.setMargins(
                    horizontalSpacing,
                    verticalSpacing,
                    horizontalSpacing,
                    verticalSpacing
                )
            }

            is EGDSButtonType.FloatingAction -> {
                // The outer spacing is applied as end/bottom padding on the button itself,
                // while the container gets a small fixed margin.
                setPadding(
                    paddingStart,
                    paddingTop,
                    horizontalSpacing,
                    verticalSpacing
                )
                val extraFabMargin = resources.getDimensionPixelSize(R.dimen.spacing__0x__half)
                marginParams.setMargins(extraFabMargin, extraFabMargin, extraFabMargin, extraFabMargin)
            }

            else -> {}
        }
    }

    private fun updateLabel(
        labelDimens: EGDSButtonLabelDimens?
    ) {
        // Null label dimensions hide the label. Otherwise the text size, line height, optional
        // text appearance and medium weight are applied in that order.
        labelDimens?.also {
            buttonLabel.setTextSize(resources.convertToSp(it.fontSize))
            buttonLabel.lineHeight = resources.getDimensionPixelSize(it.lineHeight)
            it.labelStyle?.also { style ->
                buttonLabel.setTextAppearance(style)
            }
            // The weight is passed as the enum's ordinal, which setTypefaceByWeight receives as an
            // int.
            buttonLabel.setTypefaceByWeight(TextWeight.MEDIUM.ordinal)
        } ?: run {
            buttonLabel.visibility = GONE
        }
    }

    private fun updateIconSize(iconDimens: EGDSButtonIconDimens) {
        val iconSize = resources.getDimensionPixelSize(iconDimens.iconSize)
        // Size and margins are applied only when the icon's params are MarginLayoutParams;
        // otherwise nothing changes.
        getIconImageView()?.layoutParams?.let { params ->
            params as? MarginLayoutParams
        }?.apply {
            width = iconSize
            height = iconSize

            iconDimens.iconSpacing?.also { spacing ->
                val padding = resources.getDimensionPixelSize(spacing)
                // The spacing goes on the side facing the label: the end margin for a leading
                // icon, the start margin for a trailing one, and all four sides for an icon-only
                // button.
                when (iconType) {
                    is EGDSButtonIconType.Leading -> marginEnd = padding
                    is EGDSButtonIconType.Trailing -> marginStart = padding
                    is EGDSButtonIconType.IconOnly -> {
                        setMargins(
                            padding,
                            padding,
                            padding,
                            padding
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun updateElevation(@DimenRes elevation: Int?) {
        elevation?.let {
            container.elevation = resources.getDimension(it)
        } ?: run {
            // With no elevation given, it is reset to 0, so switching from an elevated type clears
            // any leftover shadow.
            container.elevation = 0f
        }
    }

    private fun getColorState(colors: EGDSButtonColorStates): Int? {
        // Returns null when the chosen mode has no resource, and every caller then skips its
        // update.
        return if (isInverse) colors.inverse else colors.default
    }

    private fun getIconImageView(): ImageView? {
        return when (iconType) {
            is EGDSButtonIconType.IconOnly, is EGDSButtonIconType.Leading -> {
                leadingIcon
            }

            is EGDSButtonIconType.Trailing -> {
                trailingIcon
            }

            is EGDSButtonIconType.None -> null
        }
    }
}
