/*
 * Renders a screen where the user picks a cancellation reason from a dropdown and, depending on
 * the reason, sees an explanatory banner card. The screen keeps no selection of its own: it reads
 * the reason from uiState.params and reports each pick through onUpdateCancellationParams, so the
 * host must send back updated state before the selection and banner change. Analytics events fire
 * when the screen is presented, when the dropdown list opens and when a reason is picked. Errors,
 * toolbar and the overlay area are handled by ResModifiersScreenScaffold; this file supplies only
 * the body content.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.analytics.trackCancellationReasonVrOpened
import com.eg.shareduicomponents.supply.reservations.analytics.trackCancellationReasonVrSelected
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.bannerFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.conditionalContentList
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.dropdownContent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.iconFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.options
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.spannableTextContent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersSpannableText
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.input.EGDSSelectInput
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The screen is stateless about the chosen reason: params.reasonId comes from uiState, and every
 * pick is sent out as a full CancellationParams copy for the caller to store.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
fun CancellationReasonScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersSetCancellationReasonScreenFragment,
    uiState: ResModifiersState,
    onUpdateCancellationParams: (CancellationParams) -> Unit,
    onLinkClicked: (String) -> Unit,
    onNavigateUp: () -> Unit,
    onContinue: () -> Unit,
    onNavigateOut: () -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    val params = uiState.params
    // The !! requires a tracking provider in the composition; without one this throws a
    // NullPointerException on first composition.
    val tracking = LocalTracking.current!!.tracking
    // Keyed on onPresentedEvent, so the presented event is tracked once per distinct event value
    // and not again on ordinary recompositions.
    LaunchedEffect(screenData.onPresentedEvent) {
        trackReservationModifiersVrScreenPresented(tracking, 
            screenData.onPresentedEvent,
            pageName,
            pageIdentifier,
        )
    }

    // Error banner visibility follows uiState.isError. The overlay is given the current params, so
    // it is rebuilt with the latest reason after each update.
    ResModifiersScreenScaffold(
        toolbarData = toolbarData,
        errorBannerData = errorBannerData,
        isErrorVisible = uiState.isError,
        overlay = { CancellationReasonScreenCancellationReasonScreenClosure2(
            screenData,
            params,
            onContinue,
            onNavigateUp,
            onNavigateOut,
            pageName,
            pageIdentifier,
        ).invoke(this) },
        onDismissError = onDismissError,
        onNavigateUp = onNavigateUp,
        onNavigateOut = onNavigateOut,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier
                .padding(EGDSDimens.spacing6x)
                .testTag("CancellationReasonScreenContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            EGDSText(
                text = screenData.title,
                style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
            )
            Spacer(Modifier.height(EGDSDimens.spacing6x))
            // When the fragment carries no dropdown content, neither the dropdown nor its trailing
            // spacer is shown, and the reason can't be changed on this screen.
            val dropdown = screenData.dropdownContent()
            if (dropdown != null) {
                ReasonScreenDropdown(
                    data = dropdown,
                    selectedReasonId = params.reasonId,
                    onSelectedReasonChanged = {
                        onUpdateCancellationParams(params.copy(reasonId = it))
                        trackCancellationReasonVrSelected(tracking, 
                            data = screenData.onSelectedEvent,
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    onReasonsShown = {
                        trackCancellationReasonVrOpened(tracking, 
                            data = screenData.onOpenedEvent,
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                        )
                    },
                )
                Spacer(Modifier.height(EGDSDimens.spacing8x))
            }
            // Recomputed only when screenData or the reason changes. The first entry whose
            // cancellationReasons names contain the reason wins; for example, if the reason
            // appears in the second and third entries, only the second one's banner is used. If no
            // entry matches, the result is null and no banner is drawn.
            val conditionalContent = remember(screenData, params.reasonId) {
                screenData.conditionalContentList().firstOrNull { content ->
                    content.cancellationReasons.map { it.name }.contains(params.reasonId)
                }
            }
            // A banner appears only when a matching entry exists and that entry has a banner
            // fragment; either null skips it silently.
            conditionalContent?.bannerFragment()?.let { bannerData ->
                ReasonScreenBanner(
                    data = bannerData,
                    onLinkClicked = onLinkClicked,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

@Composable
private fun ReasonScreenBanner(
    data: SetCancellationReasonFragment,
    onLinkClicked: (String) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier,
) {
    // The lookup yields null for an icon id it can't resolve, and the banner then shows its title
    // without an icon.
    val icon = getEGDSIconResIdOrNull(data.iconFragment().id)
    // The card body is built as a lambda and handed to EGDSCard through its attributes, with
    // spacing3x inner padding around the content.
    val content = EGDSCardContent(
    ) {
        ReasonScreenBannerContent(
            data = data,
            onLinkClicked = onLinkClicked,
            inlineText = data.spannableTextContent().inlineContent,
            iconRes = icon,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            modifier = Modifier
                .fillMaxWidth()
                .padding(EGDSDimens.spacing3x),
        )
    }
    // The SECONDARY background sets the banner apart from the screen surface.
    EGDSCard(
        attributes = EGDSCardAttributes(
            content = content,
            background = EGDSCardBackground.SECONDARY,
        ),
        modifier = modifier,
    )
}

@Composable
private fun ReasonScreenBannerContent(
    data: SetCancellationReasonFragment,
    onLinkClicked: (String) -> Unit,
    inlineText: List<ReservationModifiersSpannableTextFragment.InlineContent>,
    iconRes: Int?,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier,
) {
    // Lays out the banner as a title row (optional icon, then bold title) above the spannable body
    // text.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon's end padding is applied only when an icon is present, so a missing icon
            // leaves no gap before the title.
            if (iconRes != null) {
                EGDSIcon(
                    resource = iconRes,
                    iconSize = EGDSIconSize.S,
                    modifier = Modifier.padding(end = EGDSDimens.spacing4x),
                )
            }
            EGDSText(
                text = data.title,
                style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
            )
        }
        Spacer(Modifier.height(EGDSDimens.spacing2x))
        // The body row is always indented by spacing8x at the start, whether or not the icon is
        // shown.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = EGDSDimens.spacing8x),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Link taps in the inline text go to onLinkClicked along with pageName and
            // pageIdentifier.
            ResModifiersSpannableText(
                items = inlineText,
                onLinkClicked = onLinkClicked,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
                content = ComposableSingletonsCancellationReasonScreen.lambda_1,
            )
        }
    }
}

@Composable
private fun ReasonScreenDropdown(
    data: EgdsBasicSelectFragment,
    selectedReasonId: String,
    onSelectedReasonChanged: (String) -> Unit,
    modifier: Modifier,
    onReasonsShown: () -> Unit,
) {
    // Options are rebuilt only when the fragment changes. Each becomes an Option holding the label
    // shown to the user and the value later reported as the reason id.
    val options = remember(data) {
        data.options().map { Option(it.label, it.value) }
    }
    // The selection is matched by value, not label. If no option has a value equal to
    // selectedReasonId, this is null and the input shows nothing selected.
    val selectedOption = remember(options, selectedReasonId) {
        options.firstOrNull { it.value == selectedReasonId }
    }
    // The expanded flag is owned here but passed to EGDSSelectInput, which flips it when the list
    // opens or closes.
    val expanded = remember { mutableStateOf(false) }
    // Runs on each change of expanded but calls onReasonsShown only on the change to true. For
    // example, open, close and open again gives two calls, and the initial false gives none.
    LaunchedEffect(expanded.value) {
        if (expanded.value) onReasonsShown()
    }
    EGDSSelectInput(
        options = options,
        selectedOption = selectedOption,
        onOptionSelected = {
            onSelectedReasonChanged(it.value)
        },
        expandedState = expanded,
        modifier = modifier,
        label = data.label,
    )
}
