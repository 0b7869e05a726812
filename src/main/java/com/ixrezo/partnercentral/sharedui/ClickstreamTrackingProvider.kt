/*
 * Enriches clickstream events before sending them on a background scope. Each event is turned into
 * a Gson JSON tree, and missing partner_common fields are filled in: the resource id from the
 * selected hotel, a default domain and type, and the user tuid. The current page name is also
 * added, and the tree is read back into the event's own class. EPCTracking is the Tracking handed
 * to shared UI, and its flag-gated and schema_v5 paths go through the same enrichment. If parsing
 * fails, the original event is sent unchanged.
 */
package com.ixrezo.partnercentral.sharedui

import com.eg.clickstream.ClickstreamTracker
import com.eg.clickstream.Event
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

class ClickstreamTrackingProvider(
    private val clickstreamTracker: ClickstreamTracker,
    private val hotelRepository: HotelRepository,
    private val gson: Gson,
    private val userRepository: UserRepository,
    private val pageNameStore: PageNameStore,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    private val featureFlagProvider: FeatureFlagProvider
) : TrackingProvider {

    inner class EPCTracking : Tracking {
        fun trackWithFeatureFlag(
            event: com.eg.clickstream.partner_central_clickstream.schema_v1.Event,
            featureFlag: FeatureFlag
        ) {
            // The flag is read on the caller's thread, and the event is only handed to track,
            // which launches the send, when the flag is true.
            val isEnabled = featureFlagProvider.invoke(featureFlag).valueJava
            if (isEnabled) track(event)
        }

        /**
         * Same enrichment as track, but with no server payload and no debug log line.
         */
        fun trackEvent(event: com.eg.clickstream.schema_v5.Event, pageProductLine: String?) {
            scope.launch {
                val enrichedEvent = event.autoPopulateObjects()
                clickstreamTracker.track(enrichedEvent)
            }
        }

        override fun track(event: Event, serverPayload: String?) {
            scope.launch {
                // Enrichment runs inside the coroutine, so the Gson round trip and repository
                // reads stay off the caller's thread.
                val enrichedEvent = event.autoPopulateObjects()
                clickstreamTracker.track(enrichedEvent, serverPayload)
                // The debug log runs after sending and is wrapped in runCatching, so a failed cast
                // or lookup there cannot affect delivery.
                runCatching {
                    val eventObject = gson.toJsonTree(enrichedEvent) as JsonObject
                    val eventName = eventObject.get("event")?.asJsonObject?.get("event_name")
                    val pageName = eventObject.get("experience")?.asJsonObject?.get("page_name")
                    Timber.d("Clickstream event tracked: event:$eventName pageName:$pageName")
                }
            }
        }
    }

    /**
     * The tracking logic.
     */
    override val tracking: Tracking = EPCTracking()

    /**
     * Auto Populate Objects like user and hotel
     */
    internal fun <T : Event> T.autoPopulateObjects(): T {
        // The tree is edited in place, then deserialized with this::class.java so the concrete
        // event subclass is kept.
        return try {
            val json = gson.toJsonTree(this) as JsonObject
            autoPopulatePartnerCommonObject(json)
            autoPopulatePageName(json)
            gson.fromJson(json, this::class.java)
        } catch (jsonParseException: JsonParseException) {
            Timber.e("Failed to autoPopulate missing clickstream objects", jsonParseException)
            this
        }
    }

    private fun autoPopulatePartnerCommonObject(json: JsonObject) {
        // Creates the block when it is absent, which is what makes the !! below hold.
        if (!json.has(PartnerCommonBlock)) {
            json.add(PartnerCommonBlock, JsonObject())
        }
        val partnerCommon = json.getAsJsonObject(PartnerCommonBlock)!!
        autoPopulateResourcesInformation(partnerCommon)
        // A tuid the caller already set wins, and if getTuid returns null the field stays absent.
        if (partnerCommon[PartnerCommonUserId] == null) {
            userRepository.getTuid()?.let { tuid ->
                partnerCommon.addProperty(PartnerCommonUserId, tuid)
            }
        }
    }

    private fun autoPopulateResourcesInformation(partnerCommon: JsonObject) {
        // The selected hotel only supplies the id when the event has none.
        if (partnerCommon[PartnerCommonResourceId] == null) {
            hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
                partnerCommon.addProperty(PartnerCommonResourceId, hotelId)
            }
        }
        // Defaults are added only when some resource id exists. For example, with no hotel
        // selected and no id given, no resource fields are written at all.
        if (partnerCommon[PartnerCommonResourceId] != null) {
            if (partnerCommon[PartnerCommonResourceDomain] == null) {
                partnerCommon.addProperty(
                    PartnerCommonResourceDomain,
                    DefaultResourceDomain
                )
            }
            if (partnerCommon[PartnerCommonResourceType] == null) {
                partnerCommon.addProperty(
                    PartnerCommonResourceType,
                    DefaultResourceType
                )
            }
        }
    }

    private fun autoPopulatePageName(json: JsonObject) {
        if (!json.has(ExperienceBlock)) {
            json.add(ExperienceBlock, JsonObject())
        }
        val experience = json.getAsJsonObject(ExperienceBlock)
        // Unlike the partner_common fields, addProperty here replaces any page_name already on the
        // event. A null store value leaves the event's own name.
        val pageName = pageNameStore.getPageName().value
        pageName?.let {
            experience.addProperty(ExperiencePageName, it)
        }
    }
}
