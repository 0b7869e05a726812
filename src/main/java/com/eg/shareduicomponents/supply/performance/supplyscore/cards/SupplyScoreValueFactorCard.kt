/*
 * Renders one supply-score value factor as a clickable summary card, plus the two audit cards that
 * can belong to a factor. ValueFactorCard wraps ValueFactorCardContent in a full-width card with a
 * trailing chevron and hands clicks to the caller. The content stacks a badge row, the stylized
 * title and value, and the compset rank row; each piece is read from a nullable fragment and
 * skipped when its data is missing. The badge row checks whether the fragment's action holds a
 * needs-attention or next-best-factor audit and passes only those two yes/no flags to the
 * notification header badge. NextBestFactorAuditContent and NeedsAttentionAuditContent each render
 * one audit as a borderless secondary card with a badge title over body text.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditContentWrapperFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.performance.supplyscore.badges.SupplyScoreFactorComingSoonBadge
import com.eg.shareduicomponents.supply.performance.supplyscore.badges.SupplyScoreFactorNeedsAttentionBadge
import com.eg.shareduicomponents.supply.performance.supplyscore.badges.SupplyScoreFactorNextBestFactorBadge
import com.eg.shareduicomponents.supply.performance.supplyscore.badges.ToStylizedBadgeWithFilter
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.StylizedFactorTitleText
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow

/**
 * The whole card surface takes the click through onClick, and the chevron has no handler of its
 * own. The fragment must be non-null here, although the inner composables also accept null.
 */
@Composable
internal fun ValueFactorCard(
    valueFactorFragment: SupplyScoreValueFactorFragment,
    handleCardClick: () -> Unit,
) {
    EGDSCard(
        attributes =
            EGDSCardAttributes(
                content =
                    EGDSCardContent(
                        true,
                        content = {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // SpaceBetween keeps the factor content at the start edge and
                                // pushes the chevron to the end edge, centred vertically against
                                // the content's height.
                                ValueFactorCardContent(valueFactorFragment)
                                EGDSIcon(
                                    icon = painterResource(R.drawable.icon__chevron_right),
                                    iconSize = EGDSIconSize.M,
                                )
                            }
                        },
                    ),
                background = EGDSCardBackground.PRIMARY,
                border = EGDSCardBorder.DEFAULT,
            ),
        modifier =
            Modifier
                .fillMaxWidth()
                .testTag("valueFactorCard"),
        onClick = handleCardClick,
    )
}

/**
 * With a null fragment, the badge row, the spacers and the rank row are still composed empty, so
 * the column keeps its vertical spacing.
 */
@Composable
internal fun ValueFactorCardContent(fragment: SupplyScoreValueFactorFragment?) {
    Column(
        modifier = Modifier.testTag("valueFactorScoreCardContent"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ValueFactorScoreCardContentBadge(fragment)

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title is drawn only when the fragment carries a stylizedTitle; otherwise the
            // inner column holds just the value, or nothing.
            fragment?.stylizedTitle?.let { title ->
                StylizedFactorTitleText(stylizedText = title)
            }
            // Only the plain text of the stylized value is used, restyled as Text400. A null at
            // any step of the chain drops the value line.
            fragment?.stylizedValue?.egdsStylizedTextFragment?.text?.let {
                EGDSText(
                    text = it,
                    style = EGDSTextStyle.Text400(),
                )
            }
        }

        // A Spacer has no content size, so padding of spacing2x on every side gives it a height
        // and width of twice spacing2x.
        Spacer(modifier = Modifier.padding(EGDSDimens.spacing2x))

        ValueFactorCardContentCompsetRank(fragment)
    }
}

@Composable
internal fun ValueFactorCardContentCompsetRank(fragment: SupplyScoreValueFactorFragment?) {
    // This is a plain let, not ?.let. The Row and its test tag are composed even when the rank
    // fragment is null, so `it` is nullable and each child below checks it.
    fragment?.compsetRank?.supplyScoreCompsetRankFragment.let {
        Row(
            modifier = Modifier.testTag("valueFactorCompsetRankCardContent"),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon id gets the "icon__" prefix to form a resource name, for example id "star"
            // becomes "icon__star". If getEGDSIconResIdOrNull finds no such resource, the icon is
            // left out and only the text remains.
            it?.icon?.iconFragment?.id?.let { iconId ->
                getEGDSIconResIdOrNull("icon__$iconId")?.let { resolvedIcon ->
                    EGDSIcon(
                        icon = painterResource(resolvedIcon),
                        iconSize = EGDSIconSize.S,
                    )
                }
            }
            // The rank text is shown at Text300 only when present. A row with neither icon nor
            // text is empty but still takes part in the layout.
            it?.text?.let { compsetRank ->
                EGDSText(
                    text = compsetRank,
                    style = EGDSTextStyle.Text300(),
                )
            }
        }
    }
}

