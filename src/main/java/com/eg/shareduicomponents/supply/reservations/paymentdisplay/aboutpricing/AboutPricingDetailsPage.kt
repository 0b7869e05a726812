/*
 * Renders a pricing-details screen from a State that holds an EGResult for the payment details
 * query. The public page wraps everything in a scaffold with a close toolbar and a title, then
 * switches on the current result. An error shows a retry view that calls the refresh action.
 * Loading shows a placeholder pattern. Success provides an ActionsHandler through
 * LocalActionsHandler and then invokes the closure built from the result. Each branch also runs a
 * telemetry effect tagged with the page name, and AboutPricingDetailsContent turns the tooltip
 * contents of the first title line item into a list of line items.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.aboutpricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment
import com.eg.sharedui.supply.reservations.R
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.ActionsHandler
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.LocalActionsHandler
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.subtype
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components.LineItemsContainer
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components.LoadingPattern
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.eg.shareduicore.telemetry.LogLoadingStateEffect
import com.eg.shareduicore.telemetry.LogVisibleStateEffect
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun AboutPricingDetailsPage(
    state: State<EGResult<PaymentDetailsQuery.Data>>,
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit = {},
    onExternalLink: (String) -> Unit = {},
    action: RefreshDataAction = NoopRefreshDataAction,
) {
    // The handler is remembered with onExternalLink as its key, so a new callback from the caller
    // rebuilds it. Without that key, the provided handler would keep forwarding links to the first
    // callback it captured.
    val handler = remember(onExternalLink) {
        object : ActionsHandler {
            override fun onExternalLink(url: String) {
                onExternalLink.invoke(url)
            }
        }
    }
    // The content lambda runs in BoxScope, which is what lets the error branch call align.
    AboutPricingDetailsScaffold(modifier, onNavigateUp) {
        // Reading state.value during composition subscribes this block to the State, so a switch
        // such as Loading to Success recomposes it.
        when (val value = state.value) {
            is EGResult.Error -> {
                // Retry calls the refresh action with FetchStrategy.NETWORK_FIRST. The page itself
                // does not change the State; it only shows whatever result the action later puts
                // there.
                AboutPricingDetailsError(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(
                            horizontal = EGDSDimens.spacing4x,
                            vertical = EGDSDimens.spacing8x,
                        ),
                    onRetry = { action(FetchStrategy.NETWORK_FIRST) },
                )
                LogErrorStateEffect("AboutPricingDetailsPage", value)
            }
            is EGResult.Success -> {
                // The handler is provided only around the success content, so only those line
                // items can route external links to onExternalLink.
                CompositionLocalProvider(LocalActionsHandler provides handler) {
                    AboutPricingDetailsPageAboutPricingDetailsPageClosure3x2(value).invoke()
                }
                LogVisibleStateEffect("AboutPricingDetailsPage")
            }
            is EGResult.Loading -> {
                AboutPricingDetailsLoading(Modifier.padding(EGDSDimens.spacing4x))
                LogLoadingStateEffect("AboutPricingDetailsPage")
            }
        }
    }
}

@Composable
private fun AboutPricingDetailsScaffold(
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSToolbar(
            toolbarAttributes = EGDSToolBarAttributes(
                toolbarType = EGDSToolBarType.STANDARD,
                navigationItem = EGDSToolBarNavigationItem(
                    iconType = EGDSToolBarNavigationIcon.CLOSE,
                    action = onNavigateUp,
                ),
                titleItem = EGDSToolBarTitleItem(
                    stringResource(R.string.sdui_reservations_about_pricing_details),
                ),
            ),
        )
        // Children are placed at the top start by default, and a child that calls align, such as
        // the centered error view, overrides that.
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}

@Composable
internal fun AboutPricingDetailsContent(
    details: PaymentDetailsQuery.PaymentDetails,
    modifier: Modifier = Modifier,
) {
    // Only the summary line items are read; each is reduced to its payment line item fragment
    // before the title is searched.
    val fragments = details.summaryPaymentLineItems.map { it.supplyPaymentDetailsLineItemFragment }
    // firstNotNullOfOrNull stops at the first fragment with a non-null subtype. If the first two
    // fragments give null and then a price item, the safe cast yields null even when a title item
    // comes fourth.
    val titleItem = fragments.firstNotNullOfOrNull { it.subtype() } as? SupplyPaymentDetailsTitleLineItemFragment
    // A missing title, tooltip or contents at any step gives an empty list, so the container shows
    // no items instead of failing.
    val contents = titleItem?.tooltip?.supplyPaymentTooltipFragment?.contents
        ?.map { it.supplyPaymentTooltipContentFragment } ?: emptyList()

    PaymentDisplayScope.LineItemsContainer(
        lineItems = contents,
        modifier = modifier,
        vertical = Arrangement.spacedBy(EGDSDimens.spacing4x),
    )
}

@Composable
private fun AboutPricingDetailsLoading(modifier: Modifier = Modifier) {
    // The loading pattern uses five placeholder rows.
    PaymentDisplayScope.LoadingPattern(modifier, count = 5)
}

@Composable
private fun AboutPricingDetailsError(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    ErrorView(
        modifier = modifier,
        onClickHandler = onRetry,
    )
}
