/*
 * Shows the step of a reservation modifier flow where a refund amount is chosen, built from
 * GraphQL fragment data and the shared ResModifiersState. VrRefundAmountScreen gets the refund
 * options for the current reason id and keeps params.refundLevel pointing at one of them. It then
 * picks a single-option or a multiple-option layout. The selection lives only in uiState.params
 * and changes only through onUpdateCancellationParams: the child composables receive it as a
 * parameter and report clicks upward. Both layouts reuse IssueRefundBreakdown, which shows a
 * collapsible list of items ending in a bold total row.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment
import com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment
import com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrScreenPresented
import com.eg.shareduicomponents.supply.reservations.analytics.trackSetRefundAmountPercentageAmountVrSelected
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.breakdownContent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.breakdownExpando
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.breakdownItems
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.breakdownTotal
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.options
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.refundOptions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.ResModifiersScreenScaffold
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSExpandoLink
import com.renvarix.egds.components.core.composables.EGDSRadioButtonGroup
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.radioButton.EGDSRadioButtonAttributes
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Renders the refund step inside ResModifiersScreenScaffold. Because the refund level is held by
 * the caller, a click shows as selected only after the caller feeds an updated uiState back in.
 * Analytics fire once per distinct presented event, and again on every option click.
 */
@Composable
fun VrRefundAmountScreen(
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    screenData: ReservationModifiersVRSetRefundAmountScreenFragment,
    uiState: ResModifiersState,
    onUpdateCancellationParams: (CancellationParams) -> Unit,
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit,
    onContinue: () -> Unit,
    onNavigateOut: () -> Unit,
    onDismissError: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // The !! throws if no LocalTracking value is provided above this composable in the
    // composition.
    val tracking = LocalTracking.current!!.tracking

    // Recomputed when screenData or the reason id changes, since the list offered depends on the
    // reason. A null result from either lookup becomes an empty list, which is routed to the
    // multiple-options branch below.
    val refundOptions = remember(screenData, uiState.params.reasonId) {
        screenData.refundOptions(uiState.params.reasonId)?.options() ?: emptyList()
    }

    // Keyed on the event value, so the presented event is sent once per event rather than on every
    // recomposition.
    LaunchedEffect(screenData.onPresentedEvent) {
        trackReservationModifiersVrScreenPresented(tracking, screenData.onPresentedEvent, pageName, pageIdentifier)
    }

    // Fall back to the first option when no refund level is set or the current one is not offered
    LaunchedEffect(refundOptions, uiState.params) {
        // Example: with options at levels X and Y, a null level becomes X, a level Z not in the
        // list (say, after the reason changed) also becomes X, and a level of Y is left alone.
        // With no options the level is set to null, which keeps Continue disabled. The effect is
        // keyed on the whole params, so it re-checks after each update; once the level matches an
        // option the condition is false and no further update is made.
        if(uiState.params.refundLevel == null || refundOptions.none { option -> option.refundLevel == uiState.params.refundLevel }) {
            onUpdateCancellationParams(uiState.params.copy(
                refundLevel = refundOptions.firstOrNull()?.refundLevel
            ))
        }
    }

    // Null until a matching level is set, for example on the first composition before the effect
    // above has run. In that case no radio button is checked and no breakdown is shown. The lookup
    // is keyed only on the refund level.
    val selectedRefundOption = remember(uiState.params.refundLevel) {
        refundOptions.firstOrNull() { option -> option.refundLevel == uiState.params.refundLevel }
    }

    // The error banner follows uiState.isError. The bottom action bar's Continue is enabled only
    // once a refund level has been set.
    ResModifiersScreenScaffold(
        toolbarData,
        errorBannerData,
        onDismissError,
        onNavigateUp,
        onNavigateOut,
        pageName,
        pageIdentifier,
        modifier,
        isErrorVisible = uiState.isError,
        overlay = {
            val actions = screenData
                .actionsContainer()
                .actions()
            BottomContainerActions(
                actions = actions,
                nextEnabled = uiState.params.refundLevel != null,
                onContinue = onContinue,
                onNavigateUp = onNavigateUp,
                onNavigateOut = onNavigateOut,
                modifier = Modifier.fillMaxWidth(),
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )
        }
    ) {
        Column(
            modifier = Modifier
                .padding(EGDSDimens.spacing6x)
                .testTag("VrRefundAmountScreenContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Exactly one option shows a fixed amount without radio buttons. Zero or several
            // options use the radio layout, and with zero the group is empty and nothing is
            // selected.
            when(refundOptions.size) {
                1 -> {
                    // Remembered against the list, so the same option instance is reused across
                    // recompositions until the list changes.
                    val refundOption = remember(refundOptions) { refundOptions.first() }
                    // The total's label and value are joined as "label: value", so "Total refund"
                    // and "$120" give "Total refund: $120". If the breakdown or its total is
                    // missing, each side falls back to an empty string, leaving only the
                    // separator.
                    val total = refundOption.breakdownContent()?.breakdownTotal()
                    IssueRefundSingleOption(
                        refundOption = refundOption,
                        title = screenData.title,
                        subtitle = screenData.refundAmountScreenVRSubtitle?.firstOrNull() ?:"",
                        total = "${total?.label ?: ""}: ${total?.value ?: ""}"
                    )
                }
                else -> {
                    // A click copies the params with the chosen option's refund level and sends
                    // the selected-event analytics. The radio group reflects the change only when
                    // the new uiState arrives.
                    IssueRefundMultipleOptions(
                        title = screenData.title,
                        subtitle = screenData.refundAmountScreenVRSubtitle?.firstOrNull()?: "",
                        refundOptions = refundOptions,
                        selectedRefundOption = selectedRefundOption,
                        modifier = Modifier.fillMaxWidth(),
                        onRefundOptionChanged = {
                            onUpdateCancellationParams(uiState.params.copy(refundLevel = it.refundLevel))

                            trackSetRefundAmountPercentageAmountVrSelected(
                                tracking = tracking,
                                data = screenData.onSelectedEvent,
                                pageName = pageName,
                                pageIdentifier = pageIdentifier
                            )
                            screenData.actions.supplyReservationsActionsFragment.onSelectedEvent
                        }
                    )
                }
            }
        }
    }
}

/**
 * Stacks the title, the subtitle and the radio group of options, then shows the breakdown for the
 * selected option only. When nothing is selected, no breakdown appears.
 */
@Composable
fun IssueRefundMultipleOptions(
    title: String,
    subtitle: String,
    refundOptions: List<SetRefundAmountVRRefundOptionFragment>,
    selectedRefundOption: SetRefundAmountVRRefundOptionFragment?,
    onRefundOptionChanged: (SetRefundAmountVRRefundOptionFragment) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = title,
            style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
            modifier = Modifier
                .padding(
                    bottom = EGDSDimens.spacing6x
                )
        )
        EGDSText(
            text = subtitle,
            style = EGDSTextStyle.Text400(),
            modifier = Modifier
                .padding(
                    bottom = EGDSDimens.spacing6x
                )
        )
        IssueRefundOptions(
            refundOptions = refundOptions,
            selectedRefundOption = selectedRefundOption,
            modifier = Modifier.padding(bottom = EGDSDimens.spacing4x),
            onRefundOptionChanged = onRefundOptionChanged
        )

        // Not every option carries a breakdown; without one, nothing is drawn below the radio
        // group.
        selectedRefundOption
            ?.breakdownContent()
            ?.let { breakdownContent ->
                IssueRefundBreakdown(
                    content = breakdownContent,
                    modifier = Modifier.padding(bottom = EGDSDimens.spacing3x)
                )
            }
    }
}

