package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.internal.util.systemFontScale
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSIcons
import com.squareup.phrase.Phrase

/**
 * This internal composable function displays a rating bar.
 *
 * @param modifier Modifier to be applied to this component.
 * @param contentDescriptionTemplate Template to be used for the accessibility contentDescription - supports
 * substitution of {rating} and {total} for the purposes of accessibility.
 *
 * example:
 * "This rating is {rating} out of {total}", where rating and total will be replaced dynamically.
 *
 * @param rating The rating to display.
 * @param useAlternateIcon Pass in true if you want to display alternate set of icons.
 * @param color Color used for the icons.
 */
@Composable
internal fun InternalRating(
    rating: Float,
    modifier: Modifier,
    contentDescriptionTemplate: String? = null,
    useAlternateIcon: Boolean = false,
    color: Color = ratingIconColor()
) {
    val maxRating = 5.0f
    val correctedRating = if (rating > maxRating) maxRating else rating.roundToHalfOrWhole()
    val context = LocalContext.current

    Row(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                testTag = "EGDSRating"
                // swallow all child content descs so only parent is read to simplify talkback
                contentDescription = contentDescription(
                    context, correctedRating, maxRating, contentDescriptionTemplate
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        repeat(correctedRating.toInt()) {
            FullIcon(useAlternateIcon, color)
        }

        if (correctedRating - rating.toInt() == 0.5f) {
            HalfIcon(useAlternateIcon, color)
        }
    }
}

@Composable
internal fun ratingIconColor() =
    LocalEGDSColorThemeProvider.current?.tertiary ?: EGDSColors.ratingIconFillColor

@Composable
private fun FullIcon(useAlternateIcon: Boolean, iconColor: Color) =
    Icon(
        painter = if (useAlternateIcon) EGDSIcons.iconBrightness1 else EGDSIcons.iconStar,
        contentDescription = "",
        Modifier.size(EGDSDimens.ratingIconSizing.times(systemFontScale)),
        tint = iconColor
    )

@Composable
private fun HalfIcon(useAlternateIcon: Boolean, iconColor: Color) =
    Icon(
        painter = if (useAlternateIcon) EGDSIcons.iconBrightness1Half else EGDSIcons.iconStarHalf,
        contentDescription = "",
        Modifier.size(EGDSDimens.ratingIconSizing.times(systemFontScale)),
        tint = iconColor
    )

private fun contentDescription(
    context: Context,
    rating: Float,
    total: Float,
    template: String?
): String =
    (template?.let { Phrase.from(it) } ?: Phrase.from(
        context,
        R.string.rating_bar_cont_desc_TEMPLATE
    ))
        .put("rating", rating.toString())
        .put("total", total.toString())
        .format()
        .toString()

/** Round a float to the nearest 0.5 or 1.0 value */
private fun Float.roundToHalfOrWhole() =
    (Math.rint(2.0 * this) / 2.0).toFloat()
