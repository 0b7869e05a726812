/*
 * Renders the screen shown when a reservation modifier flow succeeds, using the fields of a
 * success screen fragment. SuccessScreen places its content inside ResModifiersScreenScaffold,
 * which shows the error banner when uiState.isError is set and puts the bottom container actions
 * in an overlay. The content column stacks an optional spotlight icon, the details text, an
 * optional hide-listing section and the next-steps list. Link taps from the spannable texts and
 * from the hide-listing buttons all go to the single onLinkClicked callback. Analytics calls share
 * one Tracking object read from LocalTracking and are tagged with the same pageName and
 * pageIdentifier.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackSuccessPageHideListingVrPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackSuccessPageHideListingVrSelected
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.callToAction
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.contentList
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.icon
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.linkAction
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.nextSteps
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.subtitleList
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersSpannableText
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.composables.EGDSList
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.list.EGDSListAttributes
import com.renvarix.egds.components.core.model.list.EGDSListItemComposable
import com.renvarix.egds.components.core.model.list.EGDSListSize
import com.renvarix.egds.components.core.model.list.EGDSListStyle
import com.renvarix.egds.components.core.model.spotlight.EGDSIconSpotlightAttributes
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Draws the full success screen and reports its presented event, passing the toolbar, error banner
 * and navigation callbacks through to the scaffold.
 */
@Composable
fun SuccessScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersSuccessScreenFragment,
    uiState: ResModifiersState,
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    onLinkClicked: (String) -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // The non-null assertion throws a NullPointerException if no LocalTracking provider sits above
    // this composable. The same tracking object is passed down to the hide-listing section.
    val tracking = LocalTracking.current!!.tracking
    // Keyed on onPresentedEvent, so the presented event is sent when the screen enters composition
    // and again only when a different event value arrives, not on every recomposition.
    LaunchedEffect(screenData.onPresentedEvent) {
        trackReservationModifiersVrScreenPresented(tracking, screenData.onPresentedEvent, pageName, pageIdentifier)
    }

    // The overlay actions get the same onNavigateUp and onNavigateOut callbacks as the toolbar.
    // Their page identifiers match the screen's, so their tracking lines up with the presented
    // event.
    ResModifiersScreenScaffold(
        toolbarData = toolbarData,
        errorBannerData = errorBannerData,
        onDismissError = onDismissError,
        onNavigateUp = onNavigateUp,
        onNavigateOut = onNavigateOut,
        overlay = {
            BottomContainerActions(
                actions = screenData.actionsContainer().actions(),
                onContinue = {},
                onNavigateUp = onNavigateUp,
                onNavigateOut = onNavigateOut,
                modifier = Modifier.fillMaxWidth(),
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )
        },
        modifier = modifier,
        isErrorVisible = uiState.isError,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
    ) {
        // The test tag lets UI tests find the content column. The 6x padding also sets the inset
        // for the hide-listing dividers, which fill only this padded width.
        Column(
            modifier = Modifier
                .padding(all = EGDSDimens.spacing6x)
                .testTag("SuccessScreenContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The spotlight appears only when the icon id resolves to a known resource. An unknown
            // id gives null, and the column then begins with the details text.
            getEGDSIconResIdOrNull(screenData.icon().id)?.let {
                EGDSIconSpotlight(
                    attributes = EGDSIconSpotlightAttributes(
                        icon = it,
                        theme = EGDSIconSpotlightTheme.POSITIVE,
                    ),
                    modifier = Modifier.padding(bottom = EGDSDimens.spacing6x),
                )
            }
            EGDSText(
                text = screenData.details,
                style = EGDSTextStyle.Text400(),
                modifier = Modifier.padding(bottom = EGDSDimens.spacing6x),
            )
            // The hide-listing section is drawn only when the fragment has a call to action.
            // Without one, the details text is followed directly by the next steps.
            screenData.callToAction()?.let { callToActionData ->
                HideListingContent(
                    data = callToActionData,
                    onLinkClicked = onLinkClicked,
                    tracking = tracking,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                )
            }
            // The next steps always come last, after the optional hide-listing section.
            SuccessStepsContent(screenData, pageName, pageIdentifier, onLinkClicked)
        }
    }
}

/**
 * Shows a bold title followed by a bulleted list of steps. Each step's inline content goes through
 * ResModifiersSpannableText, so links inside a step reach onLinkClicked with the page identifiers
 * attached.
 */
