/*
 * A horizontal link view that shows text with at most one icon, placed before or after the text.
 * The init block reads the XML attributes and passes them through updateAttributes, which applies
 * size, icons, inline and inverse state, text, alignment and a default click listener, in that
 * order. The fields isInline and isInverse hold the current state, and each setter reads the other
 * one, so setInverse re-runs setInline for inline links. A click moves non-inverse links to the
 * visited colors. The content description wraps the link text in a link-role template.
 */
package com.renvarix.egds.components.core.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.doOnPreDraw
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsLinkBinding
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions.orEmpty
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColor
import com.renvarix.egds.components.core.extensions.ResourceExtension.convertToSp
import com.renvarix.egds.components.core.extensions.ResourceExtension.getEnabledAlpha
import com.renvarix.egds.components.core.extensions.TextViewExtensions.centerIconToLineHeight
import com.renvarix.egds.components.core.model.link.EGDSLinkAttributes
import com.renvarix.egds.components.core.model.link.EGDSLinkColors
import com.renvarix.egds.components.core.model.link.EGDSLinkDimensions
import com.renvarix.egds.components.core.model.link.EGDSLinkIconType
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkType
import com.squareup.phrase.Phrase

class EGDSLink(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayoutCompat(context, attributeSet) {

    private val binding = EgdsLinkBinding.inflate(LayoutInflater.from(context), this)
    private val leadingIcon = binding.egdsLinkLeadingIcon
    private val trailingIcon = binding.egdsLinkTrailingIcon
    internal val linkText = binding.egdsLinkText

    /**
     * Current state, written only by setInline and setInverse; the two setters read these fields
     * to choose the color set and the underline.
     */
    private var isInline = false
    private var isInverse = false

    init {
        // Lets this layout's drawable state, such as pressed, include the states of its child
        // views.
        setAddStatesFromChildren(true)
        isClickable = true
        orientation = HORIZONTAL
        val customAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.EGDSLink)

        // These locals shadow the fields of the same names; the fields are set later, when
        // updateAttributes calls the setters.
        val isInverse = customAttributes.getBoolean(R.styleable.EGDSLink_isInverse, false)
        val linkText = customAttributes.getText(R.styleable.EGDSLink_android_text).orEmpty()
        val idResource = customAttributes.getResourceId(R.styleable.EGDSLink_android_src, 0)
        val iconDefaultType = customAttributes.getInt(R.styleable.EGDSLink_iconType, 0)
        val iconType = EGDSLinkIconType.getIconType(iconDefaultType, idResource)
        val isInline = customAttributes.getBoolean(R.styleable.EGDSLink_isInline, false)
        // An absent linkSize attribute passes 1 to getLinkSize.
        val linkSize = EGDSLinkSize.getLinkSize(customAttributes.getInt(R.styleable.EGDSLink_linkSize, 1))

        updateAttributes(
            EGDSLinkAttributes(
                linkText, linkSize, iconType, isInverse = isInverse, isInline = isInline
            )
        )
        // Recycled only after every attribute has been read and applied.
        customAttributes.recycle()
    }

    fun setInverse(inverse: Boolean) {
        this.isInverse = inverse

        val linkType = if (inverse) EGDSLinkType.INVERSE else EGDSLinkType.DEFAULT
        // When inline, setInline is run again so the inline colors come from the new inverse or
        // default type; otherwise that type's default text and icon colors are applied.
        if (isInline) setInline(true) else linkType.colors.defaultColors.updateLinkColors()
        // Only inverse links that are not inline get underlined; the else branch clears just the
        // underline bit and keeps the other paint flags.
        if (inverse && !isInline) {
            linkText.paintFlags = linkText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            linkText.paintFlags = linkText.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }


    fun setInline(inline: Boolean) {
        this.isInline = inline

        val linkType = if (isInverse) EGDSLinkType.INVERSE else EGDSLinkType.DEFAULT

        // Inline links hide both icons and enable auto-linking of all Linkify patterns, so URLs,
        // emails and phone numbers in the text become spans colored with textColor, while the rest
        // of the text uses inlineTextColor.
        if (inline) {
            hideBothIcons()
            val inlineTextColor = context.getCompatColor(linkType.colors.defaultColors.inlineTextColor)
            val textColor = context.getCompatColor(linkType.colors.defaultColors.textColor)
            linkText.setTextColor(inlineTextColor)
            linkText.setLinkTextColor(textColor)
            linkText.autoLinkMask = Linkify.ALL
        } else {
            // Turns auto-linking off again; icon visibility is not restored here, so it stays as
            // it was last set.
            linkText.autoLinkMask = 0
            linkType.colors.defaultColors.updateLinkColors()
        }
    }

    fun getText(): CharSequence = linkText.text

    fun setText(value: CharSequence) {
        linkText.text = value
        // Alignment is recomputed after every text change, because a new text can change the line
        // count.
        adjustTextAlignment()
    }

    // Top-align multi-line text, otherwise center it vertically.
    private fun adjustTextAlignment() {
        // Deferred until the next draw, once the text has been laid out, so that lineCount counts
        // wrapped lines; a text that wraps to 2 lines gives TOP.
        doOnPreDraw {
            if (linkText.lineCount > 1) {
                setVerticalGravity(Gravity.TOP)
            } else {
                setVerticalGravity(Gravity.CENTER_VERTICAL)
            }
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // Wraps the caller's listener so the visited colors are applied after it runs; the caller
        // receives this link as the clicked view. A null listener is passed through as null.
        super.setOnClickListener(listener?.let { onClickListener ->
            OnClickListener {
                onClickListener.onClick(this)
                this.updateDefaultLinkColorsToVisited()
            }
        })
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The alpha follows the enabled state, using the link's disabled-opacity fraction.
        alpha = resources.getEnabledAlpha(enabled, R.fraction.link__disabled__opacity)
    }

    /**
     * The order matters here. setInline runs after updateIconsByType, so an inline link hides the
     * icon just shown, and setInverse runs after setInline, so it reads the new isInline.
     */
    fun updateAttributes(attributes: EGDSLinkAttributes) {
        val layout = attributes.linkSize.dimensions
        linkText.textSize = resources.convertToSp(layout.fontSize)
        linkText.lineHeight = resources.getDimensionPixelSize(layout.lineHeight)

        updateLinkIconSizes(layout, attributes.iconType)
        updateIconsByType(attributes.iconType)
        setInline(attributes.isInline)
        setInverse(attributes.isInverse)

        setText(attributes.linkText)
        adjustTextAndIconAlignment(attributes.iconType)

        // A default listener is installed only when none is set yet, so a plain link still turns
        // visited on click, and an existing caller listener survives repeated calls.
        if (!hasOnClickListeners()) setOnClickListener {
            this.updateDefaultLinkColorsToVisited()
        }
    }

    /**
     * Inverse links keep their colors. For default links, nothing changes when the type has no
     * visited colors.
     */
    private fun updateDefaultLinkColorsToVisited() {
        if (!isInverse) {
            val visitedColors = EGDSLinkType.DEFAULT.colors.visitedColors
            if (visitedColors != null) {
                linkText.setTextColor(context.getCompatColor(visitedColors.textColor))
                updateBothIconColors(context.getCompatColor(visitedColors.iconColor))
            }
        }
    }

    /**
     * Resolves this color set's resource ids into color ints and tints both icons, even hidden
     * ones, then the text.
     */
    private fun EGDSLinkColors.updateLinkColors() {
        val iconColor = context.getCompatColor(this.iconColor)
        val textColor = context.getCompatColor(this.textColor)
        updateBothIconColors(iconColor)
        linkText.setTextColor(textColor)
    }

    private fun updateIconsByType(iconType: EGDSLinkIconType) {
        when (iconType) {
            is EGDSLinkIconType.Leading -> {
                leadingIcon.visibility = View.VISIBLE
                trailingIcon.visibility = View.GONE
                leadingIcon.setImageResource(iconType.resource)
            }
            is EGDSLinkIconType.Trailing -> {
                trailingIcon.visibility = View.VISIBLE
                leadingIcon.visibility = View.GONE
                trailingIcon.setImageResource(iconType.resource)
            }
            is EGDSLinkIconType.None -> {
                hideBothIcons()
            }
        }
    }

    /**
     * Both icons get the same square size. The icon spacing goes into the text's padding on the
     * side that faces the visible icon, and the top and bottom padding are kept.
     */
    private fun updateLinkIconSizes(dimensions: EGDSLinkDimensions, iconType: EGDSLinkIconType) {
        val iconSize = resources.getDimensionPixelSize(dimensions.iconSize)
        val iconSpacing = resources.getDimensionPixelSize(dimensions.iconSpacing)

        leadingIcon.updateIconSize(iconSize)
        trailingIcon.updateIconSize(iconSize)

        when (iconType) {
            is EGDSLinkIconType.Leading -> {
                linkText.setPadding(iconSpacing, linkText.paddingTop, 0, linkText.paddingBottom)
            }
            is EGDSLinkIconType.Trailing -> {
                linkText.setPadding(0, linkText.paddingTop, iconSpacing, linkText.paddingBottom)
            }
            is EGDSLinkIconType.None -> {
                linkText.setPadding(0, linkText.paddingTop, 0, linkText.paddingBottom)
            }
        }
    }

    private fun updateBothIconColors(iconColor: Int) {
        leadingIcon.imageTintList = ColorStateList.valueOf(iconColor)
        trailingIcon.imageTintList = ColorStateList.valueOf(iconColor)
    }

    private fun hideBothIcons() {
        trailingIcon.visibility = View.GONE
        leadingIcon.visibility = View.GONE
    }

    private fun adjustTextAndIconAlignment(iconType: EGDSLinkIconType) {
        // Only a shown leading or trailing icon is centered against the text's line height; with
        // None nothing changes.
        val icon: AppCompatImageView? = when (iconType) {
            is EGDSLinkIconType.Leading -> leadingIcon
            is EGDSLinkIconType.Trailing -> trailingIcon
            else -> null
        }

        icon?.let {
            linkText.centerIconToLineHeight(it)
        }
    }

    private fun AppCompatImageView.updateIconSize(iconSize: Int) {
        // Mutates the existing layout params from the inflated layout in place, so they must not
        // be null.
        layoutParams.height = iconSize
        layoutParams.width = iconSize
    }

    @SuppressLint("GetContentDescriptionOverride")
    override fun getContentDescription(): CharSequence {
        // An explicitly set description takes priority over the visible text; either one is put
        // into the link template under the key link_text.
        return Phrase.from(context, R.string.accessibility_cont_desc_role_link_TEMPLATE)
            .put("link_text", super.getContentDescription() ?: getText()).format()
    }
}
