/*
 * Reads the basic responsiveness fragment from a supply inbox query result, returning null when
 * the interactions carry no responsiveness metrics.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment

internal fun SupplyInboxQuery.Data.responseMetricsBasicData(): SpxResInteractionsResponsivenessBasicFragment? {
    return interactions.responsivenessMetrics?.spxResInteractionsResponsivenessBasicFragment
}
