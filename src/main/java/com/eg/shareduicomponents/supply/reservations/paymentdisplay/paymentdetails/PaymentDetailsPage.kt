/*
 * Renders a payment details screen from a loading, error or success query result, with a toolbar
 * above the body. The toolbar title is not passed in. A screen-level mutable state starts as null
 * and is filled by the success content once it finds a leading title fragment among the line
 * items, so the title appears one frame after the body. Only the success branch provides the
 * expando config composition local. Each branch also emits its own telemetry effect. The retry
 * handler for the error view is built from the supplied refresh action.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.extensions.EGDSStyleUtils
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.LocalExpandoConfig
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components.LineItemsContainer
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components.LoadingPattern
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.rememberExpandoConfig
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.subtype
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.eg.shareduicore.telemetry.LogLoadingStateEffect
import com.eg.shareduicore.telemetry.LogVisibleStateEffect
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun PaymentDetailsPage(
    state: State<EGResult<PaymentDetailsQuery.Data>>,
    modifier: Modifier = Modifier,
    overrideExpandoBehavior: Boolean = false,
    onNavigateUp: () -> Unit = {},
    onMoreInfo: () -> Unit = {},
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
) {
    // Mutable state to hold the toolbar title data so it stays in sync with the body
    val toolbarDataState = remember { mutableStateOf<SupplyPaymentDetailsTitleLineItemFragment?>(null) }

    // Read through delegation here, so a write from the content's effect recomposes the scaffold
    // with the new toolbar title.
    val toolbarData by toolbarDataState

    PaymentDetailsScaffold(
        modifier = modifier,
        fragment = toolbarData,
        onNavigateUp = onNavigateUp,
        onMoreInfo = onMoreInfo,
    ) {
        // Reading state.value inside the content lambda ties the body to the current result, so a
        // change from Loading to Success swaps the body while the toolbar stays.
        when (val currentState = state.value) {
            is EGResult.Loading -> {
                PaymentDetailsLoading(modifier = Modifier.padding(EGDSDimens.spacing4x))
                LogLoadingStateEffect(componentName = "PaymentDetailsPage")
            }

            is EGResult.Error -> {
                // align is available because the scaffold runs this content with a BoxScope
                // receiver, so the error view is centred in the full-width box.
                PaymentDetailsError(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = EGDSDimens.spacing4x, vertical = EGDSDimens.spacing8x),
                    onRetry = PaymentDetailsPagePaymentDetailsPageClosure3x1(forceRefresh),
                )
                LogErrorStateEffect(componentName = "PaymentDetailsPage", resultError = currentState)
            }

            is EGResult.Success -> {
                // Provided only in the Success branch. Loading and error composables never see
                // this LocalExpandoConfig value.
                val expandoConfig = rememberExpandoConfig(overrideExpandoBehavior)
                CompositionLocalProvider(
                    LocalExpandoConfig provides expandoConfig,
                    content = { PaymentDetailsPagePaymentDetailsPageClosure3x2(currentState, toolbarDataState).invoke() },
                )
                LogVisibleStateEffect(componentName = "PaymentDetailsPage")
            }
        }
    }
}

@Composable
private fun PaymentDetailsScaffold(
    modifier: Modifier = Modifier,
    fragment: SupplyPaymentDetailsTitleLineItemFragment?,
    onNavigateUp: () -> Unit,
    onMoreInfo: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // This is null before the success content has written a title, or when the title has no
    // tooltip. In both cases the toolbar shows no action items.
    val tooltipFragment = fragment?.tooltip?.supplyPaymentTooltipFragment
    // Keyed on tooltipFragment, so the action list is rebuilt only when the tooltip changes, not
    // on every recomposition.
    val actionItems = remember(tooltipFragment) {
        if (tooltipFragment != null) {
            val iconFragment = tooltipFragment.icon.iconFragment
            listOf(
                EGDSToolBarActionItem(
                    iconFragment.id,
                    with(EGDSStyleUtils) { iconFragment.id.toIconResource() },
                    iconFragment.title,
                    iconFragment.description,
                    actionTapListener = onMoreInfo,
                )
            )
        } else {
            emptyList()
        }
    }

    Column(modifier = modifier) {
        // While fragment is null, the title falls back to an empty string, so the toolbar is
        // always drawn, even during loading and error.
        EGDSToolbar(
            toolbarAttributes = EGDSToolBarAttributes(
                toolbarType = EGDSToolBarType.STANDARD,
                navigationItem = EGDSToolBarNavigationItem(
                    iconType = EGDSToolBarNavigationIcon.CLOSE,
                    action = onNavigateUp,
                ),
                titleItem = EGDSToolBarTitleItem(titleText = fragment?.title?.egdsStylizedTextFragment?.text ?: ""),
                actions = actionItems,
            ),
        )

        // The page content fills the width beneath the toolbar inside the column.
        Box(modifier = Modifier.fillMaxWidth(), content = content)
    }
}

@Composable
internal fun PaymentDetailsContent(
    details: PaymentDetailsQuery.PaymentDetails,
    state: MutableState<SupplyPaymentDetailsTitleLineItemFragment?>,
    modifier: Modifier = Modifier,
) {
    // Summary items come first, in order. Any item whose subtype is null is dropped. The detailed
    // fragment is appended last only if its subtype is an expando fragment. Example: three
    // summaries, one with a null subtype, plus an expando give a list of three.
    var items = details.run {
        val expandoFragment = detailedPaymentLineItems
            .supplyPaymentDisplayDetailedFragment
            .subtype() as? SupplyPaymentDetailsExpandoComponentFragment
        val summaryFragments = summaryPaymentLineItems
            .map { it.supplyPaymentDetailsLineItemFragment }
            .mapNotNull { it.subtype() }
        summaryFragments + listOfNotNull(expandoFragment)
    }.toMutableList()

    // Only the first item is checked, so a title fragment in any later position stays in the body
    // list.
    val firstFragment = items.firstOrNull()
    val potentialTitle = firstFragment as? SupplyPaymentDetailsTitleLineItemFragment

    if (potentialTitle != null) {
        // The title is removed so it appears in the toolbar instead of being rendered twice. An
        // empty list gives a null firstFragment, and nothing is removed.
        items.removeFirst()
    }

    // Sync fragment to screen-level state so the toolbar updates
    LaunchedEffect(potentialTitle) {
        // Keyed on potentialTitle, so the write repeats only when the title changes. A result with
        // no leading title writes null, which clears the toolbar title and its action.
        state.value = potentialTitle
    }

    with(PaymentDisplayScope) {
        // Renders the remaining items, title excluded, inside PaymentDisplayScope, which
        // LineItemsContainer is called within.
        LineItemsContainer(items, modifier = modifier)
    }
}

@Composable
private fun PaymentDetailsLoading(modifier: Modifier = Modifier) {
    with(PaymentDisplayScope) {
        // Shows five placeholder rows while the query is loading.
        LoadingPattern(
            modifier = modifier,
            count = 5,
        )
    }
}

@Composable
private fun PaymentDetailsError(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    // A thin wrapper that maps the retry callback onto ErrorView's click handler.
    ErrorView(
        modifier = modifier,
        onClickHandler = onRetry,
    )
}
