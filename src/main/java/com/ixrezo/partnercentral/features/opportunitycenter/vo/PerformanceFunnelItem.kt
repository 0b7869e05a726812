/*
 * Represents a performance funnel entry as one of three states: a card with optional funnel data,
 * loading, or error.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelData

sealed class PerformanceFunnelItem {
    data class PerformanceFunnelCard(
        val vmcFunnelData: VmcFunnelData? = null
    ) : PerformanceFunnelItem()

    /**
     * Loading and Error are stateless singletons, so one instance serves every use.
     */
    object Loading : PerformanceFunnelItem()

    object Error : PerformanceFunnelItem()
}
