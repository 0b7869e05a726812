/*
 * Reads a TrackingProvider's tracking through an extension function call.
 */
package com.eg.shareduicore.providers

fun TrackingProvider.getTracking(): Tracking = tracking
