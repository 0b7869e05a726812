/*
 * Renders a rounded, theme-colored banner with an optional icon, heading, description and one or
 * two underlined tappable links. EGDSBanner wraps everything in BannerContainer, which draws the
 * background and applies the width limits. It then places the icon and hands the text and action
 * to StandardBannerContent. That function picks a stacked (vertical) or inline (horizontal)
 * arrangement. BannerLinkContainer then turns the action variant into a single link, a wrapping
 * row of two links or a column of two links. The only state is the interaction source each link
 * remembers.
 */
package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

import com.renvarix.egds.components.core.extensions.painter
import com.renvarix.egds.components.core.model.banner.EGDSBannerAction
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow

/**
 * Draws one underlined link whose whole box is the click target, exposed to accessibility as a
 * button and tagged "bannerLink" for tests; every link in the banner is drawn through this
 * function.
 */
@Composable
private fun BannerLinkText(
    linkText: String,
    linkColor: Color,
    onLinkSelected: () -> Unit,
) {
    // Remembered so the same source survives recomposition; pairing it with a null indication
    // means taps draw no ripple or press highlight.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onLinkSelected
            )
            .testTag("bannerLink"),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = linkText,
            color = linkColor,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Start,
            style = EGDSFontStyles.bannerLinkDefaultFont
        )
    }
}

/**
 * Public entry point: with no arguments it draws an empty critical-themed stacked container, and
 * heading, description, icon and action each appear only when non-null.
 */
@Composable
fun EGDSBanner(
    modifier: Modifier = Modifier,
    type: EGDSBannerType = EGDSBannerType.Standard(EGDSBannerLayout.STACKED),
    heading: String? = null,
    description: String? = null,
    @DrawableRes icon: Int? = null,
    action: EGDSBannerAction? = null,
    theme: EGDSBannerTheme = EGDSBannerTheme.CRITICAL
) {
    BannerContainer(
        modifier = modifier,
        backgroundColor = theme.backgroundColor,
        type = type
    ) {
        // Emitted before the content so the icon is the leftmost child of the container Row and
        // sits beside the whole text-and-action block.
        if (icon != null) BannerIcon(icon, theme.iconColor)
        // Standard is the only type case here, and its layout value alone decides between stacked
        // and inline arrangement.
        when (type) {
            is EGDSBannerType.Standard -> StandardBannerContent(
                type.layout,
                theme,
                heading,
                description,
                action
            )
        }
    }
}

/**
 * The icon box has a fixed medium size with end padding before the text; the null
 * contentDescription means screen readers do not announce the icon.
 */
@Composable
private fun BannerIcon(@DrawableRes icon: Int, iconColor: Color) {
    Box(
        modifier = Modifier
            .padding(end = EGDSDimens.bannerIconSpacingBetween)
            .height(EGDSDimens.bannerIconContainerMediumSizingHeight)
            .width(EGDSDimens.bannerIconContainerMediumSizingWidth),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = icon.painter(),
            contentDescription = null,
            modifier = Modifier.testTag("bannerIcon"),
            tint = iconColor
        )
    }
}

/**
 * Two links placed one above the other with a fixed vertical gap; BannerLinkContainer uses this
 * for StackedLinks when isFullWidth is false.
 */
@Composable
private fun BannerLinkColumn(
    linkColor: Color,
    firstLinkText: String,
    secondLinkText: String,
    onClickFirstLink: () -> Unit,
    onClickSecondLink: () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BannerLinkText(firstLinkText, linkColor, onClickFirstLink)
        Spacer(Modifier.height(EGDSDimens.bannerLinkStackedSpacingBetween))
        BannerLinkText(secondLinkText, linkColor, onClickSecondLink)
    }
}

/**
 * The gap and links are added below the messaging only when an action exists, so a text-only
 * banner has no trailing space; isFullWidth is passed as false, so StackedLinks render as a column
 * here.
 */
@Composable
private fun StackedContent(
    action: EGDSBannerAction?,
    theme: EGDSBannerTheme,
    heading: String? = null,
    description: String? = null
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BannerMessaging(heading, description, theme, stackedMessaging = true)

        if (action != null) {
            Spacer(Modifier.height(EGDSDimens.bannerContentStackedSpacingBetween))
            BannerLinkContainer(action, theme, false)
        }
    }
}

/**
 * isFullWidth defaults to false and StandardBannerContent never passes it, so StackedLinks in an
 * inline banner also render as a column.
 */
@Composable
private fun InlineContent(
    heading: String?,
    description: String?,
    action: EGDSBannerAction?,
    theme: EGDSBannerTheme,
    isFullWidth: Boolean = false
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // BannerMessaging adds no layout of its own, so heading and description become direct
        // children of this Row; stackedMessaging=false makes the gap between them a width instead
        // of a height.
        BannerMessaging(heading, description, theme, stackedMessaging = false)

        if (action != null) {
            Spacer(Modifier.width(EGDSDimens.bannerLinkInlineSpacingBetween))
            BannerLinkContainer(action, theme, isFullWidth)
        }
    }
}

