/*
 * Property search for the property filter: the stateful overload of PropertyFilterComponentSearch
 * remembers the keyword text and a search query, hands them to a shared view model, and passes the
 * collected result to the stateless overload for drawing. Keystrokes go through
 * handleSearchValueChangeEvent, which updates the text state, copies the query with the new
 * keyword and asks the view model for data only when the text is not empty. Clickstream events are
 * sent when the search opens, when the box is cleared, when a successful result arrives and when a
 * result is selected. The handler writes to both remembered states, so they keep their values
 * across recompositions.
 */
package com.eg.shareduicomponents.supply.navigation.propertysearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.AssociatedPropertySearchQuery
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterComponentSuccess
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterLoading
import com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams.trackPropertySelectorSearchDeletedEvent
import com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams.trackPropertySelectorSearchInputted
import com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams.trackPropertySelectorSearchOpened
import com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams.trackPropertySelectorSearchSelectedEvent
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.viewmodels.SharedUIViewModel
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Shows the property search box and, below it, either the property summary (empty search)
 * or the state of the current search.
 */
@Composable
fun PropertyFilterComponentSearch(
    integer: Int?,
    propertyFilterData: PropertyFilterListQuery.PropertyFilter,
    propertySearchState: EGResult<AssociatedPropertySearchQuery.Data>,
    searchValue: String,
    searchValueChangeAction: (String) -> Unit,
    onEvent: ((PropertyFilterEvent) -> Unit)?,
    forceRefresh: () -> Unit
) {
    // Read once per composition so the LaunchedEffect below and the selection lambda report
    // through the same provider.
    val trackingProvider = localTracking.current

    Column(
        modifier = Modifier
            .testTag("propertyFilterSearchContainer")
            .fillMaxWidth()
            .fillMaxHeight()
    )
    {
        // The label falls back to an empty string when the filter data has no propertySearch
        // block.
        PropertyFilterSearchBox(
            searchBoxLabel = propertyFilterData.propertySearch?.label ?: "",
            searchValue,
            searchValueChangeAction
        )

        // Clearing the box does not fetch, so the view model may still hold the previous result;
        // this branch hides it by showing the summary instead.
        if (searchValue.isEmpty()) {
            val properties =
                propertyFilterData.propertiesSummaryContent.propertiesSummaryContentFragment.onSupplyAssociatedPropertiesSummary?.associatedPropertiesSummary
            // Drawn only when the summary fragment is the associated-properties variant, but the
            // whole fragment is passed on, not the unwrapped summary.
            properties?.let {
                PropertyFilterComponentSuccess(
                    integer,
                    propertyFilterData.propertiesSummaryContent.propertiesSummaryContentFragment,
                    onConfirm = { data ->
                        onEvent?.invoke(data)
                    }
                )
            }
            // Checked separately from the block above, so each variant that is present draws its
            // own content.
            propertyFilterData.propertiesSummaryContent.propertiesSummaryContentFragment.onEGDSIconText?.let {
                PropertyFilterSearchInitialState(it)
            }
        } else {
            // The search state is only looked at while the box holds text.
            when (propertySearchState) {
                is EGResult.Loading -> {
                    PropertyFilterLoading()
                }

                is EGResult.Error -> {
                    // Retry re-runs the stored query, which holds the latest non-empty keyword.
                    PropertyFilterErrorState(forceRefresh)
                }

                is EGResult.Success -> {
                    // Keyed on the result object, so the input event fires once per new Success
                    // value, not on every recomposition; it reports the text captured at launch.
                    LaunchedEffect(propertySearchState) {
                        propertyFilterData.propertySearchInputted?.let {
                            trackPropertySelectorSearchInputted(
                                trackingProvider,
                                it.supplyPropertyFilterEgClickstreamFragment,
                                searchValue
                            )
                        }
                    }
                    PropertyFilterComponentSearchResults(
                        propertySearchState.data,
                        onEvent = { event ->
                            propertyFilterData.propertySearchSelected?.let {
                                // The selection is tracked before the event is forwarded, with the
                                // property count taken from the presented fragment.
                                trackPropertySelectorSearchSelectedEvent(
                                    trackingProvider,
                                    it.supplyPropertyFilterEgClickstreamFragment,
                                    propertyFilterData.propertyFilterPresented.supplyPropertyFilterEgClickstreamFragment.mapProductDetail.propertyCount
                                )
                            }
                            onEvent?.invoke(event)
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun PropertyFilterComponentSearch(
    integer: Int?,
    propertyFilterData: PropertyFilterListQuery.PropertyFilter,
    onEvent: ((PropertyFilterEvent) -> Unit)?
) {
    val context = useContext()
    // The query is built once with an empty keyword and a default page context; keystrokes replace
    // it with copies.
    val searchPayload = remember {
        mutableStateOf(
            AssociatedPropertySearchQuery(
                context,
                "",
                Optional.Present(SupplyCurrentPageContext())
            )
        )
    }
    val trackingProvider = localTracking.current

    // The Unit key runs this only when the component enters composition, so the opened event is
    // sent once per appearance.
    LaunchedEffect(Unit) {
        propertyFilterData.propertySearchPresented?.let {
            trackPropertySelectorSearchOpened(
                trackingProvider,
                it.supplyPropertyFilterEgClickstreamFragment,
                propertyFilterData.propertyFilterPresented.supplyPropertyFilterEgClickstreamFragment.mapProductDetail.propertyCount
            )
        }
    }

    // Later keyword changes reach the model through getData calls, not through this argument.
    val model: SharedUIViewModel<AssociatedPropertySearchQuery.Data> = sharedUIViewModel(searchPayload.value)

    val searchState by model.state.collectAsState()
    val searchValue = remember { mutableStateOf("") }

    // Retry uses whatever query the state holds at the moment it is called.
    val forceRefresh: () -> Unit = { model.getData(searchPayload.value) }

    // The cleared-tracking fragment may be null, in which case the handler skips the deleted
    // event.
    val onSearchValueChange: (String) -> Unit = { currentSearchString ->
        handleSearchValueChangeEvent(
            currentSearchString,
            searchValue,
            trackingProvider,
            propertyFilterData.propertySearchCleared?.supplyPropertyFilterEgClickstreamFragment,
            searchPayload,
            model
        )
    }

    PropertyFilterComponentSearch(
        integer,
        propertyFilterData,
        searchState,
        searchValue.value,
        onSearchValueChange,
        onEvent,
        forceRefresh
    )
}

@Composable
fun PropertyFilterSearchBox(
    searchBoxLabel: String,
    inputValue: String,
    searchValueChange: (String) -> Unit
) {
    EGDSTextInput(
        label = searchBoxLabel,
        modifier = Modifier
            .testTag("propertyFilterSearchInputContainer")
            .padding(EGDSDimens.spacing3x),
        value = inputValue,
        onValueChange = searchValueChange
    )
}

/**
 * Handles one change of the search text: it tracks a deletion if needed, stores the text, then
 * updates the query and fetches.
 */
fun handleSearchValueChangeEvent(
    currentSearchString: String,
    searchValue: MutableState<String>,
    trackingProvider: TrackingProvider,
    dataToTrack: SupplyPropertyFilterEgClickstreamFragment?,
    query: MutableState<AssociatedPropertySearchQuery>,
    viewModel: SharedUIViewModel<AssociatedPropertySearchQuery.Data>
) {
    // Must run before the text state is overwritten below. Going from "ab" to "" sends the deleted
    // event; going from "" to "" does not.
    if (currentSearchString.isEmpty() && searchValue.value.isNotEmpty() ) {
        dataToTrack?.let {
            trackPropertySelectorSearchDeletedEvent(
                trackingProvider,
                it
            )
        }
    }
    searchValue.value = currentSearchString

    // Empty text triggers no fetch, so the view model state keeps its last result.
    if (searchValue.value.isNotEmpty()) {
        // The copy changes only the keyword. Storing it back lets forceRefresh repeat it. Typing
        // "h", "ho", "hot" issues three fetches, one per keystroke.
        query.value = query.value.copy(
            keyword = searchValue.value
        )
        viewModel.getData(query.value)
    }
}