/**
 * Layout for a single option: there is no choice to make, so the precomputed total string is shown
 * in bold in place of a radio group. It invokes no callback. The refund level for this option is
 * set by the parent's fallback effect.
 */
@Composable
fun IssueRefundSingleOption(
    refundOption: SetRefundAmountVRRefundOptionFragment,
    title: String,
    subtitle: String,
    total: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = title,
            style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
            modifier = Modifier
                .padding(
                    bottom = EGDSDimens.spacing6x
                )
        )
        EGDSText(
            text = subtitle,
            style = EGDSTextStyle.Text400(),
            modifier = Modifier
                .padding(
                    bottom = EGDSDimens.spacing6x
                )
        )
        EGDSText(
            text = total,
            style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
            modifier = Modifier
                .padding(
                    bottom = EGDSDimens.spacing4x
                )
        )

        refundOption
            .breakdownContent()
            ?.let { breakdownContent ->
                IssueRefundBreakdown(
                    content = breakdownContent,
                    modifier = Modifier.padding(bottom = EGDSDimens.spacing3x)
                )
            }
    }
}

/**
 * Radio group of refund options. It does not own the selection: the checked index is derived from
 * selectedRefundOption, and a click is reported as the option itself.
 */
@Composable
fun IssueRefundOptions(
    refundOptions: List<SetRefundAmountVRRefundOptionFragment>,
    selectedRefundOption: SetRefundAmountVRRefundOptionFragment?,
    onRefundOptionChanged: (SetRefundAmountVRRefundOptionFragment) -> Unit,
    modifier: Modifier = Modifier
) {
    // Each option's label becomes the radio label and its refundAmount the suffix. The list is
    // rebuilt only when the options list changes.
    val names = remember(refundOptions) {
        refundOptions.map {
            EGDSRadioButtonAttributes(
                label = it.label,
                suffix = it.refundAmount,
            )
        }
    }
    // indexOf gives -1 when selectedRefundOption is null or not in the list, so no button matches
    // it. The state is created again whenever the list or the selection changes, which makes the
    // group follow the parent's selection.
    val checkedIndex = remember(refundOptions, selectedRefundOption) {
        mutableIntStateOf(refundOptions.indexOf(selectedRefundOption))
    }

    EGDSRadioButtonGroup(
        radioButtons = names,
        modifier = modifier,
        onClick = { index ->
            onRefundOptionChanged(refundOptions[index])
        },
        selectedIndex = checkedIndex
    )
}

