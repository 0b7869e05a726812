/*
 * Sends two coaching-tip quick-action mutations through a shared mutations view model and shows
 * each result on the quick-action sheet, logging clickstream events as it goes. Each public method
 * builds a mutation from the constructor's context inputs plus the caller's form inputs and passes
 * it to putData. The callback handles each result state: Loading turns on the sheet's loading
 * flag, failures push a generic error response, and success either closes the sheet (postpone) or
 * forwards the server's submit response (save).
 */
package com.eg.shareduicomponents.supply.quickaction.services

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipQuickActionSubmitMutation
import com.prilano.graphqlmodels.SupplyCoachingTipQuickActionSubmitPostponeMutation
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmFailedEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmSucceededEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.trackActionSidePanelPostponeConfirmFailed
import com.eg.shareduicomponents.supply.quickaction.clickstream.trackActionSidePanelPostponeConfirmSucceeded
import com.eg.shareduicomponents.supply.quickaction.providers.SupplyQuickActionSheetContextProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel

/**
 * saveCoachingTip reads the provider, tracking and page fields held here, but postponeCoachingTip
 * uses only its own parameters for those.
 */
class SupplyQuickActionService(
    private val viewModel: SharedUIMutationsViewModel,
    private val propertyContext: PropertyContext,
    private val contextInput: ContextInput,
    private val appContext: Context,
    private val sheetContextProvider: SupplyQuickActionSheetContextProvider,
    private val trackingProvider: TrackingProvider,
    private val pageName: String,
    private val pageIdentifier: String
) {
    /**
     * The parameters named sheetContextProvider, trackingProvider and pageName shadow the
     * constructor fields, so this method uses the values the caller passes.
     */
    fun postponeCoachingTip(
        sheetContextProvider: SupplyQuickActionSheetContextProvider,
        actionHandler: (SupplyQuickActionSheetAction) -> Unit,
        actionInputs: List<SupplyQuickActionFormContextInput>,
        trackingProvider: TrackingProvider,
        pageName: String,
    ) {
        // The mutation always asks for a postpone with duration "7" and dismiss set to false, plus
        // the caller's form inputs as the postpone context.
        viewModel.putData(
            SupplyCoachingTipQuickActionSubmitPostponeMutation(
                context = contextInput,
                propertyContext = propertyContext,
                postponeContext = actionInputs,
                duration = Optional.present("7"),
                dismiss = Optional.present(false)
            )
        ) { result ->
            when (result) {
                is EGResult.Success -> {
                    // A Success result can still carry a server-side error, and that case is
                    // handled as a failure.
                    val errorResponse = result.data?.supplyCoachingTipPostpone?.error
                    if (errorResponse != null) {
                        // The sheet gets the generic localized error rather than the server's
                        // error payload.
                        sheetContextProvider.setSubmitResponse(genericErrorResponse())
                        trackActionSidePanelPostponeConfirmFailed(
                            trackingProvider,
                            result.data?.supplyCoachingTipPostpone?.clickStreamData?.postponeFailed,
                            pageName
                        )
                        // Returning here keeps a failed postpone from closing the sheet or being
                        // logged as a success.
                        return@putData
                    }
                    // The provider closes the sheet, and then the caller's handler gets a
                    // CloseSheetAction so its own state can follow.
                    sheetContextProvider.closeSheet()
                    actionHandler(SupplyQuickActionSheetAction.CloseSheetAction)
                    trackActionSidePanelPostponeConfirmSucceeded(
                        trackingProvider,
                        result.data?.supplyCoachingTipPostpone?.clickStreamData?.postponeSucceeded,
                        pageName
                    )
                }

                is EGResult.Error -> {
                    // Any partial data on the error result is still used for the failure event; if
                    // it is absent, the tracking call gets null.
                    sheetContextProvider.setSubmitResponse(genericErrorResponse())
                    trackActionSidePanelPostponeConfirmFailed(
                        trackingProvider,
                        result.data?.supplyCoachingTipPostpone?.clickStreamData?.postponeFailed,
                        pageName
                    )
                }

                is EGResult.Loading -> {
                    // Only this branch changes the loading flag.
                    sheetContextProvider.setLoading(true)
                }
            }
        }
    }

    fun saveCoachingTip(
        actionInputs: List<SupplyQuickActionFormContextInput>,
    ) {
        viewModel.putData(
            SupplyCoachingTipQuickActionSubmitMutation(
                context = contextInput,
                propertyContext = propertyContext,
                actionInputs = Optional.presentIfNotNull(actionInputs)
            )
        ) { result ->

            when (result) {
                is EGResult.Success -> {
                    // If the response is null, the sheet is left as it was. Otherwise the response
                    // goes to the sheet whether or not it has an error, so the user sees the
                    // server's own error.
                    result.data?.supplyCoachingTipQuickActionSubmit?.supplyQuickActionSubmitResponse?.let {
                        sheetContextProvider.setSubmitResponse(it)
                        if (it.error != null) {
                            // The clickstream event is mapped using pageName and pageIdentifier.
                            // If the mapper returns null, nothing is tracked.
                            it.clickStreamData?.quickActionFailed?.supplyQuickActionEgClickStreamData?.let { event ->
                                val mappedEvent = event.mapConfirmFailedEvent(pageName, pageIdentifier)
                                mappedEvent?.let { trackingProvider.getTracking().track(it) }
                            }
                        } else {
                            it.clickStreamData?.quickActionSucceeded?.supplyQuickActionEgClickStreamData?.let { event ->
                                val mappedEvent = event.mapConfirmSucceededEvent(pageName, pageIdentifier)
                                mappedEvent?.let { trackingProvider.getTracking().track(it) }
                            }
                        }
                    }
                }

                is EGResult.Error -> {
                    // A transport or GraphQL error shows the generic error, and a failed event is
                    // logged only if the error result still holds one.
                    sheetContextProvider.setSubmitResponse(genericErrorResponse())
                    result.data?.supplyCoachingTipQuickActionSubmit?.supplyQuickActionSubmitResponse?.clickStreamData?.quickActionFailed?.let { failedEvent ->
                        failedEvent.supplyQuickActionEgClickStreamData?.let { event ->
                            val mappedEvent = event.mapConfirmFailedEvent(pageName, pageIdentifier)
                            mappedEvent?.let { trackingProvider.getTracking().track(it) }
                        }

                    }
                }
                is EGResult.Loading -> {
                    sheetContextProvider.setLoading(true)
                }
            }
        }
    }

    /**
     * Builds a response with only its error part set, whose heading is the app's localized
     * internal-error string. Both postpone and save failures use it.
     */
    private fun genericErrorResponse(): SupplyQuickActionSubmitResponse =
        SupplyQuickActionSubmitResponse(
            null,
            SupplyQuickActionSubmitResponse.Error(
                "",
                SupplyQuickActionSubmitErrorResponse(
                    appContext.getString(
                        R.string.general_internal_error_heading,
                    ),
                    null
                )
            ),
            null
        )
}
