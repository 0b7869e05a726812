package com.ixrezo.partnercentral.features.common.domain

import io.reactivex.Observable

/**
 * Side that shows the lost connection (view models observe it).
 */
interface NetworkMonitorReceiver {
    val showNetworkConnectionError: Observable<Unit>
}
