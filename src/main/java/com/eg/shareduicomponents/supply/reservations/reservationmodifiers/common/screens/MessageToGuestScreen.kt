/*
 * Renders a screen where the user writes a message, stored as messageToGuest in
 * CancellationParams, and enables the continue action only while that message's length is within
 * limits. MessageToGuestScreen reads minimum and maximum lengths from the input's validations,
 * fires an analytics event when the screen is presented, and wraps the content in
 * ResModifiersScreenScaffold with BottomContainerActions as its overlay.
 * CancellationMessageContent draws the title and text area but holds no text state. Each edit goes
 * out through onUpdateCancellationParams and only shows up once the caller passes back a uiState
 * whose params carry the new message.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsMaxLengthInputValidation
import com.prilano.graphqlmodels.fragment.SupplyEgdsMinLengthInputValidation
import com.prilano.graphqlmodels.fragment.TextAreaInputFieldFragment
import com.eg.shareduicomponents.supply.common.extensions.subtype
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.input
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.input.EGDSTextArea
import com.renvarix.egds.components.core.model.EGDSTextAreaValidation
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The same minLength and maxLength drive both the text area's validation and the continue button,
 * so the field and the button apply the same limits.
 */
@Composable
internal fun MessageToGuestScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersSetMessageToGuestScreenFragment,
    uiState: ResModifiersState,
    onUpdateCancellationParams: (CancellationParams) -> Unit,
    onNavigateUp: () -> Unit,
    onContinue: () -> Unit,
    onNavigateOut: () -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier
) {

    // The message shown in the field and measured for nextEnabled comes from uiState, so the
    // caller owns the text.
    val cancellationParams = uiState.params
    val textInput = screenData.input()
    // Length limits come from the input's validations; unbounded when none are given.
    val maxLength = textInput.validations?.map { it.supplyEgdsInputValidation.subtype() }?.filterIsInstance<SupplyEgdsMaxLengthInputValidation>()?.firstOrNull()?.maxLength ?: Int.MAX_VALUE
    // Only the first validation of each subtype counts, and a missing list gives a minimum of 0.
    // For example, validations of min 10 and max 500 yield EGDSTextAreaValidation(10, 500).
    val minLength = textInput.validations?.map { it.supplyEgdsInputValidation.subtype() }?.filterIsInstance<SupplyEgdsMinLengthInputValidation>()?.firstOrNull()?.minLength ?: 0
    val validation = EGDSTextAreaValidation(minLength, maxLength)
    // The !! requires LocalTracking to be provided above this composable and throws when it is
    // absent.
    LocalTracking.current!!.tracking.also {
        // Keyed on the presented event, the tracking call runs once when the screen enters
        // composition and again only if that event changes, not on every recomposition.
        LaunchedEffect(key1 = screenData.onPresentedEvent) {
            trackReservationModifiersVrScreenPresented(it, screenData.onPresentedEvent, pageName, pageIdentifier)
        }
    }

    // nextEnabled is true only when the message length is within both bounds inclusive. With
    // limits 10 and 500, a 5-character message disables continue and a 10-character one enables
    // it. With no validations, any length from 0 up passes.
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
                onNavigateUp = onNavigateUp,
                onNavigateOut = onNavigateOut,
                nextEnabled = minLength <= cancellationParams.messageToGuest.length && cancellationParams.messageToGuest.length <= maxLength,
                modifier = Modifier.fillMaxWidth(),
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }) {
        // The content gets the same params the overlay measures, so the button state follows each
        // edit once the caller updates uiState.
        CancellationMessageContent(
            title = screenData.title,
            textInput = textInput, params = cancellationParams,
            validation = validation,
            onUpdateCancellationParams = onUpdateCancellationParams
        )
    }
}

/**
 * Shows the bold title above a full-width text area whose value is params.messageToGuest. A null
 * errorMessage is passed to the text area as an empty string.
 */
@Composable
private fun CancellationMessageContent(
    title: String,
    textInput: TextAreaInputFieldFragment,
    params: CancellationParams,
    validation: EGDSTextAreaValidation,
    onUpdateCancellationParams: (CancellationParams) -> Unit
) {
    // The test tag lets UI tests find this column.
    Column(
        modifier = Modifier
            .padding(EGDSDimens.spacing6x)
            .testTag("CancellationMessageContent"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = title,
            style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
            modifier = Modifier.padding(bottom = EGDSDimens.spacing6x)
        )
        // The change handler copies the current params with only messageToGuest replaced. Keying
        // remember on params rebuilds the lambda whenever params change, so an edit never copies
        // an older params object and overwrites fields updated since.
        EGDSTextArea(
            label = textInput.label,
            modifier = Modifier.fillMaxWidth(),
            value = params.messageToGuest,
            placeholder = textInput.placeholder,
            errorMessage = textInput.errorMessage ?: "",
            validation = validation,
            onValueChange = remember(onUpdateCancellationParams, params) {
                { messageToGuest: String -> onUpdateCancellationParams(params.copy(messageToGuest = messageToGuest)) }
            }
        )
    }
}
