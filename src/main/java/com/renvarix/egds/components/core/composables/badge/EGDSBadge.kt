package com.renvarix.egds.components.core.composables.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.renvarix.egds.components.core.extensions.firstLineVerticalCenterOffset
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.tokens.EGDSDimens

/**
 * EGDSBadge is a small, temporary label and content in a smaller container in order to draw users' attention.
 *
 * @param type expected badge type(standard and notification) defined by product specified in [com.renvarix.egds.components.core.model.badge.EGDSBadgeType].
 * @param modifier classes/styling that will be applied to the Badge component.
 * @param text content text that will be displayed in badge.
 * @param graphicResource integration key for icons. [android.annotation.DrawableRes] is required.
 * @param contentDesc optional content description of the badge. The name is used for accessibility services when
 * specifying element [contentDescription] value.
 */
@Composable
public fun EGDSBadge(
    type: EGDSBadgeType,
    modifier: Modifier = Modifier,
    text: String? = null,
    graphicResource: Graphic? = null,
    contentDesc: String? = null
) {
    when (type) {
        is EGDSBadgeType.Notification -> {
            NotificationBadge(type, modifier, graphicResource, contentDesc)
        }

        else -> {
            EGDSBadgeStandard(
                type,
                modifier,
                text,
                graphicResource,
                contentDesc
            )
        }
    }
}

/**
 * Composable for a badge element based on label type.
 * @param modifier modifier as a styling/class
 * @param text the text displayed in badge
 * @param graphicResource the icon displayed in badge
 * @param type standard badge type defined by desired Badge to display
 * @param contentDesc content description of badge for accessibility
 */
@Composable
private fun EGDSBadgeStandard(
    type: EGDSBadgeType,
    modifier: Modifier = Modifier,
    text: String? = null,
    graphicResource: Graphic? = null,
    contentDesc: String? = null
) {
    val iconColor = type.theme.iconColor()
    val fontScaleFactor = getSystemFontScale()
    val iconSizing = EGDSDimens.badgeLargeIconSizing * fontScaleFactor
    val badgeSize = getBadgeSize(badgeType = type)

    if (text == null && graphicResource != null && iconColor != null) {
        // ICON ONLY
        IconOnlyBadge(modifier, graphicResource, type, iconColor, contentDesc)
    } else {
        // LABEL ONLY or LABEL + ICON

        val containerModifier = modifier
            // renders correctly when increasing the font size from device accessibility settings
            .sizeIn(
                minHeight = dimensionResource(id = badgeSize.height) * fontScaleFactor
            )
            .background(
                color = type.theme.backgroundColor(),
                shape = RoundedCornerShape((EGDSDimens.badgeCornerRadius * getSystemFontScale()))
            )
            .padding(
                horizontal = dimensionResource(id = badgeSize.paddingHorizontal),
                vertical = dimensionResource(id = badgeSize.paddingVertical)
            )
            .semantics(
                mergeDescendants = true
            ) {
                if (contentDesc != null) {
                    this.contentDescription = contentDesc
                }
            }.testTag("standardBadge")

        Row(
            modifier = containerModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            graphicResource?.run {
                if (iconColor != null) {
                    Icon(
                        painter = painterResource(id = resource),
                        contentDescription = null,
                        modifier = Modifier
                            .calibrateIconAlignmentWithLabel(
                                labelLineHeight = dimenToSp(badgeSize.fontLineHeight),
                                iconSizing = iconSizing,
                                density = LocalDensity.current
                            )
                            .padding(end = EGDSDimens.badgeLargeContentSpacingBetween)
                            .requiredSize(iconSizing)
                            .testTag("standardBadgeIcon"),
                        tint = iconColor
                    )
                }
            }

            if (text != null) {
                StandardBadgeText(type, text, badgeSize)
            }
        }
    }
}

@Composable
private fun IconOnlyBadge(
    modifier: Modifier,
    graphicResource: Graphic,
    badgeType: EGDSBadgeType,
    iconColor: Color,
    contentDesc: String?
) {
    val fontScaleFactor = getSystemFontScale()
    val iconOnlySizing = EGDSDimens.badgeLargeIconOnlySizing * fontScaleFactor

    val iconOnlyModifier = modifier
        .requiredSize(iconOnlySizing)
        .testTag("standardIconOnlyBadge")
        .background(
            color = badgeType.theme.backgroundColor(),
            shape = RoundedCornerShape((EGDSDimens.badgeIconOnlyCornerRadius * fontScaleFactor))
        )

    // centered
    Box(
        modifier = iconOnlyModifier,
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(id = graphicResource.resource),
            contentDescription = contentDesc,
            modifier = Modifier
                .requiredSize(EGDSDimens.badgeLargeIconSizing * fontScaleFactor),
            tint = iconColor
        )
    }
}

@Composable
private fun RowScope.StandardBadgeText(
    type: EGDSBadgeType,
    text: String,
    size: EGDSBadgeSize
) {
    val textModifier = Modifier
        .align(alignment = Alignment.CenterVertically)
        .testTag("standardBadgeText")
    Text(
        modifier = textModifier,
        style = size.fontStyle(),
        color = type.theme.textColor(),
        text = text,
        textAlign = TextAlign.Center
    )
}

private fun getBadgeSize(badgeType: EGDSBadgeType): EGDSBadgeSize {
    return when (badgeType) {
        is EGDSBadgeType.Loyalty -> badgeType.size
        is EGDSBadgeType.Standard -> badgeType.size
        else -> EGDSBadgeSize.LARGE
    }
}

/**
 * Specify the icon should vertically keep centered with the label first line
 */
private fun Modifier.calibrateIconAlignmentWithLabel(
    labelLineHeight: TextUnit,
    iconSizing: Dp,
    density: Density
): Modifier {
    val iconCenterOffset = (iconSizing / 2f)
    return offset(
        y = labelLineHeight.firstLineVerticalCenterOffset(
            density = density
        ) - iconCenterOffset
    )
}
