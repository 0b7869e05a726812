/*
 * Builds a typed EventPayload for a ClickstreamEvent from the v5 application data, the device OS
 * and version, the given page name and the current time from DateTimeSource. A missing brand name
 * or device user-agent id becomes an empty string rather than null.
 */
package com.eg.clickstream

import javax.inject.Inject
import com.eg.clickstream.api.ClickstreamEvent
import com.eg.clickstream.api.DeviceContextProvider
import com.eg.clickstream.api.DeviceInformation
import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.Experience
import com.eg.clickstream.api.Identifiers
import com.eg.clickstream.api.PointOfSale
import com.eg.clickstream.api.TimeStamp
import com.eg.clickstream.time.DateTimeSource

class ClickstreamPayloadFactory @Inject constructor(
    private val deviceContextProvider: DeviceContextProvider,
    private val applicationDataProvider: ClickstreamApplicationDataProvider,
    private val dateTimeSource: DateTimeSource
) {
    fun newPayload(clickstreamEvent: ClickstreamEvent, pageName: String): EventPayload {
        // Read once, so every field below comes from the same returned object.
        val applicationDataV5 = applicationDataProvider.getApplicationDataV5()
        // Only the brand name gets an empty-string fallback; egPosId is passed through as it is.
        val site = Site(applicationDataV5.pointOfSale.egBrandName ?: "", applicationDataV5.pointOfSale.egPosId)
        val sale = PointOfSale(site.getPointOfSale(), applicationDataV5.pointOfSale.locale, applicationDataV5.pointOfSale.siteCurrencyCode, site.brand)
        val deviceInformation = DeviceInformation(deviceContextProvider.device_os, deviceContextProvider.device_os_version)
        val experience = Experience(pageName)
        experience.app_name = applicationDataV5.experience.appName
        experience.app_version = applicationDataV5.experience.appVersion
        val identifiers = Identifiers(applicationDataV5.identifiers.deviceUserAgentId ?: "")
        // The timestamp records when this payload is built.
        return ClickstreamEventPayload(clickstreamEvent, identifiers, sale, deviceInformation, experience, TimeStamp(dateTimeSource.now()))
    }
}
