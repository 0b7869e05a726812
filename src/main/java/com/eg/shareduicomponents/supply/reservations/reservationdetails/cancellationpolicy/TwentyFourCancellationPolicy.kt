/*
 * Renders a 24-hour cancellation policy card from a GraphQL fragment. The card shows a bold title,
 * an optional description, an optional link that opens a URL through the action handler, and an
 * expandable list of policy rules. The top-level composable reads the expando fragment once and
 * passes it to three smaller composables. Each of those draws nothing, or uses a default, when its
 * part of the fragment is null. Expansion state lives only inside the expando composable and
 * starts from the fragment's toggle flag.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.renvarix.egds.components.core.composables.EGDSExpandoLink
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

@Composable
internal fun TwentyFourCancellationPolicy(
    modifier: Modifier,
    twentyFourCancellationPolicy: SupplyReservationsCancellationTwentyFourPolicyFragment,
    actionHandler: ReservationsActionHandler
) {
    // The description on the next line comes from this same fragment, so both values always
    // describe the same expando.
    val expandoLinkFragment = twentyFourCancellationPolicy.expando.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment
    val description = twentyFourCancellationPolicy.expando.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment.description
    // The caller's modifier goes on this outer Box, while the inner Column sets its own width,
    // background, padding and test tag.
    Box(
        modifier = modifier
    ) {
        // The test tag marks this column as the card's content so UI tests can find it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .padding(EGDSDimens.spacing3x)
                .testTag("cancellationPolicyContent"),

            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {

            EGDSText(
                text = twentyFourCancellationPolicy.title,
                style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD)
            )
            // The call order here sets the display order: description, then the link, then the
            // expandable rules.
            CancellationDescription(description)
            CancellationLearnMoreSection(expandoLinkFragment, actionHandler)
            CancellationPolicyExpando(expandoLinkFragment)
        }
    }
}

@Composable
internal fun CancellationDescription(
    description: String?
){
    // A null description emits no text, so spacedBy adds no extra gap for it.
    description?.let {
        EGDSText(
            text = it,
            style = EGDSTextStyle.Text400()
        )
    }
}

@Composable
internal fun CancellationLearnMoreSection(
    expandoLinkFragment: SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment?,
    actionHandler: ReservationsActionHandler
) {
    // The whole link is skipped when either the fragment or its link is null.
    expandoLinkFragment?.link?.let { link ->
        EGDSLink(
            style = EGDSLinkStyle.LeadingIcon(
                text = link.eGDSLinkFragment.text,
                size = EGDSLinkSize.MEDIUM,
                // Falls back to the "open in new" icon when the token has no matching resource
                drawableRes = link.eGDSLinkFragment.icon?.token?.let { getEGDSIconResIdOrNull(it) }
                    ?: R.drawable.icon__open_in_new
            ),
            onClick = {
                actionHandler.openUrl(link.eGDSLinkFragment.action.resource.value)
            }
        )
    }
}

@Composable
internal fun CancellationPolicyExpando(
    expandoLinkFragment: SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment?
) {
    // Each part of this chain may be null, so rules can be null and are passed on unchanged.
    val rules = expandoLinkFragment?.expandedContent?.supplyReservationsCancellationPolicyDetailsSectionFragment?.rules
    val expandoToggle = expandoLinkFragment?.toggleLink
    // The remember call has no keys, so the server's expanded flag only seeds the first
    // composition; later fragment changes do not reset it. A missing toggle starts the section
    // collapsed.
    val isExpanded = remember { mutableStateOf(expandoToggle?.expanded ?: false) }
    EGDSExpandoLink(
        collapsedLabel = expandoToggle?.collapsedLabel ?: "",
        expandedLabel = expandoToggle?.expandedLabel ?: "",
        size = EGDSLinkSize.MEDIUM,
        isExpanded = isExpanded.value,
        onSetIsExpanded = { newValue ->
            isExpanded.value = newValue
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = EGDSDimens.spacing6x),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The rules sit inside a full-width column padded by spacing6x on every side.
                CancellationPolicyRules(rules)
            }
        }
    )
}
