/*
 * Unwraps the fragments nested inside inbox and inbox-search query results, so callers work with
 * fragment types instead of generated wrapper classes. Each function reads one non-null field and
 * returns the fragment stored on it. Both query types get an interactionsContentData that returns
 * the same fragment type, so shared content code can take either result.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.EgdsTextInputField
import com.prilano.graphqlmodels.fragment.IbxUiTertiaryButtonFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment

fun SupplyInboxQuery.InteractionList.interactionsContentData(): SpxResInteractionsContentFragment {
    return content.spxResInteractionsContentFragment
}

fun SupplyInboxQuery.InteractionList.headerData(): SpxResInteractionsHeaderFragment {
    return header.spxResInteractionsHeaderFragment
}

/**
 * Inside this body, primaryActions resolves to the fragment's own property because members win
 * over extensions. The mapping keeps the list's order and size.
 */
fun SpxResInteractionsHeaderFragment.primaryActions(): List<IbxUiTertiaryButtonFragment> {
    return primaryActions.map {
        it.ibxUiTertiaryButtonFragment
    }
}

fun SupplyInboxQuery.InteractionList.quickFiltersData(): SpxResInteractionsQuickFiltersFragment {
    return filters.spxResInteractionsQuickFiltersFragment
}

fun SupplyInboxSearchQuery.InteractionList.interactionsContentData(): SpxResInteractionsContentFragment {
    return content.spxResInteractionsContentFragment
}

fun SupplyInboxSearchQuery.InteractionList.searchHistoryData(): SpxResInteractionsSearchHistoryFragment {
    return searchHistory.spxResInteractionsSearchHistoryFragment
}

fun SupplyInboxSearchQuery.InteractionList.searchInputField(): EgdsTextInputField {
    return searchInput.egdsTextInputField
}
