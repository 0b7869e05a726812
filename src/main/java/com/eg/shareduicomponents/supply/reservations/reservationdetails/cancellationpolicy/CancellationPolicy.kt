/*
 * Renders a reservation's cancellation policy card: a bold title, then an optional policy name and
 * an optional list of rules. The name and rules come from the expanded content of the policy's
 * expando link. CancellationPolicy reads that details section once and passes its nullable parts
 * to two child composables, which draw nothing when the part is null (or, for rules, empty). It
 * also reports a presentation event through the composition-local tracking, sending the page name,
 * the page identifier and the fragment's server payload.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsSectionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment
import com.eg.shareduicomponents.supply.reservations.analytics.cancellationPolicyModulePresented
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun CancellationPolicy(
    modifier: Modifier = Modifier,
    cancellationPolicy: SupplyReservationsCancellationPolicyFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Needs a tracking provider in the composition, because the `!!` throws when LocalTracking
    // holds no value.
    val tracking = LocalTracking.current!!.tracking
    val supplyReservationsCancellationPolicyDetailsExpandoLinkFragment = cancellationPolicy.expando.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment
    // When expandedContent is null, section is null too, so the name and the rules are both
    // skipped while the title still shows.
    val section = supplyReservationsCancellationPolicyDetailsExpandoLinkFragment.expandedContent?.supplyReservationsCancellationPolicyDetailsSectionFragment
    Box(contentAlignment = Alignment.TopStart, modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .padding(EGDSDimens.spacing6x)
                .testTag("cancellationPolicyContent"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {
            EGDSText(
                text = cancellationPolicy.title,
                style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD)
            )
            CancellationPolicyName(name = section?.policyName)
            CancellationPolicyRules(rules = section?.rules)
        }
    }
    // Keyed on cancellationPolicy, so the event is sent when the card first enters composition and
    // again only when a different policy value arrives, not on every recomposition.
    LaunchedEffect(cancellationPolicy) {
        tracking.track(
            event = cancellationPolicyModulePresented(
                pageName = pageName,
                pageIdentifier = pageIdentifier
            ),
            serverPayload = cancellationPolicy.onPresentedEvent
        )
    }
}

@Composable
fun CancellationPolicyName(name: SupplyReservationsCancellationPolicyDetailsSectionFragment.PolicyName?) {
    // A null name emits nothing, so the parent's spacedBy column adds no extra gap for it.
    if (name != null) {
        EGDSText(
            text = name.text,
            style = EGDSTextStyle.Text400(),
            modifier = Modifier.testTag("cancellationPolicyName")
        )
    }
}

@Composable
fun CancellationPolicyRules(rules: List<SupplyReservationsCancellationPolicyDetailsSectionFragment.Rule>?) {
    // Null and empty lists both skip the whole column, including its test tag, so tests find no
    // "cancellationPolicyRules" node in either case.
    if (!rules.isNullOrEmpty()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("cancellationPolicyRules"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {
            // Each rule gets its own column, with a tighter 2x gap between its primary and
            // secondary text and a 6x gap between rules. For example, three rules give three
            // blocks separated by two 6x gaps.
            rules.forEach { rule ->
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
                    horizontalAlignment = Alignment.Start
                ) {
                    val primary = rule.primary
                    EGDSText(
                        text = primary,
                        style = EGDSTextStyle.Text400(EGDSTextWeight.MEDIUM)
                    )
                    EGDSText(
                        text = rule.secondary,
                        style = EGDSTextStyle.Text400()
                    )
                }
            }
        }
    }
}
