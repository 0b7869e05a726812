/*
 * Exposes a provider's tracking as an extension property.
 */
@file:JvmName("TrackingProviderKt")

package com.eg.shareduicore.providers

val TrackingProvider.tracking: Tracking
    get() = tracking
