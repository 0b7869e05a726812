/*
 * Renders the rental agreement module of reservation details from a GraphQL fragment.
 * RentalAgreement draws nothing when the fragment is null; otherwise it wraps
 * RentalAgreementContent in a box and logs a presented analytics event. RentalAgreementContent
 * stacks a bold heading, an emphasized subtitle and body text, then optionally a link. Tapping the
 * link passes the agreement URL to the shared action handler under the key rental_agreement_url
 * and logs a selection event; both events are tagged with the page name and identifier.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.rentalagreement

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

import com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.rentalAgreementModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.seeRentalAgreementSelected
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import kotlin.collections.mapOf

@Composable
fun RentalAgreement(
    modifier: Modifier = Modifier,
    fragment: SupplyReservationsRentalAgreementFragment?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // With a null fragment nothing is drawn and no presented event is tracked.
    fragment?.let { rentalAgreement ->
        val tracking = localTracking.current.tracking
        Box(modifier = modifier , contentAlignment = Alignment.TopStart ) {
            RentalAgreementContent(
                data = rentalAgreement,
                actionHandler = actionHandler,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
            // Keyed on the fragment, so the presented event fires when the module first composes
            // and again only when an unequal fragment arrives; recompositions with an equal
            // fragment don't repeat it.
            LaunchedEffect(rentalAgreement) {
                tracking.track(rentalAgreementModulePresented(pageName, pageIdentifier), rentalAgreement.onPresentedEvent)
            }
        }
    }
}

@Composable
fun RentalAgreementContent(
    data: SupplyReservationsRentalAgreementFragment,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // Captured during composition because the link's click handler runs outside composition.
    val tracking = localTracking.current.tracking
    Column(
        modifier = Modifier
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x)
            .fillMaxWidth()
            .testTag("rentalAgreementContent"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = data.title,
            style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD),
            modifier = Modifier.padding(bottom = EGDSDimens.spacing6x)
        )

        EGDSText(
            text = data.content.title,
            style = EGDSTextStyle.Text400(theme = EGDSTextTheme.EMPHASIS)
        )

        EGDSText(
            text = data.content.content,
            style = EGDSTextStyle.Text300(),
            modifier = Modifier.padding(top = EGDSDimens.spacing2x)
        )

        // The link appears only when the button exists and carries a link action; otherwise the
        // column ends after the body text.
        val actionFragment = data.viewRentalAgreementButton?.supplyReservationsActionFragment
        actionFragment?.linkAction?.let { linkAction ->
            val url = linkAction.uiLinkActionFragment.resource.value
            EGDSLink(
                style = EGDSLinkStyle.Standard(
                    text = actionFragment.label,
                    size = EGDSLinkSize.LARGE,
                    contentDescription = actionFragment.accessibilityLabel
                ),
                modifier = Modifier
                    .padding(top = EGDSDimens.spacing3x)
                    .testTag("rentalAgreementButton"),
                onClick = {
                    actionFragment.actionType?.let { type ->
                    actionHandler.handle(
                        action = type,
                        extras = mapOf("rental_agreement_url" to url)
                    )
                    }
                    tracking.track(seeRentalAgreementSelected(pageName, pageIdentifier), actionFragment.onSelectedEvent)
                }
            )
        }
    }
}