/**
 * Collapsible refund breakdown: an expando link toggles a list of item rows, then a divider, then
 * a bold total row.
 */
@Composable
fun IssueRefundBreakdown(
    content: SetRefundAmountVRConditionalRefundBreakdownContentFragment,
    modifier: Modifier = Modifier
) {
    // The initial expanded state comes from the fragment's flag. remember has no key, so a local
    // toggle survives recomposition and is not reset when new content arrives at the same
    // position.
    var showDetails by remember { mutableStateOf(content.breakdownExpando().expanded) }

    EGDSExpandoLink(
        collapsedLabel = content.breakdownExpando().collapsedLabel,
        expandedLabel = content.breakdownExpando().expandedLabel,
        size = EGDSLinkSize.MEDIUM,
        onSetIsExpanded = {
            showDetails = it
        },
        isExpanded = showDetails,
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each item becomes a row with the label at the start and the value pushed to the end
            // by a weighted spacer.
            content
                .breakdownItems()
                .forEach { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        EGDSText(
                            text = item.label,
                            style = EGDSTextStyle.Text400(
                                textAlign = TextAlign.Start
                            )
                        )

                        Spacer(modifier = Modifier.weight(1f))

                        EGDSText(
                            text = item.value,
                            style = EGDSTextStyle.Text400(
                                textAlign = TextAlign.End
                            )
                        )
                    }
                }

            // Adds a gap above the divider that separates the items from the total.
            Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))

            EGDSDivider(
                modifier = Modifier.fillMaxWidth()
            )

            // The total row uses the same label and value layout as the items, but in bold.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top=EGDSDimens.spacing2x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                EGDSText(
                    text = content.breakdownTotal().label,
                    style = EGDSTextStyle.Text400(
                        weight = EGDSTextWeight.BOLD,
                        textAlign = TextAlign.Start
                    )
                )

                Spacer(modifier = Modifier.weight(1f))

                EGDSText(
                    text = content.breakdownTotal().value,
                    style = EGDSTextStyle.Text400(
                        weight = EGDSTextWeight.BOLD,
                        textAlign = TextAlign.End
                    )
                )
            }
        }
    }
}
