package com.ixrezo.partnercentral.features.common.domain

/**
 * Side that reports a lost connection (network interceptors, call adapters).
 */
interface NetworkMonitorTransmitter {
    fun showNetworkConnectionError()
}
