package com.eg.shareduicore.providers

/**
 * A tracking provider whose [Tracking] keeps the interface's default behaviour: writing the events to the debug log.
 */
class ConsoleLoggingTrackingProvider : TrackingProvider {
    override val tracking: Tracking = object : Tracking {}
}
