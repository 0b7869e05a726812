/*
 * Renders the review step of a reservation modifier flow: a bold title above a bordered card that
 * lists each proposed change, wrapped in a shared scaffold that provides the toolbar, the error
 * banner and the bottom action buttons. ReviewChangesScreen passes its data and callbacks into the
 * scaffold, sends analytics when the screen appears and when an error becomes visible, and hands
 * the card body to ReviewChangesCardContent. For each change, TooltipIcon keeps its own flag that
 * opens TooltipBanner, a centered sheet. Both ways of closing that sheet clear the same flag.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrSaveErrorPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.sheet.EGDSCenteredSheet
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.sheet.EGDSCenteredSheetSize
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Holds no state of its own. The error flag comes from uiState. onContinue is used only by the
 * bottom actions, while the navigation callbacks go to both the scaffold and the bottom actions.
 */
@Composable
fun ReviewChangesScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersReviewChangesScreenFragment,
    uiState: ResModifiersState,
    modifier: Modifier = Modifier,
    onContinue: () -> Unit,
    onNavigateUp: () -> Unit,
    onNavigateOut: () -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // The non-null assertion needs a LocalTracking provider above this composable. Without one,
    // composition throws before anything is drawn.
    val tracking = LocalTracking.current!!.tracking

    // Because the effect is keyed on the presented event, tracking runs once when the screen
    // enters composition. It runs again only if a different event value arrives, not on each
    // recomposition.
    LaunchedEffect(screenData.onPresentedEvent) {
        trackReservationModifiersVrScreenPresented(
            tracking,
            screenData.onPresentedEvent,
            pageName,
            pageIdentifier
        )
    }

    // Keyed on the flag, so this runs on entry and on every change of the flag, but it tracks only
    // when the flag is true. For example, false then true then false then true logs two error
    // events, and recompositions while the flag stays true log none.
    LaunchedEffect(uiState.isError) {
        if (uiState.isError) {
            trackReservationModifiersVrSaveErrorPresented(
                tracking,
                errorBannerData.onPresentedEvent,
                pageName,
                pageIdentifier
            )
        }
    }

    // The banner shows whenever uiState.isError is true. Dismissing it is left to onDismissError,
    // because this screen never changes uiState.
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
                actions = screenData.actionsContainer().actions(),
                onContinue = onContinue,
                onNavigateOut = onNavigateOut,
                onNavigateUp = onNavigateUp,
                modifier = Modifier.fillMaxWidth(),
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .padding(EGDSDimens.spacing6x)
                    .testTag("ReviewChangesScreenContent"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title gets bottom padding so it is spaced from the card below it.
                EGDSText(
                    text = screenData.title,
                    style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD),
                    modifier = Modifier.padding(bottom = EGDSDimens.spacing6x)
                )

                // With padding enabled, the card's content padding comes on top of the padding
                // inside ReviewChangesCardContent.
                EGDSCard(
                    attributes = EGDSCardAttributes(
                        content = EGDSCardContent(
                            padding = true,
                            content = {
                                ReviewChangesCardContent(screenData)
                            }
                        ),
                        border = EGDSCardBorder.DEFAULT
                    ),
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    )
}

/**
 * Draws one block per entry of data.content, in list order, with spacing4x between blocks. An
 * empty list leaves only an empty padded column inside the card.
 */
@Composable
fun ReviewChangesCardContent(data: ReservationModifiersReviewChangesScreenFragment) {
    Column(
        modifier = Modifier.padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        horizontalAlignment = Alignment.Start
    ) {
        data.content.forEach { content ->
            val info  = content.reservationModifiersChangeInfoFragment
            Column(
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                horizontalAlignment = Alignment.Start
            ) {
                EGDSText(
                    text = info.label,
                    style = EGDSTextStyle.Text300()
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The comparison with true means a null strikethroughValue draws the value
                    // without a line, the same as false.
                    EGDSText(
                        text = info.value,
                        style = EGDSTextStyle.Text400(
                            theme = EGDSTextTheme.EMPHASIS,
                            decoration =
                                if (info.strikethroughValue == true)
                                    TextDecoration.LineThrough
                                else
                                    TextDecoration.None
                        )
                    )

                    // The info icon appears only when tooltipText is non-null. An empty string
                    // still shows the icon, and the sheet it opens would then be blank.
                    info.tooltipText?.let { tooltipText ->
                        TooltipIcon(tooltipText, modifier = Modifier.padding(start = EGDSDimens.spacing2x))
                    }
                }
                // The note line, in the smallest text style here, is left out entirely when note
                // is null, so no empty space is kept for it.
                info.note?.let {
                    EGDSText(
                        text = it,
                        style = EGDSTextStyle.Text200()
                    )
                }
            }
        }
    }
}

/**
 * showTooltip is remembered for each icon, so each change's tooltip opens and closes on its own.
 * The flag resets to closed whenever the icon leaves composition.
 */
@Composable
fun TooltipIcon(
    tooltipText: String,
    modifier: Modifier
) {
    var showTooltip by remember { mutableStateOf(false) }

    EGDSIcon(
        resource = R.drawable.icon__info_outline,
        iconSize = EGDSIconSize.S,
        modifier = modifier.clickable {
            // Taps only ever set the flag to true. Tapping again while the sheet is open changes
            // nothing.
            showTooltip = true
        }
    )
    // The sheet is composed next to the icon only while the flag is set. Clearing the flag removes
    // it.
    if (showTooltip) {
        TooltipBanner(
            text = tooltipText,
            onDismiss = { showTooltip = false }
        )
    }
}

/**
 * Keeps no visibility state. The close button and the sheet's own dismiss request both call
 * onDismiss, so the sheet goes away only when the caller stops composing it.
 */
@Composable
fun TooltipBanner(text: String, onDismiss: () -> Unit) {
    EGDSCenteredSheet(
        style = EGDSSheetStyle.Empty(false) {
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Weight 1 gives the text all the width the button does not use, which keeps the
                // close button against the end edge however long the text is.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            start = EGDSDimens.spacing6x,
                            top = EGDSDimens.spacing6x,
                            bottom = EGDSDimens.spacing6x
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    EGDSText(
                        text = text,
                        style = EGDSTextStyle.Text300()
                    )
                }

                // This icon-only tertiary button is the explicit way to close the sheet, calling
                // the same onDismiss as the sheet's dismiss request.
                EGDSButton(
                    buttonType = EGDSButtonType.Tertiary(size = EGDSButtonSize.LARGE_ICON_ONLY),
                    onClick = onDismiss,
                    modifier = Modifier.align(Alignment.Top),
                    iconType = EGDSButtonIconType.IconOnly(
                        drawable = R.drawable.icon__close
                    )
                )
            }
        },
        size = EGDSCenteredSheetSize.SMALL,
        onDismissRequest = onDismiss
    )
}
