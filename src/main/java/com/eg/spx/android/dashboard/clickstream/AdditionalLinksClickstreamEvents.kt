/*
 * Sends the clickstream events for the additional links module: the module being shown, a link
 * action being shown, and a link action being selected. Each function builds its own schema object
 * with default event and identifier blocks and the given page name in the experience block. It
 * then hands that object and the analytics payload string to the provider's tracker. When the
 * payload is null the function returns without making a track call. The three functions share no
 * state, so callers may invoke them in any order and as often as they like.
 */
package com.eg.spx.android.dashboard.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0.AdditionalLinksActionPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0.Event as AdditionalLinksActionPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0.Experience as AdditionalLinksActionPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0.Identifiers as AdditionalLinksActionPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0.AdditionalLinksActionSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0.Event as AdditionalLinksActionSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0.Experience as AdditionalLinksActionSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0.Identifiers as AdditionalLinksActionSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_module_presented_v1_0_0.AdditionalLinksModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_module_presented_v1_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_module_presented_v1_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_module_presented_v1_0_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Records that the additional links module was shown on the page named by pageName.
 */
fun trackAdditionalLinksModulePresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // The payload doubles as the gate: with a null payload no event object is even built.
    analyticsPayload?.let {
        // The payload travels as a separate argument next to the built event, so the schema object
        // itself carries only the page name.
        trackingProvider.tracking.track(
            AdditionalLinksModulePresented.builder(
                event = Event(),
                identifiers = Identifiers(),
                experience = Experience(pageName = pageName)
            ).build(),
            analyticsPayload
        )
    }
}

/**
 * Same flow as the module event, but built from the action-presented schema types, which are
 * imported under aliases to avoid name clashes.
 */
fun trackAdditionalLinksActionPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // A null payload means nothing is tracked for this action.
    analyticsPayload?.let {
        trackingProvider.tracking.track(
            AdditionalLinksActionPresented.builder(
                event = AdditionalLinksActionPresentedEvent(),
                identifiers = AdditionalLinksActionPresentedIdentifiers(),
                experience = AdditionalLinksActionPresentedExperience(pageName = pageName)
            ).build(),
            analyticsPayload
        )
    }
}

/**
 * Records a tap on an additional link, following the same build-then-track sequence.
 */
fun trackAdditionalLinksActionSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Skipped entirely when no payload came with the link.
    analyticsPayload?.let {
        trackingProvider.tracking.track(
            AdditionalLinksActionSelected.builder(
                event = AdditionalLinksActionSelectedEvent(),
                identifiers = AdditionalLinksActionSelectedIdentifiers(),
                experience = AdditionalLinksActionSelectedExperience(pageName = pageName)
            ).build(),
            analyticsPayload
        )
    }
}
