/*
 * Renders a notification badge as either a count pill or a solid dot, laid out inline, floated
 * above preceding text, or drawn over an icon. NotificationBadge asks notificationBadgeStyle for
 * the layout style, then picks one of three branches. Each branch then splits again on whether the
 * notification type is a Count or the Dot. Every size is multiplied by the system font scale, so
 * badges grow with accessibility text settings. Wrapper rows merge semantics and carry the content
 * description, so the inner count or dot is passed null to keep it from being announced a second
 * time.
 */
package com.renvarix.egds.components.core.composables.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.model.badge.EGDSBadgeNotificationType
import com.renvarix.egds.components.core.model.badge.EGDSBadgeTheme
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.badge.EGDSNotificationBadgeTheme
import com.renvarix.egds.components.core.model.badge.EGDSNotificationStyle
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * Determines the rendering of a notification type badge based on its style and notification type.
 * This is defaulted to show a solid dot if no type is specified.
 *
 * @param type a [EGDSBadgeType.Notification] that determines the rendering properties of the badge.
 * @param modifier a [Modifier] for styling the composable.
 * @param graphic a [Graphic.Icon] for rendering an icon over a notification badge.
 * @param contentDesc a description of the notification to communicate to the a11y screen readers.
 */
@Composable
fun NotificationBadge(
    type: EGDSBadgeType.Notification,
    modifier: Modifier,
    graphic: Graphic?,
    contentDesc: String? = null,
) {
    val notificationType = type.notificationType
    // The icon is only taken from a Graphic.Icon; any other graphic, or null, leaves icon null.
    val icon = (graphic as? Graphic.Icon)?.resource

    // The style comes only from the notification theme, so the same Count or Dot type can be laid
    // out in three different ways.
    when (notificationBadgeStyle(type)) {
        EGDSNotificationStyle.INLINE -> BadgeInline(
            modifier,
            type,
            notificationType,
            contentDesc
        )

        EGDSNotificationStyle.FLOAT_OVER_ICON -> {
            // Floating over an icon needs an icon resource, so without one the composable emits
            // nothing at all rather than falling back to inline.
            if (icon == null) return
            BadgeFloatOverIcon(
                modifier,
                icon,
                type,
                notificationType,
                contentDesc
            )
        }

        // This branch ignores graphic entirely and passes only the theme, not the whole badge
        // type.
        EGDSNotificationStyle.FLOAT_OVER_TEXT -> {
            BadgeFloatOverText(
                modifier,
                type.theme,
                notificationType,
                contentDesc
            )
        }
    }
}

/**
 * Lays children left to right and pins them to the top, so a vertically offset badge is measured
 * from the row's top edge.
 */
@Composable
private fun BadgeNotificationRow(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) =
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }

@Composable
private fun BadgeFloatOverText(
    modifier: Modifier,
    theme: EGDSBadgeTheme,
    type: EGDSBadgeNotificationType,
    contentDesc: String?,
) {
    // Both branches wrap the badge in a row whose merged semantics hold the description, then
    // shift the badge upward with an offset that moves drawing but not layout size.
    when (type) {
        is EGDSBadgeNotificationType.Count -> {
            BadgeNotificationRow(
                modifier = modifier.semantics(true) {
                    contentDesc?.let {
                        this.contentDescription = contentDesc
                    }
                }
            ) {
                // Raise the count above the text it follows
                EGDSNotificationCount(
                    theme = theme,
                    modifier = Modifier
                        .padding(start = 1.dp)
                        .offset(y = (-11).dp),
                    countText = type.text,
                    contentDesc = null,
                )
            }
        }
        EGDSBadgeNotificationType.Dot -> {
            BadgeNotificationRow(
                modifier = modifier.semantics(true) {
                    contentDesc?.let {
                        this.contentDescription = contentDesc
                    }
                }
            ) {
                // The dot is lifted by spacing1x, a smaller raise than the count's 11dp.
                EGDSNotificationDot(
                    theme = theme,
                    modifier = Modifier.offset(y = -EGDSDimens.spacing1x),
                    contentDesc = null,
                )
            }
        }
    }
}

@Composable
private fun BadgeFloatOverIcon(
    modifier: Modifier,
    icon: Int,
    type: EGDSBadgeType.Notification,
    notificationBadgeType: EGDSBadgeNotificationType,
    contentDesc: String?,
) {
    // Count needs its own row so the count can sit beside the icon, while Dot is drawn directly
    // onto the icon's pixels.
    when (notificationBadgeType) {
        is EGDSBadgeNotificationType.Count -> {
            CountOverIconBadge(
                modifier,
                icon,
                type.theme,
                notificationBadgeType,
                contentDesc,
            )
        }

        EGDSBadgeNotificationType.Dot -> {
            Box(modifier) {
                FloatingDotOverIcon(
                    icon = painterResource(id = icon),
                    theme = type.theme,
                    contentDesc = contentDesc,
                )
            }
        }
    }
}

