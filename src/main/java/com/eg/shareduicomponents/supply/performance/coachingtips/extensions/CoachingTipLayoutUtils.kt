/*
 * Extension functions on a nullable CoachingTipsLayout that pick icon sizes, paddings, widths and
 * heading styles for a coaching tip card. STANDALONE always gets the larger value, and every other
 * layout, null included, gets the smaller default. The Dp-returning functions are @Composable, so
 * they can only be called during composition. The others can be called anywhere.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.extensions

import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Only DEFAULT returns true; null, CAROUSEL and STANDALONE all hide the description.
 */
internal fun CoachingTipsLayout?.displayDescription(): Boolean = this == CoachingTipsLayout.DEFAULT

/**
 * STANDALONE gets ML here, while chevronIconSize gives it L, so the two icon sizes differ for the
 * same layout.
 */
internal fun CoachingTipsLayout?.displayIconSize(): EGDSIconSize {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSIconSize.ML
        else -> EGDSIconSize.M
    }
}

internal fun CoachingTipsLayout?.headingStyle(): EGDSTypographyStyle {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSTypographyStyle.H6
        else -> EGDSTypographyStyle.H7
    }
}

@Composable
internal fun CoachingTipsLayout?.displayIconPadding(): Dp {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSDimens.spacing5x
        else -> EGDSDimens.spacing1x
    }
}

@Composable
internal fun CoachingTipsLayout?.displayIconWidth(): Dp {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSDimens.sizing18x
        else -> EGDSDimens.sizing12x
    }
}

@Composable
internal fun CoachingTipsLayout?.chevronIconWidth(): Dp {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSDimens.sizing10x
        else -> EGDSDimens.sizing6x
    }
}

/**
 * Height uses the same token as chevronIconWidth for each layout, so the chevron area stays
 * square: 10x for STANDALONE and 6x otherwise.
 */
@Composable
internal fun CoachingTipsLayout?.chevronIconHeight(): Dp {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSDimens.sizing10x
        else -> EGDSDimens.sizing6x
    }
}

internal fun CoachingTipsLayout?.chevronIconSize(): EGDSIconSize {
    return when (this) {
        CoachingTipsLayout.STANDALONE -> EGDSIconSize.L
        else -> EGDSIconSize.M
    }
}