@Composable
private fun BannerContainer(
    modifier: Modifier,
    backgroundColor: Color,
    type: EGDSBannerType,
    content: @Composable () -> Unit
) {
    val bannerCornerRadius = EGDSDimens.bannerCornerRadius
    // The caller's modifier comes first, so it applies outside the banner's own styling.
    Row(
        modifier = modifier
            .testTag("EGDSBanner")
            .background(
                backgroundColor,
                RoundedCornerShape(bannerCornerRadius)
            )
            .padding(EGDSDimens.bannerStandardSpacingInner)
            .widthIn(
                max = EGDSDimens.bannerFullWidthMaxSizingWidth
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
    }
}

@Composable
private fun StandardBannerContent(
    layout: EGDSBannerLayout,
    theme: EGDSBannerTheme,
    heading: String? = null,
    description: String? = null,
    action: EGDSBannerAction? = null
) {
    // Any layout value other than STACKED falls through to the inline arrangement.
    if (layout == EGDSBannerLayout.STACKED) {
        StackedContent(action, theme, heading, description)
    } else {
        InlineContent(heading, description, action, theme)
    }
}

/**
 * Emits children straight into the caller's Column or Row, so stackedMessaging must match that
 * parent; when both strings are null nothing is drawn.
 */
@Composable
private fun BannerMessaging(
    heading: String?,
    description: String?,
    theme: EGDSBannerTheme,
    stackedMessaging: Boolean = true
) {
    heading?.let {
        BannerHeadingText(it, theme.headingColor)
    }
    description?.let {
        // Spacing between heading and description only when both are shown
        heading?.let {
            Spacer(
                if (stackedMessaging) {
                    Modifier.height(EGDSDimens.bannerMessagingStackedSpacingBetween)
                } else {
                    Modifier.width(EGDSDimens.bannerMessagingInlineSpacingBetween)
                }
            )
        }
        // Here it is the description from the outer let, because the inner heading lambda has
        // already closed.
        BannerDescriptionText(it, theme.descriptionColor)
    }
}

/**
 * Maps each action variant to a link layout; isFullWidth only changes the StackedLinks case.
 */
@Composable
private fun BannerLinkContainer(
    action: EGDSBannerAction,
    theme: EGDSBannerTheme,
    isFullWidth: Boolean = false
) {
    val linkColor = theme.linkColor

    when (action) {
        is EGDSBannerAction.Link -> {
            BannerLinkText(action.link.linkText, linkColor, action.link.onClick)
        }

        is EGDSBannerAction.HorizontalLinks -> {
            // HorizontalLinks always use the wrapping row, whatever the banner layout.
            BannerLinkRow(
                linkColor,
                action.leading.linkText,
                action.trailing.linkText,
                action.leading.onClick,
                action.trailing.onClick
            )
        }

        is EGDSBannerAction.StackedLinks -> {
            // When full width, the top and bottom links are laid side by side in the wrapping row
            // instead of being stacked.
            if (isFullWidth) {
                BannerLinkRow(
                    linkColor,
                    action.top.linkText,
                    action.bottom.linkText,
                    action.top.onClick,
                    action.bottom.onClick
                )
            } else {
                BannerLinkColumn(
                    linkColor,
                    action.top.linkText,
                    action.bottom.linkText,
                    action.top.onClick,
                    action.bottom.onClick
                )
            }
        }
    }
}

/**
 * FlowRow moves the second link onto a new line when the two links plus the gap do not fit in the
 * available width.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BannerLinkRow(
    linkColor: Color,
    firstLinkText: String,
    secondLinkText: String,
    onClickFirstLink: () -> Unit,
    onClickSecondLink: () -> Unit
) {
    FlowRow {
        BannerLinkText(firstLinkText, linkColor, onClickFirstLink)
        Spacer(Modifier.width(EGDSDimens.bannerLinkInlineSpacingBetween))
        BannerLinkText(secondLinkText, linkColor, onClickSecondLink)
    }
}

/**
 * Marked as an accessibility heading and made focusable so it can receive focus; its width is
 * capped so long headings wrap.
 */
@Composable
private fun BannerHeadingText(
    heading: String,
    headingColor: Color
) {
    Text(
        text = heading,
        modifier = Modifier
            .widthIn(max = EGDSDimens.bannerTextSizingWidth)
            .testTag("bannerHeading")
            .semantics { heading() }
            .focusable(enabled = true),
        color = headingColor,
        textAlign = TextAlign.Start,
        style = EGDSFontStyles.bannerHeadingFont
    )
}

/**
 * Styled and capped like the heading but without heading semantics, and also focusable so it can
 * receive focus.
 */
@Composable
private fun BannerDescriptionText(description: String, descriptionColor: Color) {
    Text(
        text = description,
        modifier = Modifier
            .widthIn(max = EGDSDimens.bannerTextSizingWidth)
            .testTag("bannerDescription")
            .focusable(enabled = true),
        color = descriptionColor,
        textAlign = TextAlign.Start,
        style = EGDSFontStyles.bannerDescriptionFont
    )
}
