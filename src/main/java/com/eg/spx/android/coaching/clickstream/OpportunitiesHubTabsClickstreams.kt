package com.eg.spx.android.coaching.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.OpportunitiesHubTabsPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.AdditionalContext as OpportunitiesHubTabsSelectedAdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.Event as OpportunitiesHubTabsSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.Experience as OpportunitiesHubTabsSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.Identifiers as OpportunitiesHubTabsSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.OpportunitiesHubTabsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0.UserInterface as OpportunitiesHubTabsSelectedUserInterface
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Tracks when the Opportunities Hub tabs become visible to the user.
 *
 * @param position              Index of the tab at the time of interaction.
 * @param componentElementText  Text of the tab that was presented.
 * @param pageName              Name of the page the tabs are shown on.
 */
fun TrackingProvider.trackOpportunitiesHubTabsPresented(
    position: Int,
    componentElementText: String,
    pageName: String
) {
    val presentedEvent = OpportunitiesHubTabsPresented.builder(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName)
    ).build()

    presentedEvent.additionalContext = AdditionalContext(
        userInterface = UserInterface(
            componentElementText = componentElementText,
            componentPosition = position,
            componentName = "vmc_coaching_tip_state"
        )
    )

    tracking.track(presentedEvent)
}

/**
 * Tracks when the user selects an Opportunities Hub tab.
 *
 * @param position              Index of the tab at the time of interaction.
 * @param componentElementText  Text of the tab that was selected.
 * @param pageName              Name of the page the tabs are shown on.
 */
fun TrackingProvider.trackOpportunitiesHubTabsSelected(
    position: Int,
    componentElementText: String,
    pageName: String
) {
    val selectedEvent = OpportunitiesHubTabsSelected.builder(
        event = OpportunitiesHubTabsSelectedEvent(),
        identifiers = OpportunitiesHubTabsSelectedIdentifiers(),
        experience = OpportunitiesHubTabsSelectedExperience(pageName)
    ).build()

    selectedEvent.additionalContext = OpportunitiesHubTabsSelectedAdditionalContext(
        userInterface = OpportunitiesHubTabsSelectedUserInterface(
            componentPosition = position,
            componentElementText = componentElementText,
            componentName = "vmc_coaching_tip_state"
        )
    )

    tracking.track(selectedEvent)
}
