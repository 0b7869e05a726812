/*
 * Draws a design-system card: a rounded box whose background, optional border and optional click
 * handling come from EGDSCardAttributes, with its inner layout delegated to
 * EGDSCardCardLayoutClosure1x1. CardFeaturedHeader and CardContent are internal building blocks: a
 * tinted full-width header strip, and a content block with an optional divider, padding and
 * accessibility clearing.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.EGDSCardContentSeparator
import com.renvarix.egds.tokens.EGDSColors

@Composable
fun EGDSCard(
    attributes: EGDSCardAttributes,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // One shape serves the border and the clip, so the stroke follows the same rounded corners
    // that the background and click ripple are cut to.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.card__corner_radius))
    val background = when (attributes.background) {
        EGDSCardBackground.PRIMARY -> EGDSColors.cardPrimaryBackgroundColor
        EGDSCardBackground.SECONDARY -> EGDSColors.cardSecondaryBackgroundColor
        EGDSCardBackground.HIGHLIGHT -> EGDSColors.cardHighlightBackgroundColor
    }
    // NONE yields the bare Modifier, so the then() below adds nothing; DEFAULT and SELECTED differ
    // only in width and colour resources.
    val border = when (attributes.border) {
        EGDSCardBorder.NONE -> Modifier
        EGDSCardBorder.DEFAULT -> Modifier.border(dimensionResource(R.dimen.card__bordered__border_width), EGDSColors.cardBorderedBorderColor, shape)
        EGDSCardBorder.SELECTED -> Modifier.border(dimensionResource(R.dimen.card__selected__border_width), EGDSColors.cardSelectedBorderColor, shape)
    }
    // Order matters: the caller's modifier wraps everything, the border precedes the clip so its
    // stroke is not cut, and background and clickable follow the clip so both stay inside the
    // rounded shape.
    Box(
        modifier = modifier
            .then(border)
            .clip(shape)
            .background(background)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
    ) {
        // contentOnly is passed as false here, with the card's attributes.
        EGDSCardCardLayoutClosure1x1(contentOnly = false, attributes = attributes).invoke()
    }
}

@Composable
internal fun CardFeaturedHeader(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(EGDSColors.cardFeaturedHeaderBackgroundColor)
            .padding(
                horizontal = dimensionResource(R.dimen.card__featured__header__spacing_inner_horiz),
                vertical = dimensionResource(R.dimen.card__featured__header__spacing_inner_vert)
            )
    ) { content() }
}

@Composable
internal fun CardContent(content: EGDSCardContent) {
    Column {
        // The divider sits above the content, outside its padding, and only for the DIVIDER
        // separator.
        if (content.contentSeparator == EGDSCardContentSeparator.DIVIDER) EGDSDivider()
        // With accessibilityClearAndSetSemantics set, the empty clearAndSetSemantics block removes
        // every semantics node of the content from accessibility services.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (content.padding) Modifier.padding(dimensionResource(R.dimen.card__spacing_inner)) else Modifier)
                .then(if (content.accessibilityClearAndSetSemantics) Modifier.clearAndSetSemantics { } else Modifier)
        ) { content.content() }
    }
}
