package com.eg.shareduicore.providers

/**
 * Supplies the [Tracking] implementation used by SDUI.
 */
interface TrackingProvider {
    val tracking: Tracking
}