@Composable
fun SuccessStepsContent(
    data: ReservationModifiersSuccessScreenFragment,
    pageName: String,
    pageIdentifier: String,
    onLinkClicked: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null nextStepTitle becomes an empty string, so the title slot stays in the column
        // along with its 4x gap before the list.
        EGDSText(
            text = data.nextStepTitle.orEmpty(),
            style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
        )
        // Each step maps to one indented bullet, in fragment order. An empty nextSteps list leaves
        // only the title.
        EGDSList(
            attributes = EGDSListAttributes(
                listSize = EGDSListSize.List1(),
                listStyle = EGDSListStyle.Bulleted(
                    content = data.nextSteps().map { step ->
                        EGDSListItemComposable(indent = true) { _ ->
                            ResModifiersSpannableText(
                                items = step.inlineContent,
                                onLinkClicked = onLinkClicked,
                                pageName = pageName,
                                pageIdentifier = pageIdentifier,
                            ) { text, onClick ->
                                ComposableSingletonsSuccessScreen.lambda_1(text, onClick)
                            }
                        }
                    },
                ),
            ),
        )
    }
}

/**
 * Lays out the hide-listing call to action between two full-width dividers, in this order: a
 * header of icon, title and subtitles, then the action buttons, then the content paragraphs.
 */
@Composable
fun HideListingContent(
    data: ReservationModifiersCallToActionFragment,
    onLinkClicked: (String) -> Unit,
    tracking: Tracking,
    pageName: String,
    pageIdentifier: String,
) {
    // Both a missing icon and an unrecognised icon id give null, and in either case the icon is
    // skipped.
    val icon = data.icon()?.let { getEGDSIconResIdOrNull(it.id) }
    Column(
        modifier = Modifier.padding(bottom = EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Sends this section's presented event with the page name and identifier.
        trackSuccessPageHideListingVrPresented(tracking, data.onPresentedEvent, pageName, pageIdentifier)

        EGDSDivider(modifier = Modifier.fillMaxWidth())

        // Groups the header items with 2x gaps. The top padding separates them from the opening
        // divider.
        Column(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x, bottom = EGDSDimens.spacing4x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            horizontalAlignment = Alignment.Start,
        ) {
            // The icon is drawn at ML size with the negative fill colour.
            icon?.let {
                EGDSIcon(
                    resource = it,
                    iconSize = EGDSIconSize.ML,
                    tint = R.color.fill_negative,
                )
            }
            // A null title becomes empty text, so the header keeps its place in the column.
            EGDSText(
                text = data.title.orEmpty(),
                style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
            )
            // Each subtitle is its own spannable text line, in fragment order, and its links go to
            // onLinkClicked.
            data.subtitleList().forEach { subtitle ->
                ResModifiersSpannableText(
                    items = subtitle.inlineContent,
                    onLinkClicked = onLinkClicked,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                ) { text, onClick ->
                    ComposableSingletonsSuccessScreen.lambda_2(text, onClick)
                }
            }
        }

        // The buttons come from the call to action's actions container and sit between the header
        // and the content paragraphs.
        HideListingButton(
            data = data.actionsContainer(),
            onLinkClicked = onLinkClicked,
            tracking = tracking,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
        )

        // Each content entry renders as spannable text below the buttons, with the same link
        // routing as the subtitles.
        data.contentList().forEach { content ->
            ResModifiersSpannableText(
                items = content.inlineContent,
                onLinkClicked = onLinkClicked,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            ) { text, onClick ->
                ComposableSingletonsSuccessScreen.lambda_3(text, onClick)
            }
        }

        // The content paragraphs have no bottom padding, so this spacer adds the 6x gap before the
        // closing divider.
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSDivider(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Emits one large primary button for each action in the container, in order, each with 8x bottom
 * padding. An empty actions list draws no buttons.
 */
@Composable
fun HideListingButton(
    data: SupplyReservationsActionsFragment,
    onLinkClicked: (String) -> Unit,
    tracking: Tracking,
    pageName: String,
    pageIdentifier: String,
) {
    data.actions().forEach { action ->
        val linkAction = action.linkAction()
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Primary(size = EGDSButtonSize.LARGE),
                label = action.label,
            ),
            onClick = {
                onLinkClicked(linkAction?.resource?.value ?: "navigate_to_properties")
                trackSuccessPageHideListingVrSelected(tracking, data.onSelectedEvent, pageName, pageIdentifier)
            },
            modifier = Modifier.padding(bottom = EGDSDimens.spacing8x),
        )
    }
}