@Composable
private fun CountOverIconBadge(
    modifier: Modifier,
    icon: Int,
    theme: EGDSBadgeTheme,
    count: EGDSBadgeNotificationType.Count,
    contentDesc: String?,
) {
    BadgeNotificationRow(
        modifier = modifier.semantics(true) {
            contentDesc?.let {
                this.contentDescription = contentDesc
            }
        }
    ) {
        // Holds the icon whose top-end corner the count overlaps.
        Box(
            contentAlignment = Alignment.TopEnd,
        ) {
            FloatingCountOverIcon(icon)
        }
        // Negative x and y offsets of spacing2x pull the count left and up, onto the icon's
        // top-end corner; the row still reserves its un-offset space.
        EGDSNotificationCount(
            theme = theme,
            modifier = Modifier
                .offset(
                    x = -EGDSDimens.spacing2x,
                    y = -EGDSDimens.spacing2x,
                ),
            countText = count.text,
            contentDesc = null,
        )
    }
}

@Composable
private fun BadgeInline(
    modifier: Modifier,
    type: EGDSBadgeType.Notification,
    notificationBadgeType: EGDSBadgeNotificationType,
    contentDesc: String?,
) {
    // Inline draws with the caller's modifier and description directly, with no wrapping row, so
    // the count or dot itself carries the semantics.
    when (notificationBadgeType) {
        is EGDSBadgeNotificationType.Count -> {
            EGDSNotificationCount(
                theme = type.theme,
                modifier = modifier,
                countText = notificationBadgeType.text,
                contentDesc = contentDesc,
            )
        }

        else -> {
            EGDSNotificationDot(
                theme = type.theme,
                modifier = modifier,
                contentDesc = contentDesc,
            )
        }
    }
}

/**
 * Returns the rendering style of a notification badge.
 *
 * This is only relevant when it's an [EGDSNotificationBadgeTheme.Activity] or [EGDSNotificationBadgeTheme.Unread]
 * theme; any other notification theme renders as [EGDSNotificationStyle.INLINE]
 *
 * @param badgeType - A [EGDSBadgeType.Notification] that determines the rendering properties of the badge.
 *
 * @return a [EGDSNotificationStyle] corresponding to the provided notification type
 */
private fun notificationBadgeStyle(badgeType: EGDSBadgeType.Notification): EGDSNotificationStyle {
    // The when smart-casts notificationTheme, which only compiles because the property is stable;
    // for example an Unread theme whose style is FLOAT_OVER_ICON yields FLOAT_OVER_ICON, and any
    // other theme yields INLINE.
    return when (badgeType.notificationTheme) {
        is EGDSNotificationBadgeTheme.Unread -> badgeType.notificationTheme.style
        is EGDSNotificationBadgeTheme.Activity -> badgeType.notificationTheme.style
        else -> EGDSNotificationStyle.INLINE
    }
}

@Composable
private fun FloatingCountOverIcon(icon: Int) {
    // Read outside remember so that a font scale change becomes a new key and rebuilds the draw
    // lambda.
    val systemFontScale = getSystemFontScale()

    BoxWithConstraints {
        val radius = EGDSDimens.badgeCornerRadius
        val notificationSizing = EGDSDimens.badgeNotificationCountSizingHeight
        val notificationSizingPadding = EGDSDimens.sizing6x
        val indicationColor = Color.Transparent
        val notificationCountSpacingInner = EGDSDimens.sizing2x

        // Remembered with every input that reaches the draw lambda, so it is rebuilt only when one
        // of them changes rather than on every recomposition.
        val indicatorDraw: (ContentDrawScope.() -> Unit) =
            remember(
                systemFontScale,
                notificationSizingPadding,
                notificationSizing,
                notificationCountSpacingInner,
                radius,
                indicationColor,
            ) {
                NotificationBadgeFloatingCountOverIconClosure1x1x1(
                    notificationSizingPadding,
                    systemFontScale,
                    notificationSizing,
                    notificationCountSpacingInner,
                    radius,
                    indicationColor,
                )
            }

        // The icon has no content description here; CountOverIconBadge's merged row supplies it
        // instead.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .size(EGDSDimens.badgeLargeIconOnlySizing * systemFontScale)
                .drawWithContent(indicatorDraw),
        )
    }
}

/**
 * A count text on a rounded background.
 *
 * @param theme A [EGDSBadgeTheme] that provides the background and text colors.
 * @param modifier A [Modifier] that styles the component.
 * @param countText A [String] representing the text of the count notification
 * @param contentDesc A [String] that describes the notification to send to screen readers in the a11y tree
 */
