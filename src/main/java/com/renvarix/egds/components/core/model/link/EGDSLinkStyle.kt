package com.renvarix.egds.components.core.model.link

import android.content.Context
import androidx.annotation.DrawableRes
import com.renvarix.egds.components.core.R
import com.squareup.phrase.Phrase

/**
 * EGDSLinkStyle describes the style to render an EGDS Link with.
 * There are four styles Link can be displayed as:
 * Inline: This type of Link describes inline urls and is a special case handled separately in the Link implementation.
 * Standard: This type of Link consists only of text.
 * LeadingIcon: This type of Link consists of leading icon and text.
 * TrailingIcon: This type of Link consists of text and a trailing icon.
 *
 * @param text text for the link
 * @param size size of Link
 * @param isInverse isInverse flag to describe if link used on top of darker backgrounds
 * @param isEnabled isEnabled flag to indicate if link is enabled and events are processed
 * @param rowWeight rowWeight to set minimum height for the link
 * @param maxLines maxLines to set maximum number of lines for the link
 * @param contentDescription contentDescription to set content description for the link
 * @param accessibilityRole accessibilityRole set accessibilityRole
 */
public sealed class EGDSLinkStyle(
    public val text: CharSequence?,
    public val size: EGDSLinkSize,
    public val isInverse: Boolean = false,
    public val isEnabled: Boolean = true,
    public val rowWeight: Float = 1F,
    public val maxLines: Int = Int.MAX_VALUE,
    private val contentDescription: CharSequence? = null,
    public val accessibilityRole: EGDSLinkAccessibilityRole? = EGDSLinkAccessibilityRole.LINK
) {

    public fun getContentDescription(context: Context): String {
        if (accessibilityRole == EGDSLinkAccessibilityRole.LINK) {
            return Phrase.from(context, R.string.accessibility_cont_desc_role_link_TEMPLATE)
                .put(
                    "link_text",
                    contentDescription?.toString() ?: text.toString()
                )
                .format().toString()
        }
        return contentDescription?.toString() ?: text.toString()
    }

    public class Inline(
        text: CharSequence,
        size: EGDSLinkSize,
        public val inlineLinks: List<EGDSInlineLinks> = emptyList()
    ) : EGDSLinkStyle(text, size)

    public class Standard(
        text: CharSequence,
        size: EGDSLinkSize,
        isInverse: Boolean,
        isEnabled: Boolean,
        rowWeight: Float,
        maxLines: Int,
        contentDescription: CharSequence?,
        accessibilityRole: EGDSLinkAccessibilityRole
    ) : EGDSLinkStyle(
        text,
        size,
        isInverse,
        isEnabled,
        rowWeight,
        maxLines,
        contentDescription,
        accessibilityRole
    ) {
        public constructor(
            text: CharSequence,
            size: EGDSLinkSize,
            isInverse: Boolean = false,
            isEnabled: Boolean = true,
            rowWeight: Float = 1F,
            maxLines: Int = Int.MAX_VALUE,
            contentDescription: CharSequence? = null
        ) : this(
            text,
            size,
            isInverse,
            isEnabled,
            rowWeight,
            maxLines,
            contentDescription,
            EGDSLinkAccessibilityRole.LINK
        )
    }

    public class TrailingIcon(
        text: CharSequence,
        size: EGDSLinkSize,
        isInverse: Boolean,
        isEnabled: Boolean,
        @DrawableRes public val drawableRes: Int,
        contentDescription: CharSequence?,
        accessibilityRole: EGDSLinkAccessibilityRole
    ) : EGDSLinkStyle(
        text,
        size,
        isInverse,
        isEnabled,
        contentDescription = contentDescription,
        accessibilityRole = accessibilityRole
    ) {
        public constructor(
            text: CharSequence,
            size: EGDSLinkSize,
            isInverse: Boolean = false,
            isEnabled: Boolean = true,
            @DrawableRes drawableRes: Int,
            contentDescription: CharSequence? = null
        ) : this(
            text,
            size,
            isInverse,
            isEnabled,
            drawableRes,
            contentDescription,
            EGDSLinkAccessibilityRole.LINK
        )
    }

    public class LeadingIcon(
        text: CharSequence,
        size: EGDSLinkSize,
        isInverse: Boolean,
        isEnabled: Boolean,
        @DrawableRes public val drawableRes: Int,
        contentDescription: CharSequence?,
        accessibilityRole: EGDSLinkAccessibilityRole
    ) : EGDSLinkStyle(
        text,
        size,
        isInverse,
        isEnabled,
        contentDescription = contentDescription,
        accessibilityRole = accessibilityRole
    ) {
        public constructor(
            text: CharSequence,
            size: EGDSLinkSize,
            isInverse: Boolean = false,
            isEnabled: Boolean = true,
            @DrawableRes drawableRes: Int,
            contentDescription: CharSequence? = null
        ) : this(
            text,
            size,
            isInverse,
            isEnabled,
            drawableRes,
            contentDescription,
            EGDSLinkAccessibilityRole.LINK
        )
    }
}
