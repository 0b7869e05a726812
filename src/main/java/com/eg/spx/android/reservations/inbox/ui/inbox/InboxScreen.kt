package com.eg.spx.android.reservations.inbox.ui.inbox

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.inboxViewModel
import com.eg.shareduicomponents.supply.inbox.main.InboxPage
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterComponent
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker
import com.eg.spx.android.reservations.inbox.ui.common.ConsumeConversationMarkedSignalEffect
import com.eg.spx.android.reservations.inbox.ui.common.PublishInboxRefreshSignalEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The GraphQL inbox: [InboxPage] for the selected property and filters, with the filters sheet and the property
 * selector on top.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InboxScreen(
    modifier: Modifier = Modifier,
    viewModel: InboxViewModel = hiltViewModel(),
    pageName: String,
    pageIdentifier: String,
) {
    val context = LocalContext.current
    val contextInput = useContext()
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val propertyContextState = remember(viewModel) {
        derivedStateOf { viewModel.propertyIdState.value?.let { PropertyContext(propertyId = it) } }
    }
    val tracker = rememberStabilityTaskTracker("inbox", "view_inbox")
    val inboxViewModel = inboxViewModel(
        paginationQueryTemplate = SupplyInboxPaginationQuery(
            context = contextInput,
            propertyContext = Optional.presentIfNotNull(propertyContextState.value),
        ),
        sortAndFiltersInputState = viewModel.sortAndFiltersInputState,
    )
    val sortAndFiltersInput = inboxViewModel.sortAndFiltersInput

    // The inbox page query, re-run when the property or the sort and filters change
    val query = remember(contextInput, propertyContextState.value, sortAndFiltersInput) {
        SupplyInboxQuery(
            context = contextInput,
            propertyContext = Optional.presentIfNotNull(propertyContextState.value),
            sortInput = Optional.presentIfNotNull(sortAndFiltersInput.getInboxSortByInput()),
            filterInput = Optional.present(sortAndFiltersInput.getInboxFiltersInput()),
            includeResponsivenessMetrics = Optional.present(viewModel.isResponsivenessMetricsEnabled()),
        )
    }
    val queryViewModel = sharedUIViewModel(query)
    LaunchedEffect(query) {
        queryViewModel.getData(query, CacheStrategy.NONE, FetchStrategy.NETWORK_ONLY, false)
    }
    val refreshData = remember(queryViewModel, query) {
        object : RefreshDataAction {
            override fun invoke(fetchStrategy: FetchStrategy) {
                queryViewModel.getData(query, CacheStrategy.NONE, fetchStrategy, true)
            }

            override fun invoke() {
                queryViewModel.getData(query, CacheStrategy.NONE, FetchStrategy.NETWORK_ONLY, true)
            }
        }
    }
    val result = queryViewModel.state.collectAsState(EGResult.Loading(null)).value

    val navigationHandler = rememberInboxNavigationHandler(viewModel, context, sheetState, coroutineScope)

    PublishInboxRefreshSignalEffect(viewModel.signalsFlow)
    ConsumeConversationMarkedSignalEffect(viewModel::onConversationMarkedSignal)

    BackHandler(enabled = sheetState.isVisible) {
        coroutineScope.launch(block = InboxScreenInboxScreenClosure2x1(sheetState))
    }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            InboxScreenInboxScreenClosure3x1(
                sortAndFiltersInput,
                contextInput,
                propertyContextState,
                coroutineScope,
                sheetState,
                inboxViewModel,
            ).invoke()
        },
        modifier = modifier,
    ) {
        InboxPage(
            result = result,
            inboxViewModel = inboxViewModel,
            action = refreshData,
            navigationHandler = navigationHandler,
            componentStatus = tracker.onComponentStatusChanged,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
        )
    }

    if (viewModel.showPropertySelectorState.value) {
        Dialog(onDismissRequest = { viewModel.handleCallbackEvent(PropertyFilterEvent.Dismiss) }) {
            Surface {
                PropertyFilterComponent(
                    currentPropertyId = viewModel.propertyIdState.value?.toIntOrNull(),
                    callback = InboxScreenInboxScreenClosure5x1(viewModel),
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun rememberInboxNavigationHandler(
    viewModel: InboxViewModel,
    context: Context,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
): InboxNavigationHandler = remember(viewModel, context, sheetState, coroutineScope) {
    object : InboxNavigationHandler() {
        override fun navigateUp() {
            viewModel.navigateUp()
        }

        override fun navigateToInboxSearch() {
            viewModel.navigateToSearch()
        }

        override fun navigateToPropertySelector() {
            viewModel.showPropertySelectorState.value = true
        }

        override fun navigateToConversation(conversationId: String) {
            viewModel.navigateToConversation(context, conversationId)
        }

        override fun navigateToFiltersSheet() {
            coroutineScope.launch(block = InboxScreenRememberInboxNavigationHandlerNavigateToFiltersSheetClosure1x1x1(sheetState))
        }

        override fun navigateToTemplates(uri: String?) {
            viewModel.navigateToTemplates(context, uri)
        }

        override fun navigateToAttachments(uri: String?) {
            viewModel.navigateToAttachments(context, uri)
        }

        override fun navigateToWebView(url: String) {
            viewModel.navigateTo(Uri.parse(url))
        }

        override fun navigateToResponseMetrics() {
            viewModel.navigateTo(
                Uri.parse("/reservations/responseMetrics").buildUpon()
                    .appendQueryParameter("property_id", viewModel.propertyIdState.value.orEmpty())
                    .build(),
            )
        }
    }
}
