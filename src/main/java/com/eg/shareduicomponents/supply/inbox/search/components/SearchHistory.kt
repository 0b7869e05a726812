/*
 * Lists the recent searches held by a store and lets the user run one again or clear them all. The
 * store's flow is collected as state, so the list updates whenever the store emits. The header row
 * with its clear action is drawn only above a non-empty list.
 */
package com.eg.shareduicomponents.supply.inbox.search.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.launch

/**
 * The recent searches of [recentSearchesStore] under the [searchHistoryData] header, with its action
 * (e.g. "Clear") emptying the store; tapping a search runs it again.
 */
@Composable
fun SearchHistory(
    searchHistoryData: SpxResInteractionsSearchHistoryFragment,
    recentSearchesStore: RecentSearchesStore,
    onRecentSearchClicked: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts as an empty list until the store emits, so nothing is drawn on the first frame even
    // if saved searches exist.
    val searches by recentSearchesStore.searches.collectAsState(initial = emptyList())
    // This scope belongs to the composable; a clear started here is cancelled if SearchHistory
    // leaves composition before it finishes.
    val coroutineScope = rememberCoroutineScope()
    LazyColumn(modifier = modifier) {
        // With no searches, the header and its action are left out and the column stays empty.
        if (searches.isNotEmpty()) {
            item {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = EGDSDimens.spacing4x, vertical = EGDSDimens.spacing3x),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    EGDSText(searchHistoryData.header, EGDSTextStyle.Text400(EGDSTextWeight.BOLD))
                    // A tap launches clear in a coroutine from the remembered scope instead of
                    // running it inside the click handler.
                    EGDSText(
                        text = searchHistoryData.action,
                        style = EGDSTextStyle.Text300(),
                        modifier = Modifier
                            .clickable { coroutineScope.launch { recentSearchesStore.clear() } }
                            .testTag("SearchHistoryAction"),
                    )
                }
            }
        }
        // Rows are keyed by position. clickable comes before padding, so the padded area is
        // tappable too, and the search text is passed back unchanged.
        items(searches) { search ->
            EGDSText(
                text = search,
                style = EGDSTextStyle.Text300(),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onRecentSearchClicked(search) }
                    .padding(horizontal = EGDSDimens.spacing4x, vertical = EGDSDimens.spacing3x)
                    .testTag("RecentSearch"),
            )
        }
    }
}
