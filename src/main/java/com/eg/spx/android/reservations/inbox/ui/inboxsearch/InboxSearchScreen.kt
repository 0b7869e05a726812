/*
 * Builds the inbox search page by assembling a property-scoped pagination query and the shared
 * inbox view model state, then handing them to InboxSearchPage. It adapts the screen's view model
 * to the shared InboxNavigationHandler and wires up the refresh and mark-as signal effects. Search
 * input typed on the page returns through onNewInput into the inbox view model state. Its
 * sortAndFiltersInput.search is then passed back as filters on recomposition.
 */
package com.eg.spx.android.reservations.inbox.ui.inboxsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.inboxViewModel
import com.eg.shareduicomponents.supply.inbox.common.rememberSortAndFiltersInputState
import com.eg.shareduicomponents.supply.inbox.search.InboxSearchPage
import com.eg.shareduicore.internal.useContext
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker
import com.eg.spx.android.reservations.inbox.ui.common.ConsumeConversationMarkedSignalEffect
import com.eg.spx.android.reservations.inbox.ui.common.PublishInboxRefreshSignalEffect

@Composable
fun InboxSearchScreen(
    modifier: Modifier = Modifier,
    viewModel: InboxSearchViewModel = hiltViewModel(),
    pageName: String,
    pageIdentifier: String
) {
    val context = LocalContext.current
    val contextInput = useContext()
    // Keyed on propertyId, so the PropertyContext is rebuilt only when that ID changes. A null
    // propertyId yields null, which presentIfNotNull turns into Absent, so the query and
    // listingFilter carry no property scope.
    val propertyContext = remember(viewModel.propertyId) {
        viewModel.propertyId?.let { PropertyContext(propertyId = it) }
    }
    val sortAndFiltersState = rememberSortAndFiltersInputState()
    // Its onComponentStatusChanged callback is passed to the page as componentStatus.
    val tracker = rememberStabilityTaskTracker("inbox", "view_inbox_search")
    val inboxViewModelState = inboxViewModel(
        paginationQueryTemplate = SupplyInboxPaginationQuery(
            context = contextInput,
            propertyContext = Optional.presentIfNotNull(propertyContext)
        ),
        sortAndFiltersInputState = sortAndFiltersState,
    )

    // A null search becomes Optional.Absent in filters below.
    val inputSearch = inboxViewModelState.sortAndFiltersInput.search

    // Keyed on viewModel and context, so the handler object keeps the same identity across
    // recompositions until either of them changes.
    val navigationHandler = remember(viewModel, context) {
        object : InboxNavigationHandler() {
            override fun navigateUp(){
                viewModel.navigateUp()
            }

            override fun navigateToConversation(conversationId: String) {
                viewModel.navigateToConversation(context, conversationId)
            }
        }
    }

    PublishInboxRefreshSignalEffect(viewModel.signalsFlow)
    ConsumeConversationMarkedSignalEffect(viewModel::onMarkAsSignal)

    InboxSearchPage(
        inboxViewModel = inboxViewModelState,
        recentSearchesStore = viewModel.recentSearchesStore,
        listingFilter = Optional.presentIfNotNull(propertyContext),
        filters = Optional.presentIfNotNull(inputSearch),
        filter = Optional.present(
            SupplyReservationsInteractionsPageInput(
                pageNumber = Optional.present(1),
            )
        ),
        navigationHandler = navigationHandler,
        modifier = modifier,
        onNewInput = {
            inboxViewModelState.updateSearchInput(it)
        },
        componentStatus = tracker.onComponentStatusChanged,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
    )
}
