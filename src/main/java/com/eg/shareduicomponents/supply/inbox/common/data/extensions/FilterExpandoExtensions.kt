/*
 * Extracts the clear button and content fragments from a filter expando, and picks the concrete
 * control fragment inside the content.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsExpandoContentFragment
import com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment
import com.prilano.graphqlmodels.fragment.UiTertiaryButtonFragment

/**
 * A checkbox group is preferred over a date range picker. The result is null when the content is
 * neither, and callers must cast it to the matching fragment type.
 */
fun SpxResInteractionsExpandoContentFragment.subtype(): Fragment.Data? {
    return onEGDSCheckBoxGroup?.egdsCheckBoxGroupFragment
        ?: onEGDSDateRangePicker?.ibxEgdsDateRangePickerFragment
}

fun SpxRexInteractionsFilterExpandoFragment.clearActionData(): UiTertiaryButtonFragment {
    return clear.uiTertiaryButtonFragment
}

fun SpxRexInteractionsFilterExpandoFragment.contentData(): SpxResInteractionsExpandoContentFragment {
    return content.spxResInteractionsExpandoContentFragment
}
