/*
 * Renders a reservation-modifier empathy screen from server-provided fragments inside the shared
 * scaffold: a bold title, a subtitle with links, a list of icon-and-text rows, and action buttons
 * passed as the scaffold overlay. EmpathyScreen logs a presentation analytics event and uses the
 * error flag in uiState to control the scaffold's error banner. It forwards the navigation,
 * continue, link and dismiss callbacks to the child components. Each entry from
 * screenData.content() becomes one EmpathyScreenContent row, which resolves an optional icon and
 * places it beside spannable text. pageName and pageIdentifier are passed to every child component
 * here that takes them.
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

import com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.content
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.spannableTextContent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.subtitle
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
 * Holds no state of its own: content comes in as fragments and user actions leave through
 * callbacks. onContinue goes only to the bottom actions, while onNavigateUp and onNavigateOut
 * reach both the scaffold and the bottom actions.
 */
@Composable
fun EmpathyScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersEmpathyScreenFragment,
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
    // The non-null assertion means this screen must be composed under a provider of LocalTracking,
    // or it throws when first composed.
    val tracking = LocalTracking.current!!.tracking
    // Tracks the presentation again whenever the presented event changes
    LaunchedEffect(screenData.onPresentedEvent) {
        // Because this runs inside LaunchedEffect, ordinary recompositions from uiState changes do
        // not send the event again.
        trackReservationModifiersVrScreenPresented(tracking, 
            screenData.onPresentedEvent,
            pageName,
            pageIdentifier
        )
    }
    // errorBannerData is always passed to the scaffold, and this flag decides whether the banner
    // is visible, so dismissal works by onDismissError leading to a new uiState.
    val hasErrorBanner = uiState.isError

    // The action buttons go in the overlay slot rather than in the Column, so they are laid out
    // apart from the padded screen content.
    ResModifiersScreenScaffold(
        toolbarData = toolbarData,
        errorBannerData = errorBannerData,
        onDismissError = onDismissError,
        onNavigateUp = onNavigateUp,
        onNavigateOut = onNavigateOut,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        modifier = modifier,
        isErrorVisible = hasErrorBanner,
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
                modifier = Modifier.Companion
                    .padding(EGDSDimens.spacing6x)
                    .testTag("EmpathyScreenContent"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is the only heading-sized text on the screen, using the Text500 style
                // in bold.
                EGDSText(
                    text = screenData.title,
                    style = EGDSTextStyle.Text500(
                        weight = EGDSTextWeight.BOLD
                    )
                )

                // The gap between title and subtitle is spacing6x. The gap below the subtitle is
                // spacing4x, and each content row adds its own spacing4x top padding, so the first
                // row sits spacing4x plus spacing4x below the subtitle.
                Spacer(modifier = Modifier.Companion.height(EGDSDimens.spacing6x))

                // Taps on links in the subtitle reach onLinkClicked, together with the page name
                // and identifier for tracking.
                ResModifiersSpannableText(
                    items = screenData.subtitle(),
                    onLinkClicked = onLinkClicked,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                ) { text, onClick ->
                    ComposableSingletonsEmpathyScreen.lambda_1(text, onClick)
                }

                Spacer(modifier = Modifier.Companion.height(EGDSDimens.spacing4x))

                // Rows render in list order. An empty list leaves only the spacer below the
                // subtitle.
                screenData.content().forEach { content ->
                    EmpathyScreenContent(content, pageName, pageIdentifier, onLinkClicked)
                }
            }
        }
    )
}

/**
 * Draws one content row, placing the icon and text in a Row with vertical centering inside a
 * top-padded Column.
 */
@Composable
private fun EmpathyScreenContent(
    content: EmpathyScreenContentFragment,
    pageName: String,
    pageIdentifier: String,
    onLinkClicked: (String) -> Unit
) {
    // The lookup can return null when the icon id is not recognized, and then the row shows text
    // only.
    val iconDrawable = getEGDSIconResIdOrNull(content.icon.iconFragment.id)
    Column(
        modifier = Modifier.Companion.padding(top = EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The end padding belongs to the icon, so with no icon the text starts at the row's
            // left edge with no gap.
            iconDrawable?.let { icon ->
                EGDSIcon(
                    modifier = Modifier.Companion.padding(end = EGDSDimens.spacing2x),
                    resource = icon,
                    iconSize = EGDSIconSize.S
                )
            }

            // Only the inlineContent of the row's spannable text is rendered here, and its links
            // go to the same onLinkClicked callback as the subtitle.
            ResModifiersSpannableText(
                items = content.spannableTextContent().inlineContent,
                onLinkClicked = onLinkClicked,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            ) { text, onClick ->
                ComposableSingletonsEmpathyScreen.lambda_2(text, onClick)
            }
        }
    }
}
