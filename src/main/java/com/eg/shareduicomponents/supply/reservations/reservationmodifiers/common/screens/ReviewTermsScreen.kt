/*
 * Shows the review-terms step of the Reservation Modifiers flow inside the shared screen scaffold.
 * It draws a bold title, a subtitle, then one row per terms item with an optional icon and text
 * whose links report to onLinkClicked. The screen's actions sit in the scaffold's overlay and call
 * onContinue, onNavigateUp or onNavigateOut. The scaffold shows the error banner while
 * uiState.isError is true, and a presented event is tracked when the screen enters composition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.content
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.icon
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.spannableTextContent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersSpannableText
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Review terms step of the cancellation flow: title, subtitle and the terms (icon and text with links),
 * with the screen's actions at the bottom.
 */
@Composable
fun ReviewTermsScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersReviewTermsScreenFragment,
    uiState: ResModifiersState,
    modifier: Modifier = Modifier,
    onContinue: () -> Unit,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    onLinkClicked: (String) -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // The !! makes a TrackingProvider in LocalTracking a precondition: without one, composing this
    // screen throws a NullPointerException.
    val tracking = LocalTracking.current!!.tracking
    // Keyed on the presented event, the tracking call runs once when the screen enters composition
    // and again only if the event changes, not on every recomposition.
    LaunchedEffect(screenData.onPresentedEvent) {
        trackReservationModifiersVrScreenPresented(tracking, screenData.onPresentedEvent, pageName, pageIdentifier)
    }

    // The same pageName and pageIdentifier go to the scaffold, the action bar and each text row,
    // so a change to one must be made for all of them.
    ResModifiersScreenScaffold(
        toolbarData = toolbarData,
        errorBannerData = errorBannerData,
        onDismissError = onDismissError,
        onNavigateUp = onNavigateUp,
        onNavigateOut = onNavigateOut,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        modifier = modifier,
        isErrorVisible = uiState.isError,
        overlay = {
            BottomContainerActions(
                screenData.actionsContainer().actions(),
                onContinue,
                onNavigateUp,
                onNavigateOut,
                modifier = Modifier.fillMaxWidth(),
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        },
        content = {
            Column(
                modifier = Modifier.padding(EGDSDimens.spacing6x).testTag("ReviewTermsScreenContent"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                EGDSText(text = screenData.title, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD))
                // Only the title gets this spacing6x gap below it; the terms rows below set their
                // own spacing4x top padding instead.
                Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                EGDSText(text = screenData.subtitle, style = EGDSTextStyle.Text300())
                // Items are drawn in the order the server sends them; an empty content list leaves
                // only the title and the subtitle.
                screenData.content().forEach { item ->
                    Row(
                        modifier = Modifier.padding(top = EGDSDimens.spacing4x),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // An icon id with no matching EGDS resource yields null. The row then
                        // shows text only, without the end padding, so the text starts at the
                        // row's edge.
                        getEGDSIconResIdOrNull(item.icon().id)?.let { icon ->
                            EGDSIcon(
                                modifier = Modifier.padding(end = EGDSDimens.spacing2x),
                                resource = icon,
                                iconSize = EGDSIconSize.S
                            )
                        }
                        // Renders the item's inline spannable content as one text block; link taps
                        // in it are forwarded to onLinkClicked.
                        ResModifiersSpannableText(
                            items = item.spannableTextContent().inlineContent,
                            onLinkClicked = onLinkClicked,
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                            content = ComposableSingletonsReviewTermsScreen.lambda_1
                        )
                    }
                }
            }
        }
    )
}