/**
 * FlowRow is an experimental layout API, hence the opt-in. Badges that do not fit on one line wrap
 * to the next, with spacing2x between badges and spacing1x between lines.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ValueFactorScoreCardContentBadge(fragment: SupplyScoreValueFactorFragment?) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
    ) {
        // The coming-soon badge gets the notification state whenever it is non-null. How that
        // state is drawn is decided inside the badge.
        fragment?.notificationState?.let { it ->
            SupplyScoreFactorComingSoonBadge(it)
        }

        // Both audit lookups walk the same chain of action fragments and differ only in the last
        // field. A null at any step means that audit is absent.
        val needsAttentionAudit =
            fragment
                ?.action
                ?.supplyScoreFactorAuditActionFragment
                ?.supplyScoreFactorAuditLinkActionFragment
                ?.contentWrapper
                ?.supplyScoreFactorAuditContentWrapperFragment
                ?.supplyScoreNeedsAttentionAudit

        val nextBestFactorAudit =
            fragment
                ?.action
                ?.supplyScoreFactorAuditActionFragment
                ?.supplyScoreFactorAuditLinkActionFragment
                ?.contentWrapper
                ?.supplyScoreFactorAuditContentWrapperFragment
                ?.supplyScoreNextBestFactorAudit

        // The header badge appears only when a notification header fragment exists. It receives
        // two presence flags in the order needs-attention then next-best, not the audits
        // themselves.
        fragment?.notificationHeader?.supplyScoreFactorNotificationFragment?.let { notificationHeader ->
            notificationHeader.ToStylizedBadgeWithFilter(
                needsAttentionAudit != null,
                nextBestFactorAudit != null,
            )
        }
    }
    // This Spacer is emitted into the caller's layout, outside the FlowRow. In
    // ValueFactorCardContent's Column it adds spacing3x below the badge row, even when no badge is
    // shown.
    Spacer(modifier = Modifier.height(EGDSDimens.spacing3x))
}

/**
 * Takes an audit that has already been extracted and is non-null. Its title goes into the
 * next-best-factor badge and its text becomes Text300 body copy at default weight.
 */
@Composable
internal fun NextBestFactorAuditContent(
    nextBestFactorAudit: SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNextBestFactorAudit,
) {
    EGDSCard(
        modifier =
            Modifier
                .testTag("nextBestFactorAuditContent"),
        attributes =
            EGDSCardAttributes(
                content =
                    EGDSCardContent(
                        true,
                        content = {
                            Column(
                                modifier = Modifier.padding(EGDSDimens.spacing2x),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // The badge gets the title as a positional argument, with
                                // spacing2x between it and the body text.
                                SupplyScoreFactorNextBestFactorBadge(nextBestFactorAudit.title)
                                Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
                                EGDSText(
                                    text = nextBestFactorAudit.text,
                                    style = EGDSTextStyle.Text300(),
                                )
                            }
                        },
                    ),
                background = EGDSCardBackground.SECONDARY,
                border = EGDSCardBorder.NONE,
            ),
    )
}

/**
 * Uses the same card layout as NextBestFactorAuditContent but with a needs-attention badge and its
 * own test tag.
 */
@Composable
internal fun NeedsAttentionAuditContent(
    needsAttentionAudit: SupplyScoreFactorAuditContentWrapperFragment.SupplyScoreNeedsAttentionAudit,
) {
    EGDSCard(
        modifier =
            Modifier
                .testTag("supplyScoreNeedAttentionAudit"),
        attributes =
            EGDSCardAttributes(
                content =
                    EGDSCardContent(
                        true,
                        content = {
                            Column(
                                modifier = Modifier.padding(EGDSDimens.spacing2x),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                SupplyScoreFactorNeedsAttentionBadge(
                                    text = needsAttentionAudit.title,
                                )
                                Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
                                // Unlike the next-best card, the body sets EGDSTextWeight.NORMAL
                                // explicitly on Text300.
                                EGDSText(
                                    text = needsAttentionAudit.text,
                                    style = EGDSTextStyle.Text300(weight = EGDSTextWeight.NORMAL),
                                )
                            }
                        },
                    ),
                background = EGDSCardBackground.SECONDARY,
                border = EGDSCardBorder.NONE,
            ),
    )
}