@Composable
private fun EGDSNotificationCount(
    theme: EGDSBadgeTheme,
    modifier: Modifier = Modifier,
    countText: String,
    contentDesc: String?,
) {
    val systemFontScale = getSystemFontScale()
    // sizeIn sets only a minimum height, so a count whose text is taller can still grow the pill.
    val modifierSize =
        modifier
            .sizeIn(minHeight = EGDSDimens.badgeNotificationCountSizingHeight * systemFontScale)
            .testTag("badgeCount")

    // Modifier order matters: the background is applied after the size limit so it fills the whole
    // pill, and the padding comes after the background so it insets the text inside the colored
    // shape.
    val countModifier = (modifierSize)
        .background(
            shape = RoundedCornerShape(EGDSDimens.badgeCornerRadius * systemFontScale),
            color = theme.backgroundColor(),
        )
        .padding(
            horizontal = EGDSDimens.badgeNotificationCountSpacingInnerHoriz,
            vertical = EGDSDimens.spacing0xHalf,
        )
        .semantics(true) {
            contentDesc?.let {
                this.contentDescription = contentDesc
            }
        }

    Box(
        modifier = countModifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            modifier = Modifier
                .align(Alignment.Center)
                .sizeIn(minWidth = EGDSDimens.sizing4x * systemFontScale)
                .testTag("badgeCountText"),
            text = countText,
            color = theme.textColor(),
            textAlign = TextAlign.Center,
            style = EGDSFontStyles.badgeNotificationCountFont,
        )
    }
}

/**
 * A small solid dot background.
 *
 * @param theme A [EGDSBadgeTheme] that provides the dot color.
 * @param modifier A [Modifier] that styles the component.
 * @param contentDesc A [String] that describes the notification to send to screen readers in the a11y tree
 */
@Composable
private fun EGDSNotificationDot(
    theme: EGDSBadgeTheme,
    modifier: Modifier = Modifier,
    contentDesc: String?,
) {
    val dotColor = theme.backgroundColor()
    val systemFontScale = getSystemFontScale()
    // This semantics block does not merge descendants, unlike the count and the wrapper rows.
    val modifierSize = modifier
        .size(EGDSDimens.badgeNotificationDotSizing * systemFontScale)
        .testTag("badgeDotInline")
        .semantics {
            contentDesc?.let {
                contentDescription = contentDesc
            }
        }
    Canvas(
        modifier = modifierSize,
    ) {
        val canvasWidth = size.width
        val canvasHeight = size.height
        // The circle fills the smaller side of the canvas, so a 10 by 10 pixel canvas draws a
        // radius of 5 centered at (5, 5).
        drawCircle(
            color = dotColor,
            radius = size.minDimension / 2,
            center = Offset(
                x = canvasWidth / 2,
                y = canvasHeight / 2,
            ),
        )
    }
}

@Composable
private fun FloatingDotOverIcon(
    icon: Painter,
    theme: EGDSBadgeTheme,
    contentDesc: String?,
) {
    val systemFontScale = getSystemFontScale()
    val innerRadius = EGDSDimens.badgeNotificationDotSizing
    // The outer radius is half a sizing step larger than the dot, and that difference is the width
    // of the cleared ring around it.
    val outerRadius = EGDSDimens.sizing0xHalf + innerRadius
    val indicatorColor = theme.backgroundColor()

    // Remembered on the scale, both radii and the color, so a theme color change rebuilds the
    // lambda.
    val indication: ContentDrawScope.() -> Unit =
        remember(systemFontScale, outerRadius, innerRadius, indicatorColor) {
            {
                // The offscreen layer confines the transparent Src circle below to the icon's own
                // pixels, so the cleared ring shows whatever lies behind the icon.
                drawContext.canvas.saveLayer(Rect(Offset.Zero, size * systemFontScale), Paint())
                drawContent()
                // Clear a ring around the dot so it stands apart from the icon
                drawCircle(
                    color = Color.Transparent,
                    radius = outerRadius.value * systemFontScale,
                    center = Offset(size.width - outerRadius.value, center.y / 2 - outerRadius.value / 2),
                    blendMode = BlendMode.Src,
                )
                drawCircle(
                    color = indicatorColor,
                    radius = innerRadius.value * systemFontScale,
                    center = Offset(size.width - outerRadius.value, center.y / 2 - outerRadius.value / 2),
                    blendMode = BlendMode.Src,
                )
                // Restores the canvas and composites the layer, with its cleared ring, back onto
                // the parent.
                drawContext.canvas.restore()
            }
        }

    Icon(
        painter = icon,
        contentDescription = contentDesc,
        modifier =
            Modifier
                .size(EGDSDimens.badgeLargeIconOnlySizing * systemFontScale)
                .drawWithContent(indication),
    )
}
