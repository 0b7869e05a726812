/*
 * Checks that ClickstreamTracker turns a typed MarkSpamSelected event into one JSON payload. The
 * payload merges the event's own fields, app data from a PartnerTenantApplicationDataProvider, SDK
 * and device data, and the matching entry of a server payload. The publisher is a stub that
 * collects what it receives, so the test reads the exact JSON that would be sent.
 */
package com.eg.clickstream

import com.eg.clickstream.android.AndroidDeviceContextProvider
import com.eg.clickstream.android.AndroidSdkDataProvider
import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.event_merger.ServerClientEventMerger
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.AndroidApplication
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Identifiers
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PointOfSale
import com.eg.clickstream.serde.EventPacker
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.MarkSpamSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.PartnerCommon
import com.google.gson.Gson
import com.google.gson.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Event as AppEvent
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.Experience as AppExperience

@RunWith(RobolectricTestRunner::class)
class ClickstreamTrackerTest {

    @Test
    fun builtEventIsPackedIntoThePayloadThatIsSent() {
        val context = RuntimeEnvironment.getApplication()
        val gson = Gson()
        // Supplies the values that should appear as identifiers.device_user_agent_id,
        // point_of_sale.eg_pos_id and experience.app_name.
        val appData = object : PartnerTenantApplicationDataProvider {
            override fun getApplicationDataPartnerTenantV1() = AndroidApplication(
                event = AppEvent(),
                identifiers = Identifiers(deviceUserAgentId = "duaid-1"),
                pointOfSale = PointOfSale(egPosId = "EXPEDIA_US"),
                experience = AppExperience(appName = "PartnerCentral", appVersion = "1.0"),
            )
        }
        val sent = mutableListOf<JsonElement>()
        // Both single-element overloads funnel into the list overload, so whichever one the
        // tracker calls, the events end up in sent.
        val publisher = object : EventPublisher {
            override fun publish(event: EventPayload) = publish(gson.toJsonTree(event))
            override fun publish(events: List<JsonElement>) { sent += events }
            override fun publish(event: JsonElement) = publish(listOf(event))
        }
        // Built with real collaborators, so the merge, packing and device data in the checked
        // payload come from the production code.
        val factory = ClickstreamPayloadFactory2(
            gson, SchemaMerger(), appData,
            AndroidSdkDataProvider(context, AndroidDeviceContextProvider(context)),
            ServerClientEventMerger(gson, SchemaMerger(), EventPacker()),
        )
        // The page name "Inbox" should come out as experience.page_name, and resource id "R-42" as
        // partner_common.resource_id.
        val event = MarkSpamSelected.builder(Event.builder().build(), Experience.builder("Inbox").build())
            .partnerCommon(PartnerCommon.builder().resourceId("R-42").build())
            .build()
        // Holds two server entries. The test expects the sent payload to carry the
        // mark_spam.selected entry's resource_type, not anything from the archive.selected entry.
        val serverPayload = """[{"event":{"event_name":"archive.selected","event_version":"2.1.1"}},
            {"event":{"event_name":"mark_spam.selected","event_version":"2.1.1"},"partner_common":{"resource_type":"reservation"}}]"""

        // The event and the raw server payload string go through the factory to the stub
        // publisher.
        ClickstreamTracker(factory, publisher).track(event, serverPayload)

        // single() fails if the tracker published no element or more than one.
        val json = sent.single().asJsonObject
        // Reads a string field of a nested object; a missing object or key throws and fails the
        // test.
        val field = { obj: String, key: String -> json.getAsJsonObject(obj).get(key).asString }
        assertEquals("mark_spam.selected", field("event", "event_name"))
        assertEquals("2.1.1", field("event", "event_version"))
        // None of the test's inputs sets tenant, device_os or experience_type, so these values
        // come from the factory and its providers.
        assertEquals("PartnerCentralClickstream", field("event", "tenant"))
        assertEquals("Inbox", field("experience", "page_name"))
        assertEquals("PartnerCentral", field("experience", "app_name"))
        assertEquals("R-42", field("partner_common", "resource_id"))
        // This value exists only in the server payload, so it shows that the server entry was
        // merged in.
        assertEquals("reservation", field("partner_common", "resource_type"))
        assertEquals("duaid-1", field("identifiers", "device_user_agent_id"))
        assertEquals("EXPEDIA_US", field("point_of_sale", "eg_pos_id"))
        assertEquals("Android", field("device_information", "device_os"))
        assertEquals("Native App", field("experience", "experience_type"))
    }
}
