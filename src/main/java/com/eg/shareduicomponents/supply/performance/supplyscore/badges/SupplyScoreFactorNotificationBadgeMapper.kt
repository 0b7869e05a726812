/*
 * Shows a supply score factor's notification as a large standard badge. The mapper reads the
 * fragment's notification type and passes its stylized text to one of three badge composables,
 * each with its own theme and icon. Two flags let callers hide the needs-attention or
 * next-best-factor badge, while doing-great has no flag. The coming-soon badge, themed as info and
 * drawn without an icon, is never chosen by the mapper.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.badges

import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNotificationFragment
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.badge.EGDSStandardBadgeTheme
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.tokens.R

@Composable
fun SupplyScoreFactorNotificationFragment.ToStylizedBadgeWithFilter(
    shouldExcludeNeedsAttention: Boolean = false,
    shouldExcludeNextBestFactor: Boolean = false
) {
    // There is no else branch, so any other notification type, or a type whose flag excludes it,
    // draws no badge. For example, NEEDS_ATTENTION with shouldExcludeNeedsAttention set to true
    // matches no branch.
    when {
        // No flag guards this branch, so doing-great shows whatever the two exclusion parameters
        // are.
        notificationType == SupplyScoreFactorNotificationType.DOING_GREAT ->
            SupplyScoreFactorDoingGreatBadge(stylizedText.egdsStylizedTextFragment.text)

        // This branch needs both the matching type and the exclusion flag left false.
        notificationType == SupplyScoreFactorNotificationType.NEEDS_ATTENTION &&
            !shouldExcludeNeedsAttention ->
            SupplyScoreFactorNeedsAttentionBadge(stylizedText.egdsStylizedTextFragment.text)

        notificationType == SupplyScoreFactorNotificationType.NEXT_BEST_FACTOR &&
            !shouldExcludeNextBestFactor ->
            SupplyScoreFactorNextBestFactorBadge(stylizedText.egdsStylizedTextFragment.text)
    }
}

@Composable
fun SupplyScoreFactorDoingGreatBadge(text: String) {
    // Positive theme with the sentiment icon marks a factor that is doing well.
    EGDSBadge(
        type = EGDSBadgeType.Standard(
            standardTheme = EGDSStandardBadgeTheme.Positive,
            size = EGDSBadgeSize.LARGE
        ),
        text = text,
        graphicResource = Graphic.Icon(
            resource = R.drawable.icon__sentiment_5
        )
    )
}

@Composable
fun SupplyScoreFactorNeedsAttentionBadge(text: String) {
    // Warning theme with the error icon marks a factor that needs attention.
    EGDSBadge(
        type = EGDSBadgeType.Standard(
            standardTheme = EGDSStandardBadgeTheme.Warning,
            size = EGDSBadgeSize.LARGE
        ),
        text = text,
        graphicResource = Graphic.Icon(
            resource = R.drawable.icon__error
        )
    )
}

@Composable
fun SupplyScoreFactorComingSoonBadge(text: String) {
    // No graphicResource is passed, so this badge shows only its text.
    EGDSBadge(
        type = EGDSBadgeType.Standard(
            standardTheme = EGDSStandardBadgeTheme.Info,
            size = EGDSBadgeSize.LARGE
        ),
        text = text
    )
}

@Composable
fun SupplyScoreFactorNextBestFactorBadge(text: String) {
    // Featured theme with the flash icon marks the next best factor to work on.
    EGDSBadge(
        type = EGDSBadgeType.Standard(
            standardTheme = EGDSStandardBadgeTheme.Featured,
            size = EGDSBadgeSize.LARGE
        ),
        text = text,
        graphicResource = Graphic.Icon(
            resource = R.drawable.icon__flash_on
        )
    )
}
