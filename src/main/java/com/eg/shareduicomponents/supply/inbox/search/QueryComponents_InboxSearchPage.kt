/*
 * Runs SupplyInboxSearchQuery through a shared UI view model and passes the resulting state to an
 * InboxSearchPage overload that renders it. The query object is rebuilt only when one of its four
 * inputs changes. Each new query starts a fetch. A RefreshDataAction built here lets the page
 * refetch the same query later. Errors reach errorContent only on recompositions after the one
 * that created the query.
 */
package com.eg.shareduicomponents.supply.inbox.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.InboxViewModel
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

@Composable
fun InboxSearchPage(input: ContextInput = useContext(), filters: Optional<String> = Optional.Absent, listingFilter: Optional<PropertyContext> = Optional.Absent, filter: Optional<SupplyReservationsInteractionsPageInput> = Optional.Absent, cacheStrategy: CacheStrategy = CacheStrategy.NONE, fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY, batching: Batching = Batching.Disabled, errorContent: @Composable ((Throwable) -> Unit) = `ComposableSingletons$QueryComponents_InboxSearchPageKt`.`lambda-1` as @Composable (Throwable) -> Unit, inboxViewModel: InboxViewModel, recentSearchesStore: RecentSearchesStore, onNewInput: ((String) -> Unit), navigationHandler: InboxNavigationHandler, modifier: Modifier, componentStatus: ((ComponentStatus) -> Unit), pageName: String, pageIdentifier: String) {
	// Set when the query is (re)created in this composition
	var isNewQuery = false
	// Changing any key reruns this block and sets isNewQuery for this composition only, because
	// the local var is reset to false on every recomposition.
	val query = remember(input, filters, listingFilter, filter) {
		isNewQuery = true
		SupplyInboxSearchQuery(
			input, 
			filters, 
			listingFilter, 
			filter
		)
	}
	val viewModel = sharedUIViewModel(query, batching, false)
	// Keyed on the query object, so one fetch runs per distinct query; the false flag separates it
	// from refreshes, which pass true.
	LaunchedEffect(query) {
			viewModel.getData(query, cacheStrategy, fetchStrategy, false)
	}
	val refreshData = remember(viewModel, query, cacheStrategy, fetchStrategy) {
		object: RefreshDataAction {
			/**
			 * This overload uses the caller's strategy, while the no-argument one falls back to
			 * the composable's fetchStrategy parameter.
			 */
			override operator fun invoke(fetchStrategy: FetchStrategy) {
				viewModel.getData(query, cacheStrategy, fetchStrategy, true)
			}
			override operator fun invoke() {
				viewModel.getData(query, cacheStrategy, fetchStrategy, true)
			}
		}
	}
	// A freshly created query reads state with a Loading initial value instead of whatever the
	// view model last held.
	val result = if (isNewQuery) {
		viewModel.state.collectAsState(EGResult.Loading(null))
	} else {
		viewModel.state.collectAsState()
	}
	val value = result.value
	InboxSearchPage(value, inboxViewModel, recentSearchesStore, onNewInput, navigationHandler, modifier, refreshData, componentStatus, pageName, pageIdentifier)
	// The creating composition is skipped because it reads through the Loading-initialised branch.
	if(!isNewQuery && value is EGResult.Error) {
			errorContent(value.throwable)
	}
}
