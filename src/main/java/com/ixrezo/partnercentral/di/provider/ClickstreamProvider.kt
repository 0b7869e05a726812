/*
 * Contract for handing out the tracking provider and event validator; implementers decide how each
 * is built.
 */
package com.ixrezo.partnercentral.di.provider

import com.eg.clickstream.debugger.EventValidator
import com.eg.shareduicore.providers.TrackingProvider

/**
 * Provides the Clickstream SDK dependencies.
 */
interface ClickstreamProvider {
    fun provideTrackingProvider(): TrackingProvider
    fun provideEventValidator(): EventValidator
}
